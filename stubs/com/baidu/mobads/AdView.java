/*
 * Stand-in for Baidu's ad SDK, which can't be had here: a plain blue placeholder banner, no ad
 * server. Attached to a window it reports ready, then show; a click reports click.
 */
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import org.json.JSONObject;

public class AdView extends TextView {
	private AdViewListener listener;

	public AdView(Context context, String appId) {
		super(context);
		setText("Baidu ad");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0x1E, 0x4F, 0xC8));
		setGravity(Gravity.CENTER);
		setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
		setOnClickListener(v -> listener.onAdClick(new JSONObject()));
	}

	public void setListener(AdViewListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		listener.onAdReady(this);
		listener.onAdShow(new JSONObject());
	}
}
