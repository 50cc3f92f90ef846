/*
 * Keeps the onboarding pager's controls in step with the selected page. It hides back on the first
 * page and next on the last, marks the matching tab indicator, and logs a client event for each
 * move using WarmWelcomeActivity's transition table. currentPage holds the page that was selected
 * before each call.
 */
package com.google.android.apps.paidtasks.onboarding;

import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.au.aj.c.events.ClientEvent;

class PageChangeListener extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
{
    final WarmWelcomeActivity activity;
    final ViewPager2 pager;
    final Button previousButton;
    final Button nextButton;
    private int currentPage;

    PageChangeListener(final WarmWelcomeActivity activity, final ViewPager2 pager, final Button button, final Button button2) {
        this.currentPage = 0;
        this.pager = pager;
        this.previousButton = button;
        this.nextButton = button2;
        this.activity = activity;
    }

    private void logPageTransition(final int from, final int to) {
        // Reselecting the current page, such as 0 at start, logs nothing. Moves missing from the
        // table, such as 0 to 2, log EVENT_UNSPECIFIED.
        if (from != to) {
            final PageRange create = PageRange.create(from, to);
            if (WarmWelcomeActivity.getTabTransitions().containsKey(create)) {
                this.activity.eventLogger.recordEvent((ClientEvent)WarmWelcomeActivity.getTabTransitions().get(create));
            }
            else {
                this.activity.eventLogger.recordEvent(ClientEvent.EVENT_UNSPECIFIED);
            }
        }
    }

    @Override
    public void onPageSelected(final int n) {
        // With 3 pages lastPage is 2, so selecting 2 from 1 logs SETUP_WW_2_NEXT, shows back,
        // hides next and marks the third indicator.
        final int lastPage = this.pager.getAdapter().getItemCount() - 1;
        this.logPageTransition(this.currentPage, n);
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, which keeps the button's space so the layout
        // does not shift.
        this.previousButton.setVisibility((n > 0) ? 0 : 4);
        this.nextButton.setVisibility((n != lastPage) ? 0 : 4);
        for (int i = 0; i < WarmWelcomeActivity.getTabIndicatorIds().size(); ++i) {
            if (i == n) {
                ((ImageView)this.activity.findViewById((Integer)WarmWelcomeActivity.getTabIndicatorIds().get(i))).setImageResource(2131231409);
            }
            else {
                ((ImageView)this.activity.findViewById((Integer)WarmWelcomeActivity.getTabIndicatorIds().get(i))).setImageResource(2131231422);
            }
        }
        // Updated only after logging, so the next call sees the page being left.
        this.currentPage = n;
    }
}
