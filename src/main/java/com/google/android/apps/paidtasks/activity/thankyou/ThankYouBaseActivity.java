/*
 * Runs dependency injection for ThankYouActivity: the constructor registers a
 * ThankYouLifecycleCallback, whose context-available call lands in injectActivity.
 */
package com.google.android.apps.paidtasks.activity.thankyou;

import com.google.android.apps.paidtasks.activity.BaseActivity;

/** Injects the dependencies of {@link ThankYouActivity} a single time. */
abstract class ThankYouBaseActivity extends BaseActivity {

  private boolean injected = false;

  ThankYouBaseActivity() {
    registerLifecycleCallbacks();
  }

  private void registerLifecycleCallbacks() {
    addOnContextAvailableListener(new ThankYouLifecycleCallback(this));
  }

  @Override
  protected void injectActivity() {
    // The flag makes repeated calls do nothing, so fields are set at most once per instance; the
    // cast assumes this object is a ThankYouActivity.
    if (!injected) {
      injected = true;
      final ThankYouComponent component =
          (ThankYouComponent) gm().b();
      component.inject((ThankYouActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
