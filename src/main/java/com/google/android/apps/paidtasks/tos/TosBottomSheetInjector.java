/*
 * Declares one method that takes a TosBottomSheetFragment to inject.
 */
package com.google.android.apps.paidtasks.tos;

public interface TosBottomSheetInjector {
  void injectTosBottomSheet(TosBottomSheetFragment tosBottomSheetFragment);
}
