/*
 * Receives each WaaBottomSheet to fill; BaseBottomSheetFragment.injectOnce calls it.
 */
package com.google.android.apps.paidtasks.waa;

public interface BottomSheetInjector {
  void injectBottomSheet(WaaBottomSheet bottomSheet);
}
