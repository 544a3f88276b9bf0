package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.TrackedEvents;

/**
 * Starts the app under Robolectric, its host here, and prints what the screen holds and the events
 * that reached the StatService log. A launcher, not a test: mvn -q test -Dtest=Launch [-DadType=0]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		ViewGroup container = MainActivityTest.launch(System.getProperty("adType"));
		System.out.println("Screen: " + container.getClass().getName());
		for (int i = 0; i < container.getChildCount(); i++) {
			View banner = container.getChildAt(i);
			System.out.println("  " + banner.getClass().getName() + " \"" + ((TextView) banner).getText()
					+ "\" " + banner.getWidth() + "x" + banner.getHeight() + " px");
		}
		System.out.println("Events: " + TrackedEvents.read());
	}

}
