package com.google.android.apps.paidtasks.consent;

import android.support.v4.app.dv;

import com.google.m.r.a.dp;

/** Entry point of one consent flow: records its impression and dismissal and shows the flow. */
public interface ConsentEntryPoint {
  /** Records that the entry point was shown. */
  void onImpression();

  /** Records that the entry point was dismissed. */
  void onDismissed();

  /** Shows the consent flow. */
  dp showConsentFlow(dv fragmentManager);
}
