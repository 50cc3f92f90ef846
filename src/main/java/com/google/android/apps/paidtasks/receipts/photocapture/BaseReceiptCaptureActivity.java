/*
 * Arranges member injection for the capture activity: the constructor passes an
 * ActivityContextListener to ag, whose callback reaches injectActivity. That method casts this to
 * SimpleReceiptCaptureActivity and hands it to the ActivityInjector from gm().b(), guarded by the
 * injected flag so it happens once.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import com.google.android.apps.paidtasks.camera.NativeCaptureActivity;

abstract class BaseReceiptCaptureActivity extends NativeCaptureActivity {
  private boolean injected = false;

  BaseReceiptCaptureActivity() {
    super();
    registerContextListener();
  }

  private void registerContextListener() {
    ag(new ActivityContextListener(this));
  }

  /** Injects the activity's members, only on the first call. */
  @Override
  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((ActivityInjector) gm().b())
          .inject((SimpleReceiptCaptureActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
