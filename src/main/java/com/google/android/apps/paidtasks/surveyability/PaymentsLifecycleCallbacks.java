/*
 * Lifecycle callbacks bound to one activity and one PaymentsPresenter. Every override calls the
 * base first and then ignores events from any other activity. For the stored activity, creation
 * restores controller state with the presenter's callback, start calls onStart and saving calls
 * saveState. Destruction releases the controller and unregisters these callbacks.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.apps.paidtasks.common.ActivityLifecycleAdapter;

import j$.util.Objects;

/**
 * Forwards lifecycle events of the host activity to the payment profile controller.
 */
class PaymentsLifecycleCallbacks extends ActivityLifecycleAdapter {

  final android.support.v4.app.ch activity;
  final PaymentsPresenter owner;

  PaymentsLifecycleCallbacks(PaymentsPresenter owner, android.support.v4.app.ch activity) {
    this.activity = activity;
    // A null owner throws NullPointerException here; the activity is not checked.
    this.owner = (PaymentsPresenter) Objects.requireNonNull(owner);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    super.onActivityCreated(activity, savedInstanceState);
    // Compares by identity. The callbacks are registered on the Application, so events arrive for
    // every activity and only the stored instance is handled.
    if (activity != this.activity) {
      return;
    }

    // savedInstanceState is null on a first creation and is passed on as it is, together with the
    // presenter's profile callback.
    PaymentsPresenter.getController(owner)
        .restoreState(savedInstanceState, PaymentsPresenter.getCallback(owner));
  }

  @Override
  public void onActivityStarted(Activity activity) {
    super.onActivityStarted(activity);
    if (activity != this.activity) {
      return;
    }

    PaymentsPresenter.getController(owner).onStart();
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    super.onActivitySaveInstanceState(activity, outState);
    if (activity != this.activity) {
      return;
    }

    // Writes controller state into the same Bundle that a later onActivityCreated gets back to
    // restore.
    PaymentsPresenter.getController(owner).saveState(outState);
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    super.onActivityDestroyed(activity);
    if (activity != this.activity) {
      return;
    }

    // Releases the controller once the stored activity is destroyed, and stops listening.
    PaymentsPresenter.getController(owner).release();
    // Unregisters from the Application it was registered on, so a released controller gets no
    // further lifecycle calls from this object.
    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
  }
}
