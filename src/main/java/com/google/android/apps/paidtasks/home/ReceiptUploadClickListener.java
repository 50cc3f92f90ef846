/*
 * Click handler that starts a receipt upload through HomeActivity's receiptResultHandler,
 * accepting at most one click per HomeActivity.oneSecond window, timed with the activity's clock.
 */
package com.google.android.apps.paidtasks.home;

import android.view.View;

import com.google.au.aj.c.events.ClientEvent;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Objects;

class ReceiptUploadClickListener implements View.OnClickListener {
   final HomeActivity activity;
   /**
    * Time of the last accepted click; ignored clicks never move it.
    */
   private Instant lastClickTime;

   ReceiptUploadClickListener(HomeActivity activity) {
      Objects.requireNonNull(activity);
      this.activity = activity;
      // Starting at EPOCH lets the first click through.
      this.lastClickTime = Instant.EPOCH;
   }

   @Override
   public void onClick(View view) {
      Instant now = this.activity.clock.a();
      // A click less than oneSecond after the last accepted one is only logged. The window counts
      // from the last accepted click, so a steady stream of fast taps stays blocked until a gap of
      // oneSecond.
      if(Duration.between(this.lastClickTime, now).compareTo(HomeActivity.oneSecond) < 0) {
         ((com.google.m.f.i_2)((com.google.m.f.i_2)HomeActivity.getLogger().e()).n("com/google/android/apps/paidtasks/home/HomeActivity$1", "onClick", 344, "HomeActivity.java")).x("Receipt upload button clicked too quickly, ignoring");
      } else {
         // Updated before the upload starts, so a click made while the upload begins is already
         // rate-limited.
         this.lastClickTime = now;
         this.activity.analyticsLogger.recordEvent(ClientEvent.HOME_RECEIPT_UPLOAD_BUTTON_CLICKED);
         this.activity.receiptResultHandler.startReceiptUpload(this.activity);
      }

   }
}
