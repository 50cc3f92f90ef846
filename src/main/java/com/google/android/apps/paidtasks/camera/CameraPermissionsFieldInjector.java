/*
 * Static setters for CameraPermissionsActivity's package-private eventLogger and permissionChecker
 * fields, which the activity reads in its permission and launch methods.
 */
package com.google.android.apps.paidtasks.camera;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.PermissionHelper;

public final class CameraPermissionsFieldInjector {

    public static void setEventLogger(CameraPermissionsActivity camera, Analytics eventLogger) {
        camera.eventLogger = eventLogger;
    }

    public static void setPermissionChecker(
            CameraPermissionsActivity camera, PermissionHelper permissionChecker) {
        camera.permissionChecker = permissionChecker;
    }
}
