/*
 * Holds the one shared TosBottomSheetProvider, which is created when this class is first used.
 */
package com.google.android.apps.paidtasks.tos;

final class TosBottomSheetProviderHolder {
    static final TosBottomSheetProvider instance = new TosBottomSheetProvider();

}
