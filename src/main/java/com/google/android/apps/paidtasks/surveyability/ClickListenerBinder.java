/*
 * Adapts SurveyabilityAdapter.applyClickListener to a Consumer of view ids. A stream of ids can
 * then attach the adapter's click handling to each matching view in one holder.
 */
package com.google.android.apps.paidtasks.surveyability;

import java.util.function.Consumer;

public final class ClickListenerBinder implements Consumer<Integer> {
  public SurveyabilityAdapter adapter;
  public android.support.v7.widget.hn viewHolder;

  public ClickListenerBinder(
      final SurveyabilityAdapter adapter, final android.support.v7.widget.hn viewHolder) {
    this.adapter = adapter;
    this.viewHolder = viewHolder;
  }

  @Override
  public void accept(final Integer id) {
    SurveyabilityAdapter.applyClickListener(adapter, viewHolder, id);
  }
}
