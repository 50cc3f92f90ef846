package com.google.android.apps.paidtasks.odlh.subconsent;

/**
 * Injects the dependencies of a {@link SubconsentBottomSheetFragment}.
 */
public interface SubconsentBottomSheetInjector {
  /**
   * Called at most once per fragment, from HiltBottomSheetFragment.injectOnce.
   */
  void injectMembers(SubconsentBottomSheetFragment fragment);
}
