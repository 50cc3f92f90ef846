package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The viewholder that shows information about a new survey. */
class NewSurveyViewHolder extends RecyclerView.ViewHolder {
  /**
   * SurveyCardAdapter finds the expiry text and buttons through itemView when binding.
   */
  NewSurveyViewHolder(SurveyCardAdapter surveyAdapter, View itemView) {
    super(itemView);
  }
}
