package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.offline.OdlhPermissionController;

/**
 * Only onHostStop is replaced with presenter.run(). onHostStart and refreshState keep the bridge defaults.
 */
class LocationManageCallback extends SurveyabilityBridge {
   final OdlhPermissionController callback;

   LocationManageCallback(LocationSurveyabilityCard card, OdlhPermissionController callback) {
      super(card);
      this.callback = callback;
   }

   @Override
   public void onHostStop() {
      this.callback.run();
   }
}
