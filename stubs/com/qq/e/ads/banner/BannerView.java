/*
 * Stand-in for GDT's ad SDK, which can't be had here: a plain orange placeholder banner, no ad
 * server. loadAD reports receive; a click reports click.
 */
package com.qq.e.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class BannerView extends TextView {
	private BannerADListener listener;

	public BannerView(Activity activity, ADSize size, String appId, String posId) {
		super(activity);
		setText("GDT ad");
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.rgb(0xF5, 0xA6, 0x23));
		setGravity(Gravity.CENTER);
		setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
		setOnClickListener(v -> listener.onADClicked());
	}

	public void setADListener(BannerADListener listener) {
		this.listener = listener;
	}

	/** With no ad server there is nothing to refresh from, so the interval is not kept. */
	public void setRefresh(int seconds) {
	}

	public void loadAD() {
		listener.onADReceiv();
	}
}
