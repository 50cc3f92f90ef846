/*
 * Adapts a GmailLinkingConsentPeer to a Consumer for Optional.ifPresent. accept casts the consent
 * state to ar and passes it to GmailLinkingConsentPeer.observeLinking, whose emissions call
 * notifyChanged.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;

import androidx.lifecycle.ar;

import java.util.function.Consumer;

public final class GmailLinkingSettingsObserver implements Consumer {
  public GmailLinkingConsentPeer peer;
  public FragmentActivity activity;

    public GmailLinkingSettingsObserver(GmailLinkingConsentPeer peer, FragmentActivity activity) {
      this.peer = peer;
      this.activity = activity;
    }

  @Override
  public final void accept(Object obj) {
    GmailLinkingConsentPeer.observeLinking(peer, activity, (ar) obj);
  }
}
