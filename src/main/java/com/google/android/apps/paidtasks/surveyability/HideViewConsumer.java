/*
 * Sets the view with the given id under the held view to GONE; a missing id throws
 * NullPointerException.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.View;

import java.util.function.Consumer;

public final class HideViewConsumer implements Consumer<Integer> {
  public View view;

  public HideViewConsumer(final View view) {
    this.view = view;
  }

  @Override
  public void accept(final Integer id) {
    view.findViewById(id).setVisibility(View.GONE);
  }
}
