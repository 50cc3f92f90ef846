package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

/**
 * Injects members of {@link InteractiveWebpageViewerActivity}.
 */
public interface ActivityInjector {

  /**
   * Called only while the base activity's injected flag is unset, so once per instance.
   */
  void injectActivity(InteractiveWebpageViewerActivity activity);
}
