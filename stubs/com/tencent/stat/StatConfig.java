/*
 * Stand-in for Tencent's analytics SDK, which can't be had here: the install channel is the app's
 * manifest meta-data InstallChannel, or null where there is none.
 */
package com.tencent.stat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class StatConfig {
	public static String getInstallChannel(Context ctx) {
		try {
			Bundle metaData = ctx.getPackageManager()
					.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
			return metaData == null ? null : metaData.getString("InstallChannel");
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
