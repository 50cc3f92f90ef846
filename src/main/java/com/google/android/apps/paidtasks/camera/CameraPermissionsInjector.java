/*
 * InjectableActivity.injectOnce casts gm().b() to this type and calls injectMembers with the
 * activity.
 */
package com.google.android.apps.paidtasks.camera;

public interface CameraPermissionsInjector {
    void injectMembers(CameraPermissionsActivity camera);
}
