/*
 * Contract for filling in the injected fields of a ConvertPaypalBottomSheetFragment.
 */
package com.google.android.apps.paidtasks.home;

public interface ConvertFragmentMembersInjector {
  void injectMembers(ConvertPaypalBottomSheetFragment convertPaypalBottomSheetFragment);
}
