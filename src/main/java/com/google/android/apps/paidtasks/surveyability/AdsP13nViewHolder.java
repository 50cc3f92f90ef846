/*
 * Holds one inflated AdsP13n section view for the list adapter.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.View;

class AdsP13nViewHolder extends android.support.v7.widget.hn {
   AdsP13nViewHolder(AdsP13nSection section, View itemView) {
      super(itemView);
   }
}
