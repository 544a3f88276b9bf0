/*
 * Chooses between two banner SDKs at display time and attaches the chosen view to the caller's
 * container. setAdType only stores the text, and showBanner parses it later, so setAdType must be
 * called before showBanner to have any effect. getEventName works on its own and picks a display
 * event name from the install channel.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.AdView;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.BannerView;
import com.tencent.stat.StatConfig;

/**
 * banner广告提供者<br>
 * 根据广告类型显示百度或广点通广告
 */
public class BannerAdProvider implements AdProvider {
	/*
	 * 广点通 appid
	 */
	private final String gdtAppId = "YOUR_GDT_APP_ID";
	/*
	 * 广点通 posid
	 */
	private final String gdtPosId = "YOUR_GDT_POS_ID";
	/*
	 * 广点通广告刷新时间
	 */
	private final int refreshInterval = 16;

	/*
	* 百度 app_key
	*/
	private final String baiduAppKey = "YOUR_BAIDU_APP_KEY";

	/*
	 * 百度 appid
	 */
	private final String baiduAppId = "YOUR_BAIDU_APP_ID";

	/*
	 * duad 广告事件名称
	 */
	public final String duadEventName = "ad_show_duad";

	/*
	 * 广点通广告事件名称
	 */
	public final String gdtEventName = "ad_show_gdt";
	/**
	 * activity 上下文
	 */
	private Activity activity;

	/*
	 * 广告控件
	 */
	private Object adView;

	 /**
	 * 0 百度 ； 其他 广点通
	 */
	private int adType = 1; // 百度 0 广点通 1 默认

	/**
	 * 广告类型字符串，可解析为整数时覆盖 adType
	 */
	private String adTypeText = null;

	@Override
	public String getEventName(Context ctx) {
		String channel = StatConfig.getInstallChannel(ctx);
		// Only these four channel names map to the gdt event; any other value, including null,
		// gets the duad event.
		if ("qq".equals(channel) || // 应用宝
				"xiaomi".equals(channel) || // 小米应用商店
				"wandoujia".equals(channel) || // 豌豆荚
				"yingyonghui".equals(channel) // 应用汇
		) {
			return gdtEventName;
		} else {
			return duadEventName;
		}
	}


	@Override
	public void showBanner(Activity activity, ViewGroup container) {

		this.activity = activity;

		// A null or empty string, or text that fails to parse, leaves adType unchanged. It starts
		// at 1 and otherwise keeps whatever an earlier call parsed.
		if (!(adTypeText == null || "".equals(adTypeText))) {
			try {
				adType = Integer.valueOf(this.adTypeText);
			} catch (NumberFormatException e) {

			}
		}

		// Only 0 selects the AdView branch; for example, "2" or "-1" parse without error but still
		// fall through to BannerView.
		if (adType == 0) {
			//百度广告
			AdView baiduAdView = new AdView(activity, baiduAppId);
			baiduAdView.setListener(new BaiduBannerListener(activity));
			adView = baiduAdView;
			container.addView(baiduAdView);


		} else{
			//默认广点通广告
			BannerView gdtAdView = new BannerView(activity, ADSize.BANNER,
					gdtAppId, gdtPosId);
			gdtAdView.setADListener(new GdtBannerListener(activity));
			gdtAdView.setRefresh(refreshInterval);
			adView = gdtAdView;
			container.addView(gdtAdView);
			gdtAdView.loadAD();
		}
	}

	@Override
	public void setAdType(String adType) {
		this.adTypeText = adType;
	}

}
