package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.offline.OdlhPermissionController;

/**
 * Both onHostStart and refreshState run the presenter, replacing the bridge's denied and granted
 * defaults. onHostStop keeps the default.
 */
class LocationEnableCallback extends SurveyabilityBridge {
   final OdlhPermissionController callback;

   LocationEnableCallback(LocationSurveyabilityCard card, OdlhPermissionController callback) {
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
