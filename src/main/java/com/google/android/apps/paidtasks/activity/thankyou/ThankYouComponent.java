/*
 * Declares the single inject call that ThankYouBaseActivity uses to fill a ThankYouActivity's
 * fields.
 */
package com.google.android.apps.paidtasks.activity.thankyou;

public interface ThankYouComponent {
  void inject(ThankYouActivity activity);
}
