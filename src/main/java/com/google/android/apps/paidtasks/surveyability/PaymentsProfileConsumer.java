/*
 * Consumer that passes a UserProfile to PaymentsPresenter.onProfileUpdate, which hands it to the
 * payment profile controller. The add button uses it when the consent status is non-null.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.au.aj.c.a.profile.UserProfile;

import java.util.function.Consumer;

/**
 * Updates profile.
 */
public final class PaymentsProfileConsumer implements Consumer<UserProfile> {
  public PaymentsPresenter presenter;

  public PaymentsProfileConsumer(PaymentsPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(UserProfile profile) {
    PaymentsPresenter.onProfileUpdate(presenter, profile);
  }
}
