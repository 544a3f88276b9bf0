/*
 * Launches the app the way a device does, through the launcher intent, and checks which banner
 * lands first in the screen's container and that the show event was tracked.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.baidu.mobads.AdView;
import com.qq.e.ads.banner.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.TrackedEvents;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Starts the manifest's launcher intent as a device would, with the ad type as its extra, and
	 * gives the container that the activity shows.
	 */
	static ViewGroup launch(String adType) throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Resolving the launcher intent, rather than naming MainActivity, checks that the manifest
		// really points at it.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		intent.putExtra("adType", adType);
		Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
		// android.R.id.content holds what setContentView was given, so its first child is the
		// activity's container.
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void launcherShowsGdtBannerAndTracksAdShow() throws Exception {
		assertTrue(launch(null).getChildAt(0) instanceof BannerView);
		assertTrue(TrackedEvents.read().contains("ad_show_duad"));
	}

	@Test
	public void launcherShowsBaiduBannerForAdTypeZero() throws Exception {
		// Both ad types expect ad_show_duad, because the event name follows the install channel,
		// not the banner shown.
		assertTrue(launch("0").getChildAt(0) instanceof AdView);
		assertTrue(TrackedEvents.read().contains("ad_show_duad"));
	}

}
