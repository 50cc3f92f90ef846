/*
 * Adapts a LocationSurveyabilityCard to PermissionHost so the permission flows built in the card
 * reach its fragment through createLiveData and getContext; subclasses override hooks to run the
 * presenter.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.content.Context;

import androidx.a.b.a.b_2;
import androidx.activity.result.ActivityResultCallback;
import androidx.a.b.e_2;

import com.google.android.apps.paidtasks.offline.PermissionActions;
import com.google.android.apps.paidtasks.offline.PermissionHost;

abstract class SurveyabilityBridge implements PermissionHost {
   final LocationSurveyabilityCard card;

   SurveyabilityBridge(LocationSurveyabilityCard card) {
      this.card = card;
   }

   @Override
   public e_2 createLiveData(b_2 contract, ActivityResultCallback callback) {
      // Forwards contract and callback unchanged to the card's fragment; every bridge built for
      // one card reuses that fragment.
      return this.card.fragment.S(contract, callback);
   }

   @Override
   public Context getContext() {
      return this.card.fragment;
   }

   /**
    * Defaults: onHostStart maps to the denied action, onHostStop to settings opened, refreshState to
    * granted.
    */
   @Override
   public void onHostStart() {
      PermissionActions.onPermissionDenied(this);
   }

   @Override
   public void onHostStop() {
      PermissionActions.onSettingsOpened(this);
   }

   @Override
   public void refreshState() {
      PermissionActions.onPermissionGranted(this);
   }
}
