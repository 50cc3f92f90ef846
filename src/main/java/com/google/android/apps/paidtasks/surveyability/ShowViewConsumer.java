/*
 * Sets the view with the given id under the held view to VISIBLE; a missing id throws
 * NullPointerException.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.View;

import java.util.function.Consumer;

public final class ShowViewConsumer implements Consumer<Integer> {
  public View view;

  public ShowViewConsumer(final View view) {
    this.view = view;
  }

  @Override
  public void accept(final Integer id) {
    view.findViewById(id).setVisibility(View.VISIBLE);
  }
}
