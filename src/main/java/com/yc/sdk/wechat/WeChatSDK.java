/*
 * Keeps a single shared WeChat API and event handler, set by init, and forwards intents to the API
 * and request and response callbacks to the handler.
 */
package com.yc.sdk.wechat;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WeChatSDK {

    private static final WeChatSDK INSTANCE = new WeChatSDK();
    private IWXAPI api;
    private IWXAPIEventHandler handler;

    public static WeChatSDK getInstance() {
        return INSTANCE;
    }

    /**
     * Call this first, since every other method dereferences these fields and throws
     * NullPointerException while they are null.
     */
    public void init(IWXAPI api, IWXAPIEventHandler handler) {
        this.api = api;
        this.handler = handler;
    }

    /**
     * Events go to the handler passed here, not the one stored by init.
     */
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        api.handleIntent(intent, handler);
    }

    public void onReq(BaseReq baseReq) {
        handler.onReq(baseReq);
    }

    public void onResp(BaseResp baseResp) {
        handler.onResp(baseResp);
    }
}
