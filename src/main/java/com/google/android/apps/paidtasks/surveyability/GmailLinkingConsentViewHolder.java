/*
 * Wraps the inflated Gmail linking section view. Only the view is handed to the superclass.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v7.widget.hn;
import android.view.View;

class GmailLinkingConsentViewHolder extends hn {

  GmailLinkingConsentViewHolder(GmailLinkingConsentPeer peer, View itemView) {
    super(itemView);
  }
}
