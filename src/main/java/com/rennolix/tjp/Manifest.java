/*
 * Holds one custom permission name string, scoped to the application's package prefix.
 */
package com.rennolix.tjp;

public final class Manifest {
  public static final class permission {
    public static final String XGPUSH_RECEIVE = "com.renratec.tjp.permission.XGPUSH_RECEIVE";
  }
}
