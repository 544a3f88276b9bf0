/*
 * Checks BannerAdProvider on a bare activity: how the adType string picks the banner class, that
 * the parsed type outlives later setAdType calls, and how the event name follows the install
 * channel.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.baidu.mobads.AdView;
import com.qq.e.ads.banner.BannerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BannerAdProviderTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private View showBanner(AdProvider provider) {
		LinearLayout container = new LinearLayout(activity);
		provider.showBanner(activity, container);
		// Each call must add exactly one view, so a provider that adds a second banner fails here.
		assertEquals(1, container.getChildCount());
		return container.getChildAt(0);
	}

	@Test
	public void adTypeZeroShowsBaiduAndAnyOtherShowsGdt() {
		AdProvider provider = new BannerAdProvider();
		provider.setAdType("0");
		assertTrue(showBanner(provider) instanceof AdView);

		for (String adType : new String[] { "1", "-1", "abc", "", null }) {
			// The log is cleared per case so read() sees only this banner's events; "0" alone
			// selects AdView, and even "" and null fall through to BannerView.
			ShadowLog.clear();
			provider = new BannerAdProvider();
			provider.setAdType(adType);
			assertTrue(adType, showBanner(provider) instanceof BannerView);
			assertEquals(List.of("ad_gdt_receive_success"), TrackedEvents.read());
		}
	}

	@Test
	public void parsedAdTypeStaysForLaterCalls() {
		AdProvider provider = new BannerAdProvider();
		provider.setAdType("0");
		showBanner(provider);
		// Setting null after a banner was shown leaves the type at 0, so the second banner is
		// still an AdView.
		provider.setAdType(null);
		assertTrue(showBanner(provider) instanceof AdView);
	}

	@Test
	public void eventNameFollowsInstallChannel() {
		AdProvider provider = new BannerAdProvider();
		// Before any channel is set, the name defaults to ad_show_duad.
		assertEquals("ad_show_duad", provider.getEventName(activity));
		for (String channel : new String[] { "qq", "xiaomi", "wandoujia", "yingyonghui" }) {
			setInstallChannel(channel);
			assertEquals(channel, "ad_show_gdt", provider.getEventName(activity));
		}
		setInstallChannel("huawei");
		assertEquals("ad_show_duad", provider.getEventName(activity));
	}

	private void setInstallChannel(String channel) {
		Bundle metaData = new Bundle();
		metaData.putString("InstallChannel", channel);
		// Writes meta-data straight into Robolectric's package record, which
		// StatConfig.getInstallChannel reads back.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
				.applicationInfo.metaData = metaData;
	}

}
