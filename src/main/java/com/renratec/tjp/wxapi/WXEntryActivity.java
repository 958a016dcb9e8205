/*
 * Makes the inherited entry activity available under this package, adding no behavior.
 */
package com.renratec.tjp.wxapi;

public class WXEntryActivity extends com.rennolix.tjp.wxapi.WXEntryActivity {
}
