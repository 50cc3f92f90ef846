package com.google.android.apps.paidtasks.camera;

/**
 * Base activity that injects the members of {@link NativeCaptureActivity} once its context is
 * available.
 */
abstract class CaptureBaseActivity extends com.google.android.apps.paidtasks.activity.BaseActivity {
  private boolean injected = false;

  CaptureBaseActivity() {
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    ag(new CaptureReadyListener(this));
  }

  /**
   * Injects the activity's members, at most once.
   */
  @Override
  protected void injectActivity() {
    if (!injected) {
      // The flag is set before injecting, so a repeat call, even one made during injection,
      // returns without injecting again.
      injected = true;
      NativeCaptureInjector injector =
          ((NativeCaptureInjector) gm().b());
      injector.inject((NativeCaptureActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
