package com.rennolix.tjp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Passes what WeChat sent on to the app in a broadcast named after this class.
 */
public class WXEntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getClass().getName())
        .setPackage(getPackageName()).putExtras(getIntent()));
    finish();
  }
}
