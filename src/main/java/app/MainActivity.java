/*
 * Builds a vertical LinearLayout as the whole screen, lets a BannerAdProvider fill it with a
 * banner chosen by the intent's adType extra, then tracks the provider's event name.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.tencent.stat.StatService;

import app.ads.AdProvider;
import app.ads.BannerAdProvider;

/**
 * 启动界面：显示 banner 广告并上报广告展示事件
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout container = new LinearLayout(this);
		container.setOrientation(LinearLayout.VERTICAL);
		setContentView(container);

		AdProvider adProvider = new BannerAdProvider();
		// The extra may be absent, so null can reach setAdType; the tests show that null gives the
		// non-"0" banner.
		adProvider.setAdType(getIntent().getStringExtra("adType"));
		adProvider.showBanner(this, container);
		StatService.trackCustomEvent(this, adProvider.getEventName(this));
	}

}
