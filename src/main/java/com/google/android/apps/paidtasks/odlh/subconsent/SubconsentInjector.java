package com.google.android.apps.paidtasks.odlh.subconsent;

/**
 * Injects the dependencies of a {@link GorSubconsentBottomSheet}.
 */
public interface SubconsentInjector {
  /**
   * Called at most once per fragment, from HiltFragment.injectOnce.
   */
  void injectMembers(GorSubconsentBottomSheet fragment);
}
