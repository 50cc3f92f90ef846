/*
 * Waits on a RecyclerView for newState 0, then calls aE with itself. Unless the controller reports
 * the highlight dismissed, it shows the highlight for highlightIndex using the stored transaction
 * and records PAID_REFERRAL_FEATURE_HIGHLIGHT_SHOWN. It then clears the enrollment notification
 * and saves the clock's a() value as the seen time.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import android.support.v4.app.ch;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.gy;

import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

/** Shows the feature highlight once the list stops scrolling. */
class FeatureHighlightScrollListener extends gy {
  final int highlightIndex;
  final ch transaction;
  final ShareWithFriendsController controller;

  FeatureHighlightScrollListener(
      ShareWithFriendsController controller, int highlightIndex, ch transaction) {
    super();
    this.highlightIndex = highlightIndex;
    this.transaction = transaction;
    Objects.requireNonNull(controller);
    this.controller = controller;
  }

  @Override
  public void b(RecyclerView view, int newState) {
    // Any newState other than 0 does nothing.
    if (newState == 0) {
      view.aE(this);
      // The aE call above runs whether or not the highlight was dismissed; only the showing,
      // event, notification and seen time depend on this check.
      if (!controller.hasDismissedHighlight()) {
        ShareWithFriendsController.showFeatureHighlightFor(controller, highlightIndex, transaction);
        ShareWithFriendsController.analyticsOf(controller)
            .recordEvent(ClientEvent.PAID_REFERRAL_FEATURE_HIGHLIGHT_SHOWN);
        ShareWithFriendsController.notifierOf(controller).clearPaidReferralEnrollmentNotification();

        ShareWithFriendsController.userDataOf(controller)
            .setHasSeenPaidReferralHighlight(ShareWithFriendsController.clockOf(controller).a());
      }
    }
  }
}
