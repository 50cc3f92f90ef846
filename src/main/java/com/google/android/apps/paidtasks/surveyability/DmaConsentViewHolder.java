/*
 * Wraps the inflated DMA consent section view. Only the view is handed to the superclass.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v7.widget.hn;
import android.view.View;

class DmaConsentViewHolder extends hn {

  DmaConsentViewHolder(DmaConsentPeer peer, View itemView) {
    super(itemView);
  }
}
