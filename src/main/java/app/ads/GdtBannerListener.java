/*
 * Reports BannerView callbacks to StatService as custom events, each with a debug log line. Only
 * the click, receive and no-ad callbacks record anything; the overlay, close, exposure and
 * leave-application callbacks are empty.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import com.qq.e.ads.banner.BannerADListener;
import com.tencent.stat.StatService;

public class GdtBannerListener implements BannerADListener {
	private final String label = "广点通广告";
	Context context;

	public GdtBannerListener(Context cx) {
		context = cx;
	}

	@Override
	public void onADClicked() {

		StatService.trackCustomEvent(context, "ad_gdt_click");
		Log.d(label, " cased in ....  ad_gdt_click ");
	}

	@Override
	public void onADCloseOverlay() {

	}

	@Override
	public void onADClosed() {

	}

	@Override
	public void onADExposure() {

	}

	@Override
	public void onADLeftApplication() {

	}

	@Override
	public void onADOpenOverlay() {

	}

	@Override
	public void onADReceiv() {

		StatService.trackCustomEvent(context, "ad_gdt_receive_success");
		Log.d(label, " cased in ....  ad_gdt_receive_success ");
	}

	@Override
	public void onNoAD(int errorCode) {

		// The errorCode is not recorded, so every no-ad failure is tracked under the same event
		// name.
		StatService.trackCustomEvent(context, "ad_gdt_receive_noad");
		Log.d(label, " cased in ....  ad_gdt_receive_fail ");
	}

}
