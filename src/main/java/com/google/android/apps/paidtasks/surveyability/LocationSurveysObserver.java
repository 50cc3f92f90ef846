/*
 * Consumer that takes an ar and passes it, together with the stored presenter and fragment, to
 * LocationSurveysPresenter.observeState. The presenter gives it to Optional.ifPresent, so it runs
 * only when the background live data is non-null.
 */
package com.google.android.apps.paidtasks.surveyability;

import androidx.lifecycle.ar;

import java.util.function.Consumer;

/**
 * Subscribes the presenter to the live data once it is available.
 */
public final class LocationSurveysObserver implements Consumer<ar> {
  public LocationSurveysPresenter presenter;
  public android.support.v4.app.ch fragment;

  public LocationSurveysObserver(LocationSurveysPresenter presenter,
      android.support.v4.app.ch fragment) {
    this.presenter = presenter;
    this.fragment = fragment;
  }

  @Override
  public void accept(ar observer) {
    // Goes through the static bridge because subscribe is private to the presenter.
    LocationSurveysPresenter.observeState(presenter, fragment, observer);
  }
}
