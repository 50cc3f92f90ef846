/*
 * Holds one shared PermissionHelperProvider, created when this class first initializes.
 */
package com.google.android.apps.paidtasks.common;

final class PermissionHelperHolder {
  static final PermissionHelperProvider INSTANCE = new PermissionHelperProvider();
}
