/*
 * Keeps the onboarding activity's three footer buttons in step with the selected page. For each
 * position it reads the page from the activity's navigator list, takes its button texts, skippable
 * flag and shown event, logs that event, and then asks the activity to request a header
 * accessibility event.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import android.view.View;
import android.widget.Button;

import androidx.viewpager2.widget.ViewPager2;

import j$.util.Objects;

/**
 * Updates the footer buttons and logs a page impression for each position passed to onPageSelected.
 */
class ConsentPageChangeCallback extends ViewPager2.OnPageChangeCallback {

    final Button actionButton;

    final Button nextButton;

    final Button doneButton;

    final ConsentOnboardingActivity activity;

    private boolean firstPageShown = false;

    ConsentPageChangeCallback(ConsentOnboardingActivity activity,
            Button actionButton,
            Button nextButton,
            Button doneButton) {
        this.actionButton = actionButton;
        this.nextButton = nextButton;
        this.doneButton = doneButton;
        Objects.requireNonNull(activity);
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        // position indexes the navigator list directly, so it must lie within that list's bounds.
        final OnboardingPage currentMode = (OnboardingPage) activity.pages.getFragmentProviders().get(position);

        final int actionButtonText = currentMode.secondaryButtonText();
        // A text id of 0 means the page has no secondary action; INVISIBLE keeps the button's
        // space so the other buttons do not shift.
        if (actionButtonText == 0) {
            actionButton.setVisibility(View.INVISIBLE);
        } else {
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText(actionButtonText);
        }

        nextButton.setVisibility(currentMode.isSkippable() ? View.VISIBLE : View.INVISIBLE);
        doneButton.setText(currentMode.primaryButtonText());

        activity.eventLogger.recordEvent(currentMode.logEvents().getShownEventType());

        // The delay is 1500 on the first selection after construction and 100 on every later one;
        // the item passed comes from the pager's current item, not from position.
        ConsentOnboardingActivity.requestHeaderAccessibilityEvent(activity,
                ConsentOnboardingActivity.getPager(activity).getCurrentItem(), firstPageShown ? 100L : 1500L);
        // Never cleared, so only the first selection gets the long delay.
        if (!firstPageShown) {
            firstPageShown = true;
        }
    }
}
