/*
 * Receives an outcome through the cp callbacks. A true result fires the click listener built from
 * the owner's listener on the stored view. Success and failure both end with
 * FeatureSettings.finish on the owner.
 */
package com.google.android.libraries.onegoogle.common;

import android.view.View;

import com.google.m.r.a.cp;

import j$.util.Objects;

class ConsentClickCallback implements cp {

  final View view;
  final FeatureSettings owner;


  ConsentClickCallback(FeatureSettings owner, View view) {
    this.view = view;
    this.owner = Objects.requireNonNull(owner);
  }

  public void handleConsentResult(Boolean consentResult) {
    if (consentResult) {
      buildSetNine.getClickListener(owner.listener).onClick(view);
    }
    // Runs after the listener, so the click is handled before the owner is finished.
    FeatureSettings.finish(owner);
  }

  @Override
  public void a(Throwable throwable) {
    FeatureSettings.finish(owner);
  }

  @Override
  public void b(Object result) {
    handleConsentResult((Boolean) result);
  }
}
