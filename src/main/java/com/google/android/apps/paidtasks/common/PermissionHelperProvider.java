/*
 * create returns one shared provider, while c() and newPermissionHelper build a new
 * PermissionHelper on every call.
 */
package com.google.android.apps.paidtasks.common;

public final class PermissionHelperProvider implements b.b.f_2 {
  @Override
  public PermissionHelper c() {
    return newPermissionHelper();
  }

  public static PermissionHelperProvider create() {
    return PermissionHelperHolder.INSTANCE;
  }

  public static PermissionHelper newPermissionHelper() {
    return new PermissionHelper();
  }
}
