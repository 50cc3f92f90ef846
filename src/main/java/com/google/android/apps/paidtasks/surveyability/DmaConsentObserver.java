/*
 * Adapts a DmaConsentPeer to a Consumer, so that Optional.ifPresent can hand it the payments state
 * object. accept casts that object to ar and passes it, with the stored activity, to
 * DmaConsentPeer.observe.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;

import androidx.lifecycle.ar;

import java.util.function.Consumer;

public final class DmaConsentObserver implements Consumer {
  public DmaConsentPeer peer;
  public FragmentActivity activity;

    public DmaConsentObserver(DmaConsentPeer presenter, FragmentActivity activity) {
      this.peer = presenter;
      this.activity = activity;
    }

  @Override
  public final void accept(Object obj) {
    DmaConsentPeer.observe(peer, activity, (ar) obj);
  }
}
