/*
 * Holds a card item view by passing it to the superclass constructor.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.View;

class SurveyabilityViewHolder extends android.support.v7.widget.hn {
  SurveyabilityViewHolder(WebAndAppActivityCard card, View itemView) {
    super(itemView);
  }
}
