/*
 * Stand-in for Tencent's analytics SDK, whose server can't be reached here: an event is written to
 * the Android log under the tag StatService.
 */
package com.tencent.stat;

import android.content.Context;
import android.util.Log;

public class StatService {
	public static void trackCustomEvent(Context ctx, String eventId) {
		Log.i("StatService", eventId);
	}
}
