/*
 * Base permission host for the notifications card. Its Context and its activity result
 * registration both come from the presenter's fragment. By default, start, stop and refresh call
 * the PermissionActions denied, settings-opened and granted handlers. Subclasses override some of
 * these to call notifyChanged instead.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.content.Context;

import androidx.a.b.a.b_2;
import androidx.activity.result.ActivityResultCallback;
import androidx.a.b.e_2;

import com.google.android.apps.paidtasks.offline.PermissionActions;
import com.google.android.apps.paidtasks.offline.PermissionHost;

import j$.util.Objects;

/**
 * Base permission host for the notifications card. Delegates to the presenter's activity.
 */
abstract class SurveyCardCallbacks implements PermissionHost {

  final NotificationsPresenter owner;

  SurveyCardCallbacks(NotificationsPresenter owner) {
    // A null owner throws NullPointerException here, so later getActivity calls always have an
    // owner.
    this.owner = (NotificationsPresenter) Objects.requireNonNull(owner);
  }

  @Override
  public Context getContext() {
    return NotificationsPresenter.getActivity(owner);
  }

  @Override
  public e_2 createLiveData(b_2 t, ActivityResultCallback f) {
    // Passes both arguments unchanged to S on the presenter's fragment.
    return NotificationsPresenter.getActivity(owner).S(t, f);
  }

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
