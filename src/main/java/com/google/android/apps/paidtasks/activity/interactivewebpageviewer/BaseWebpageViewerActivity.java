/*
 * The constructor registers an ActivityAttachListener, so injection runs once a context is
 * available. injectActivity then passes this activity to the ActivityInjector obtained from
 * gm().b(), and injected2 limits that to one time.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

/**
 * Base activity that injects {@link InteractiveWebpageViewerActivity} once.
 */
abstract class BaseWebpageViewerActivity
    extends com.google.android.apps.paidtasks.activity.BaseActivity {
  private boolean injected2 = false;
  BaseWebpageViewerActivity() {
    registerAttachListener();
  }
  private void registerAttachListener() {
    ag(new ActivityAttachListener(this));
  }
  @Override
  protected void injectActivity() {
    if (!injected2) {
      injected2 = true;
      ((ActivityInjector) gm().b())
          .injectActivity(((InteractiveWebpageViewerActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
    }
  }
}
