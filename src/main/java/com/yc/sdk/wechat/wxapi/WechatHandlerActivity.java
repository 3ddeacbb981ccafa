/*
 * Relays WeChat callbacks: each launch intent goes to the shared WeChatSDK instance, which calls
 * onReq or onResp here; both forward to that instance, then close the activity.
 */
package com.yc.sdk.wechat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.yc.sdk.wechat.WeChatSDK;

public class WechatHandlerActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatSDK.getInstance().handleIntent(getIntent(),this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps later getIntent calls on the newest intent, not the first one.
        setIntent(intent);
        WeChatSDK.getInstance().handleIntent(intent,this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        WeChatSDK.getInstance().onReq(baseReq);
        // Finishing here ends the activity after one callback.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        WeChatSDK.getInstance().onResp(baseResp);
        finish();
    }
}
