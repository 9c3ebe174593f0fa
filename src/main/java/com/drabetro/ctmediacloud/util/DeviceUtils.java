/*
 * Returns the Settings.Secure ANDROID_ID, read through the context's content resolver, as the
 * device id.
 */
package com.drabetro.ctmediacloud.util;

import android.content.Context;
import android.provider.Settings.Secure;

public class DeviceUtils {

	public static String getDeviceId(Context context) {
		return Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
	}
}
