/*
 * Keys for DialogRouter's handler map; CONFIDENTIALITY is the only one.
 */
package com.google.android.apps.paidtasks.dialogs;

public enum DialogType {
    CONFIDENTIALITY
}
