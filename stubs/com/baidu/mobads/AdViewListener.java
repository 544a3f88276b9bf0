/*
 * Stand-in for Baidu's ad SDK, which can't be had here: the callbacks that app.ads.BaiduBannerListener
 * takes.
 */
package com.baidu.mobads;

import org.json.JSONObject;

public interface AdViewListener {
	void onAdReady(AdView adView);

	void onAdFailed(String reason);

	void onAdSwitch();

	void onAdClick(JSONObject info);

	void onAdShow(JSONObject info);
}
