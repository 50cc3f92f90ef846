/*
 * Forwards each value it accepts, cast to ar, to WebAndAppActivityCard.observeRefresh together
 * with the card and fragment stored at construction; andThen chains another consumer through the
 * library default.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.ch;

import androidx.lifecycle.ar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SurveyabilityObserver implements Consumer {
  public WebAndAppActivityCard presenter;
  public ch fragment;

  public SurveyabilityObserver(WebAndAppActivityCard presenter, ch fragment) {
    this.presenter = presenter;
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object i) {
    WebAndAppActivityCard.observeRefresh(presenter, fragment, (ar) i);
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
