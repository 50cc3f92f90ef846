package com.google.android.apps.paidtasks.common;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

/**
 * Basic helper class for requesting and checking app permissions.
 */

public class PermissionHelper {
  PermissionHelper() {}

  /**
   * Request permissions required by this app.
   */
  public void requestPermissions(Activity hostActivity, String[] permissions, int requestCode) {
    // Results arrive in the host activity's onRequestPermissionsResult, matched by requestCode.
    ActivityCompat.requestPermissions(hostActivity, permissions, requestCode);
  }

  /**
   * Returns {@code true} if this app has been granted all permissions indicated in
   * {@code requiredPermissions}. Return {@code false}, otherwise.
   */
  public boolean hasPermissions(Context context, String[] requiredPermissions) {
    // An empty array yields true, since nothing can be denied.
    for (String requiredPermission : requiredPermissions) {
      int result = ActivityCompat.checkSelfPermission(context, requiredPermission);
      // Any result other than PERMISSION_DENIED counts as granted.
      if (result == PackageManager.PERMISSION_DENIED) {
        return false;
      }
    }
    return true;
  }
}
