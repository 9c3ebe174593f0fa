/*
 * Robolectric tests check two flows: JsSdkDeviceInfo posting device information as JSON to a
 * main-looper handler, and WXEntryActivity toasting the extInfo of an app-extend WeChat message.
 */
package com.drabetro.cloud;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings.Secure;
import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import com.drabetro.cloud.jssdk.JsSdkDeviceInfo;
import com.gallatix.yutianxian.wxapi.WXEntryActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	@Test
	public void sendsDeviceInfo() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// Seeding ANDROID_ID with "abc" lets the expected JSON check it as the sign field.
		Secure.putString(activity.getContentResolver(), Secure.ANDROID_ID, "abc");
		List<String> got = new ArrayList<>();
		new JsSdkDeviceInfo(activity, new Handler(Looper.getMainLooper(), m -> got.add(m.what + " " + m.obj))).sendDeviceInfo();
		// Messages posted to the main looper are handled when it is idled, so this runs the
		// callback before the assertion.
		ShadowLooper.idleMainLooper();
		// One message is expected, with what 200 and the envelope JSON as obj, keys in
		// alphabetical order.
		assertEquals(List.of("200 {\"data\":{\"jssdkVersion\":\"1.0.0\",\"name\":\"robolectric\",\"os\":\"android\",\"sign\":\"abc\","
				+ "\"siteId\":\"10044\",\"type\":\"Android\",\"version\":\"15\"},\"method\":\"deviceGetInfo\"}"), got);
	}

	@Test
	public void showsExtInfoOfAppExtendMessage() {
		WXAppExtendObject obj = new WXAppExtendObject();
		obj.extInfo = "hello";
		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = obj;
		// The stub base method is empty, so the toast can only come from WXEntryActivity's own
		// override.
		Robolectric.setupActivity(WXEntryActivity.class).onShowMessageFromWXReq(msg);
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
	}
}
