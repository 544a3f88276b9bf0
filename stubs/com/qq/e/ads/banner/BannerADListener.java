/*
 * Stand-in for GDT's ad SDK, which can't be had here: the callbacks that app.ads.GdtBannerListener
 * takes.
 */
package com.qq.e.ads.banner;

public interface BannerADListener {
	void onADClicked();

	void onADCloseOverlay();

	void onADClosed();

	void onADExposure();

	void onADLeftApplication();

	void onADOpenOverlay();

	void onADReceiv();

	void onNoAD(int errorCode);
}
