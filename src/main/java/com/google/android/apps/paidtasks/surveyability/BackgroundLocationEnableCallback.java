/*
 * Built for the card's background-location flow only when presenter.isAndroidQOrLater is true;
 * onHostStart and refreshState call presenter.run(), and onHostStop falls through to
 * SurveyabilityBridge.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.offline.OdlhPermissionController;

class BackgroundLocationEnableCallback extends SurveyabilityBridge {
   final OdlhPermissionController callback;

   BackgroundLocationEnableCallback(LocationSurveyabilityCard card, OdlhPermissionController callback) {
      super(card);
      this.callback = callback;
   }

   @Override
   public void onHostStart() {
      this.callback.run();
   }

   @Override
   public void refreshState() {
      this.callback.run();
   }
}
