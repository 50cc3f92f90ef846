/*
 * View holder for onboarding pages; it requires a non-null adapter but keeps no reference to it.
 */
package com.google.android.apps.paidtasks.onboarding;

import android.support.v7.widget.hn;
import android.view.View;

import j$.util.Objects;

class OnboardingViewHolder extends hn {

  OnboardingViewHolder(OnboardingAdapter adapter, View itemView) {
    super(itemView);
    Objects.requireNonNull(adapter);
  }
}
