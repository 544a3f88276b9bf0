/*
 * Drives both banner listeners through their callbacks and checks which ones reach the StatService
 * log: each banner's receive, click and failure events, and silence for the rest.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BannerListenersTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/** Shows a banner of the given type on the activity's screen. */
	private LinearLayout showBanner(String adType) {
		LinearLayout container = new LinearLayout(activity);
		// Setting the container as content attaches it to a window, which is what makes AdView
		// report ready and show.
		activity.setContentView(container);
		AdProvider provider = new BannerAdProvider();
		provider.setAdType(adType);
		provider.showBanner(activity, container);
		return container;
	}

	@Test
	public void baiduShowClickAndFailureAreTracked() {
		LinearLayout container = showBanner("0");
		assertEquals(List.of("ad_baidu_receive_success"), TrackedEvents.read());
		// performClick runs the banner's click listener, which appends the click event after the
		// receive event.
		container.getChildAt(0).performClick();
		assertEquals(List.of("ad_baidu_receive_success", "ad_baidu_click"), TrackedEvents.read());

		ShadowLog.clear();
		BaiduBannerListener listener = new BaiduBannerListener(activity);
		// Listeners built directly let each callback be called on its own; these calls must add
		// nothing to the cleared log.
		listener.onAdReady(null);
		listener.onAdSwitch();
		assertEquals(List.of(), TrackedEvents.read());
		listener.onAdFailed("no fill");
		assertEquals(List.of("ad_baidu_receive_fail"), TrackedEvents.read());
	}

	@Test
	public void gdtReceiveClickAndNoAdAreTracked() {
		LinearLayout container = showBanner("1");
		assertEquals(List.of("ad_gdt_receive_success"), TrackedEvents.read());
		container.getChildAt(0).performClick();
		assertEquals(List.of("ad_gdt_receive_success", "ad_gdt_click"), TrackedEvents.read());

		ShadowLog.clear();
		GdtBannerListener listener = new GdtBannerListener(activity);
		listener.onADCloseOverlay();
		listener.onADClosed();
		listener.onADExposure();
		listener.onADLeftApplication();
		listener.onADOpenOverlay();
		assertEquals(List.of(), TrackedEvents.read());
		// The error code does not appear in the tracked event name.
		listener.onNoAD(5004);
		assertEquals(List.of("ad_gdt_receive_noad"), TrackedEvents.read());
	}

}
