/*
 * Adapts a GmailLinkingConsentPeer to a Consumer for Optional.ifPresent. accept casts the receipts
 * consent state to ar and passes it to GmailLinkingConsentPeer.observeDialog, whose emissions call
 * r().
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;

import androidx.lifecycle.ar;

import java.util.function.Consumer;

public final class GmailLinkingDialogObserver implements Consumer {
  public GmailLinkingConsentPeer peer;
  public FragmentActivity activity;

    public GmailLinkingDialogObserver(GmailLinkingConsentPeer peer, FragmentActivity activity) {
      this.peer = peer;
      this.activity = activity;
    }

  @Override
  public final void accept(Object obj) {
    GmailLinkingConsentPeer.observeDialog(peer, activity, (ar) obj);
  }
}
