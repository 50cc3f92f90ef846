/*
 * Holds one inflated age section view for the list adapter.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.View;

class AgeViewHolder extends android.support.v7.widget.hn {
   AgeViewHolder(AgeSection section, View itemView) {
      super(itemView);
   }
}
