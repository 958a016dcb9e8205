package com.rennolix.tjp.wxapi;

/**
 * Passes WeChat's pay result on to the app the same way, under its own action.
 */
public class WXPayEntryActivity extends WXEntryActivity {
}
