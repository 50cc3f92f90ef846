/*
 * Three sync settings with no fields or behavior of their own.
 */
package com.google.android.apps.paidtasks.g;

public enum SyncMode {
    OFF,
    NORMAL,
    ALWAYS
}
