/*
 * Carries the privacy flow's callbacks back to the prompt fragment. A failure records the
 * render-fail event, and a success hands the result to handlePrivacyFlowResult. In both cases the
 * fragment is dismissed afterwards.
 */
package com.google.android.apps.paidtasks.locationhistory;

import com.google.android.libraries.onegoogle.consent.model.AndroidPrivacyFlowResult;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.r.a.cp;

import j$.util.Objects;

class PrivacyFlowCallback implements cp {
  final LocationHistoryPromptFragment fragment;

  PrivacyFlowCallback(LocationHistoryPromptFragment fragment) {
    // Rejects a null fragment here rather than later, when a callback fires.
    this.fragment = Objects.requireNonNull(fragment);
  }

  @Override
  public void a(Throwable throwable) {
    fragment.analytics.recordEvent(ClientEvent.SETUP_LH_PROMPT_PP_FAIL_RENDER);

    // Remove the pending fragment.
    LocationHistoryPromptFragment.dismiss(fragment);
  }

  @Override
  public void b(Object o) {
    // Throws ClassCastException if the flow delivers anything other than a flow result.
    handleSuccess((AndroidPrivacyFlowResult) o);
  }

  public void handleSuccess(AndroidPrivacyFlowResult result) {
    fragment.handlePrivacyFlowResult(result);
    LocationHistoryPromptFragment.dismiss(fragment);
  }
}
