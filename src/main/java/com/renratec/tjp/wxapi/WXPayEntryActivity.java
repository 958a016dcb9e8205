package com.renratec.tjp.wxapi;

/**
 * 微信支付结果回调
 */
public class WXPayEntryActivity extends com.rennolix.tjp.wxapi.WXPayEntryActivity {
}
