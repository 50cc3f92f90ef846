/*
 * Wraps the inflated gender section view. Only the view is given to the superclass.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v7.widget.hn;
import android.view.View;

class GenderConsentViewHolder extends hn {

  GenderConsentViewHolder(GenderConsentPeer peer, View itemView) {
    super(itemView);
  }
}
