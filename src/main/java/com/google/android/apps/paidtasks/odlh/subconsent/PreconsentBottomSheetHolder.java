/*
 * Holds the single shared PreconsentBottomSheetProvider, created when this holder class is first
 * initialized.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

final class PreconsentBottomSheetHolder {
    static final PreconsentBottomSheetProvider INSTANCE = new PreconsentBottomSheetProvider();
}
