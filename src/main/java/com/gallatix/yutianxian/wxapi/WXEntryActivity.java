/*
 * Handles requests WeChat passes back through ShareSDK's handler activity: get-message requests
 * are only printed to standard output, while show-message requests toast their app-extension
 * extInfo.
 */
package com.gallatix.yutianxian.wxapi;

import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {

	@Override
	public void onGetMessageFromWXReq(WXMediaMessage msg) {
		System.out.println("msg  " + msg);

	}

	@Override
	public void onShowMessageFromWXReq(WXMediaMessage msg) {
		// Null messages and other media types show nothing.
		if (msg != null && msg.mediaObject != null
				&& (msg.mediaObject instanceof WXAppExtendObject)) {
			WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
			Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
		}

	}

}
