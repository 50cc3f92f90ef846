/*
 * Runs on each pager selection and logs the move from the previously selected page. It shows back
 * only after the first page and next only before the last. It also makes the matching page view
 * visible and hides the others. currentPage starts at 0 and holds the previous selection until the
 * end of onPageSelected.
 */
package com.google.android.apps.paidtasks.newonboarding;

import android.view.View;
import android.widget.Button;

import androidx.viewpager2.widget.ViewPager2;

import com.google.au.aj.c.events.ClientEvent;

/** Keeps the back/next buttons, the visible page and the transition logging in step with the pager. */
class PageChangeCallback extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
  final WarmWelcomeActivity activity;
  final ViewPager2 pager;
  final Button backButton;
  final Button nextButton;
  private int currentPage = 0;

  PageChangeCallback(
      WarmWelcomeActivity activity, ViewPager2 pager, Button backButton, Button nextButton) {
    this.activity = activity;
    this.pager = pager;
    this.backButton = backButton;
    this.nextButton = nextButton;
  }

  @Override
  public void onPageSelected(int position) {
    // Reselecting the same page logs nothing. A page pair missing from transitions logs
    // EVENT_UNSPECIFIED.
    if (position != currentPage) {
      PageTransition transition = PageTransition.of(currentPage, position);
      activity.eventLogger.recordEvent(
          WarmWelcomeActivity.transitions.containsKey(transition)
              ? (ClientEvent) WarmWelcomeActivity.transitions.get(transition)
              : ClientEvent.EVENT_UNSPECIFIED);
    }
    // For example, with 3 items lastPage is 2, so on position 2 next becomes invisible.
    int lastPage = pager.getAdapter().getItemCount() - 1;
    backButton.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
    nextButton.setVisibility(position != lastPage ? View.VISIBLE : View.INVISIBLE);
    // The view at list index i belongs to page i. GONE removes the hidden views from layout.
    for (int i = 0; i < WarmWelcomeActivity.visibleViewIds.size(); i++) {
      activity
          .findViewById((Integer) WarmWelcomeActivity.visibleViewIds.get(i))
          .setVisibility(i == position ? View.VISIBLE : View.GONE);
    }
    currentPage = position;
  }
}
