/*
 * Consumer that takes an ar and passes it, with the stored presenter and fragment, to
 * PaymentsPresenter.observeState. The presenter gives it to Optional.ifPresent, so it runs only
 * when the Gmail linking state is non-null.
 */
package com.google.android.apps.paidtasks.surveyability;

import androidx.lifecycle.ar;

import java.util.function.Consumer;

/**
 * Subscribes the presenter to the live data once it is available.
 */
public final class PaymentsObserver implements Consumer<ar> {
  public PaymentsPresenter presenter;
  public android.support.v4.app.ch fragment;

  public PaymentsObserver(PaymentsPresenter presenter,
      android.support.v4.app.ch fragment) {
    this.presenter = presenter;
    this.fragment = fragment;
  }

  @Override
  public void accept(ar observer) {
    PaymentsPresenter.observeState(presenter, fragment, observer);
  }
}
