/*
 * States InAppUpdates publishes; NO_APP_UPDATE also covers throttled nags and failed loads.
 */
package com.google.android.apps.paidtasks.inappupdates;

public enum AppUpdateState {
    APP_UPDATE_AVAILABLE,
    NO_APP_UPDATE,
    APP_UPDATE_SHOW_SNACKBAR
}
