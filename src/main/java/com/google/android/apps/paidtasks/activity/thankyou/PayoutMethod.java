/*
 * Two payout kinds; ThankYouActivity chooses PAYPAL exactly when the response has options.
 */
package com.google.android.apps.paidtasks.activity.thankyou;

/** Payout methods. */
enum PayoutMethod {
  GOOGLE_PLAY,
  PAYPAL
}
