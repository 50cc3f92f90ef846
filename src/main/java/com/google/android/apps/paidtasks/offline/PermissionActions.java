/*
 * Three static hooks taking a PermissionHost; each body is empty, so every call does nothing.
 */
package com.google.android.apps.paidtasks.offline;

public final class PermissionActions {

    public static void onPermissionDenied(PermissionHost host){}
    public static void onSettingsOpened(PermissionHost host) {}
    public static void onPermissionGranted(PermissionHost host){}
}
