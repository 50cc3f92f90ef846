/*
 * Reacts to each ViewPager2 page selection by logging the transition from the previously selected
 * page, updating button visibility, toggling the shadow gradient and announcing the new page
 * header to accessibility services. It reads the fragment's pager, transition map and event logger
 * through package-level accessors, so the fragment's pager and eventLogger must be set before the
 * callback is registered.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

import android.view.View;
import android.widget.Button;

import com.google.android.apps.paidtasks.R;
import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

/** OnboardingPage change callback. */
class OnboardingPageChangeListener extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {

    final Button previousButton;
    final Button nextButton;
    final Button enrollButton;

    final View rootView;

    /**
     * Starts at 0, so the first selection of page 0 logs nothing because from and to are equal.
     */
    private int lastPosition = 0;
    private boolean hasScrolled = false;

    final OnboardingFragment fragment;

    OnboardingPageChangeListener(
            OnboardingFragment fragment,
            Button previousButton,
            Button nextButton,
            Button enrollButton,
            View rootView) {
        this.previousButton = previousButton;
        this.nextButton = nextButton;
        this.enrollButton = enrollButton;
        this.rootView = rootView;
        this.fragment = Objects.requireNonNull(fragment);
    }

    @Override
    public void onPageSelected(int position) {
        dispatchTransition(lastPosition, position);
        // Last index, for example 2 for three pages; with no adapter it is 0, so page 0 then shows
        // the enroll button.
        int maxPosition =
                OnboardingFragment.getPager(fragment).getAdapter() != null
                        ? OnboardingFragment.getPager(fragment).getAdapter().getItemCount() - 1
                        : 0;
        previousButton.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        // On the last page Next is removed from layout and Enroll replaces it, while Previous only
        // turns invisible on page 0 and keeps its space.
        nextButton.setVisibility(position == maxPosition ? View.GONE : View.VISIBLE);
        enrollButton.setVisibility(position == maxPosition ? View.VISIBLE : View.GONE);
        lastPosition = position;

        // The shadow gradient is only shown on the second page.
        View shadowGradient = rootView.findViewById(R.id.shadow_gradient);

        if (shadowGradient != null) {
            shadowGradient.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        }

        // Notify accessibility services about the heading of the current page; the first time
        // with a longer delay.
        OnboardingFragment.announcePageWithDelay(
                fragment, OnboardingFragment.getPager(fragment).getCurrentItem(), hasScrolled ? 100L : 1500L);

        // Remember that the page has changed at least once.
        if (!hasScrolled) {
            hasScrolled = true;
        }
    }

    private void dispatchTransition(int transitionFrom, int transitionTo) {
        if (transitionFrom != transitionTo) {
            PageTransition transitionSpec = PageTransition.of(transitionFrom, transitionTo);
            // The lookup matches by value because PageTransition compares both page numbers; pairs
            // absent from the map, such as 0 to 2, log EVENT_UNSPECIFIED.
            if (OnboardingFragment.getTransitionMap().containsKey(transitionSpec)) {
                fragment.eventLogger.recordEvent(
                        (ClientEvent) OnboardingFragment.getTransitionMap().get(transitionSpec));
            } else {
                fragment.eventLogger.recordEvent(ClientEvent.EVENT_UNSPECIFIED);
            }
        }
    }
}
