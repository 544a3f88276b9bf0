/*
 * Reports banner lifecycle callbacks from the AdView SDK to StatService as custom events, each
 * with a fixed event name and a matching debug log line. The ready and switch callbacks record
 * nothing.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.tencent.stat.StatService;

import org.json.JSONObject;

public class BaiduBannerListener implements AdViewListener {
	private final String label = "百度广告";
	private Context context;

	/**
	 * The context is kept only to pass to StatService whenever an event is tracked.
	 */
	public BaiduBannerListener(Context cx) {
		context = cx;

	}

	// 广告收到时。
	@Override
	public void onAdReady(AdView readyView) {

	}

	@Override
	public void onAdFailed(String reason) {// reason 为失败原因

		StatService.trackCustomEvent(context, "ad_baidu_receive_fail");
		Log.d(label, " cased in ....  ad_baidu_receive_fail ");
	}

	@Override
	public void onAdSwitch() {

	}

	@Override
	public void onAdClick(JSONObject info) {
		// 用户已点击广告

		StatService.trackCustomEvent(context, "ad_baidu_click");
		Log.d(label, " cased in ....  ad_baidu_click ");
	}

	@Override
	public void onAdShow(JSONObject info) {

		StatService.trackCustomEvent(context, "ad_baidu_receive_success");
		Log.d(label, " cased in ....  ad_baidu_receive_success ");
	}

}
