package com.google.android.apps.paidtasks.surveyability;

import android.view.View;

/**
 * Plain holder over the inflated view. All click wiring happens in createSectionViewHolder.
 */
class SurveyabilityViewHolder2 extends android.support.v7.widget.hn {
   SurveyabilityViewHolder2(LocationSurveyabilityCard card, View view) {
      super(view);
   }
}
