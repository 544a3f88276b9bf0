package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * 广告提供者
 *
 */
public interface AdProvider{

	/**
	 * 根据安装渠道获取广告展示事件名称
	 */
	public String getEventName(Context ctx);

	/**
	 * 加载用于显示广告的控件
	 */
	public void showBanner(Activity ctx, ViewGroup layout);

	/**
	 * 设置广告类型
	 * 
	 * @param adType
	 *            广告类型，值为 0 是百度， 1 为广点通，其他值默认为广点通
	 */
	public void setAdType(String adType);

}
