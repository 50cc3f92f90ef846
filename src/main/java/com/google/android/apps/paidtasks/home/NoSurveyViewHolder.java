package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The viewholder that shows information when surveys aren't available. */
class NoSurveyViewHolder extends RecyclerView.ViewHolder {
  /**
   * SurveyCardAdapter sets visibility and clicks through itemView when binding.
   */
  NoSurveyViewHolder(SurveyCardAdapter surveyAdapter, View itemView) {
    super(itemView);
  }
}
