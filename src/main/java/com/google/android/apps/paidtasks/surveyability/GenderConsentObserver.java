/*
 * Adapts a GenderConsentPeer to a Consumer for Optional.ifPresent. accept casts the gender state
 * to ar and forwards it, with the stored activity, to GenderConsentPeer.observe.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;

import androidx.lifecycle.ar;

import java.util.function.Consumer;

public final class GenderConsentObserver implements Consumer {
  public GenderConsentPeer peer;
  public FragmentActivity activity;

    public GenderConsentObserver(GenderConsentPeer peer, FragmentActivity activity) {
      this.peer = peer;
      this.activity = activity;
    }

  @Override
  public final void accept(Object obj) {
    GenderConsentPeer.observe(peer, activity, (ar) obj);
  }
}
