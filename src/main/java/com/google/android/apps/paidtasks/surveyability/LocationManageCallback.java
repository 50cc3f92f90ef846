package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.offline.OdlhPermissionController;

/**
 * Only onStop is replaced with presenter.run(). onStart and refreshState keep the bridge defaults.
 */
class LocationManageCallback extends SurveyabilityBridge {
   final OdlhPermissionController callback;

   LocationManageCallback(LocationSurveyabilityCard card, OdlhPermissionController callback) {
      super(card);
      this.callback = callback;
   }

   @Override
   public void onStop() {
      this.callback.run();
   }
}
