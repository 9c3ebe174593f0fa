/*
 * Builds a device-info payload for the JavaScript side and hands it to the caller's Handler as
 * JSON. sendDeviceInfo fills a JsSdkDeviceEntity with the phone model, OS version and device id,
 * and wraps it under the method name deviceGetInfo. It then serializes the result and posts it as
 * a message with what 200 and the string in obj.
 */
package com.drabetro.cloud.jssdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.drabetro.cloud.entities.JsSdkDeviceEntity;
import com.drabetro.cloud.entities.JsSdkEntity;
import com.drabetro.ctmediacloud.util.DeviceUtils;
import com.cmstopcloud.librarys.utils.FastJsonTools;
import com.cmstopcloud.librarys.utils.PhoneInfoUtils;

/**
 * 向JS端发送设备信息
 */
public class JsSdkDeviceInfo {

	/**
	 * Used only as the context for reading the device id.
	 */
	private Activity activity;
	private Handler handler;

	public JsSdkDeviceInfo(Activity activity, Handler handler) {
		this.activity = activity;
		this.handler = handler;
	}

	/**
	 * 获取设备信息
	 */
	public void sendDeviceInfo() {
		JsSdkEntity<JsSdkDeviceEntity> jsSdkEntity = new JsSdkEntity<>();
		JsSdkDeviceEntity deviceEntity = new JsSdkDeviceEntity();
		deviceEntity.setName(PhoneInfoUtils.getModel());
		deviceEntity.setOs("android");
		deviceEntity.setType("Android");
		deviceEntity.setVersion(PhoneInfoUtils.getSystemVerison());
		deviceEntity.setSign(DeviceUtils.getDeviceId(activity));
		deviceEntity.setJssdkVersion("1.0.0");
		deviceEntity.setSiteId("10044");
		jsSdkEntity.setMethod("deviceGetInfo");
		jsSdkEntity.setData(deviceEntity);
		// The handler gets the JSON on its own looper thread, not here; if serialization throws,
		// the trace is printed and no message is sent.
		try {
			String infoJson = FastJsonTools.createJsonString(jsSdkEntity);
			Message msg = handler.obtainMessage();
			msg.what = 200;
			msg.obj = infoJson;
			handler.sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
