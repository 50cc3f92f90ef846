package com.google.android.apps.paidtasks.odlh.onboarding;

import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.au.aj.c.events.ClientEvent;

/**
 * Hosts the onboarding pages. pages, eventLogger and feedbackHelper are not assigned in this
 * class. eventLogger is used in onCreate and pages in onPostCreate, so both must be set before
 * those run.
 */
public class ConsentOnboardingActivity extends ConsentActivityBase {

  /**
   * Null until onPostCreate, so getPager and the header accessibility event need onPostCreate to
   * have run first.
   */
  private ViewPager2 mPager;

  OnboardingNavigator pages;
  Analytics eventLogger;
  FeedbackHelper feedbackHelper;

  /** Gives other classes of this package access to the pager. */
  static ViewPager2 getPager(ConsentOnboardingActivity activity) {
    return activity.mPager;
  }

  /** Gives other classes of this package access to the header accessibility event. */
  static void requestHeaderAccessibilityEvent(
      ConsentOnboardingActivity activity, int position, long delay) {
    activity.sendHeaderAccessibilityEvent(position, delay);
  }

  /**
   * Moves the pager by {@code offset} positions, passing over pages whose
   * {@link OnboardingPage#shouldShow()} is false; leaves the activity when it runs out of pages.
   */
  private void navigateBy(int offset, boolean isContinueButtonSkipped) {
    // The do-while steps at least once, so the start position is never the result. For example,
    // from 1 with offset 1, where page 2 is not skippable and page 3 is, the result is 3.
    int newPosition = mPager.getCurrentItem();

    // Check for appropriate new position for pager slider.
    do {
      newPosition += offset;
    } while (newPosition >= 0
        && newPosition < mPager.getAdapter().getItemCount()
        // Check if target page would be skipped.
        && !((OnboardingPage) pages.getFragmentProviders().get(newPosition)).shouldShow());

    // Logged before the bounds check. It looks up only the old page, so an out-of-range target is
    // still logged: below zero as back, past the end as continue or skip.
    logPageTransition(mPager.getCurrentItem(), newPosition, isContinueButtonSkipped);
    if (newPosition < 0) {
      // Running off the front leaves as a back press. Running off the end finishes the activity.
      onBackPressed();
    } else if (newPosition >= mPager.getAdapter().getItemCount()) {
      finish();
    } else {
      mPager.setCurrentItem(newPosition, false);
    }
  }

  /** Advances beyond the first page if it's not skippable. */
  private void advanceIfNotSkippable() {
    // Expects at least one page. Runs the same search as a continue press, but without the skip
    // flag.
    if (!((OnboardingPage) pages.getFragmentProviders().get(0)).shouldShow()) {
      navigateBy(/* offset= */ 1, /* isContinueButtonSkipped= */ false);
    }
  }

  /**
   * Called when back button clicked.
   *
   * @param view the back button.
   */
  private void onBackClicked(View view) {
    navigateBy(/* offset= */ -1, /* isContinueButtonSkipped= */ false);
  }

  /**
   * Called when skip button clicked.
   *
   * @param view the skip button.
   */
  private void onSkipClicked(View view) {
    navigateBy(/* offset= */ 1, /* isContinueButtonSkipped= */ true);
  }

  /**
   * Called when continue button clicked.
   *
   * @param view the continue button.
   */
  private void onContinueClicked(View view) {
    // Relay the event to the current page.
    ((OnboardingPage) pages
        .getFragmentProviders()
        .get(mPager.getCurrentItem()))
        .events()
        .j(OnboardingEvent.ACTIVITY_TO_FRAGMENT__CONTINUE_PRESSED);
  }

  /**
   * Handles events sent by the pages.
   *
   * @param event the event.
   */
  private void onFragmentEvent(OnboardingEvent event) {
    // The sender is not checked. Any page's OK_TO_CONTINUE moves forward from the current
    // position.
    if (event == OnboardingEvent.FRAGMENT_TO_ACTIVITY__OK_TO_CONTINUE) {
      navigateBy(/* offset= */ 1, /* isContinueButtonSkipped= */ false);
    }
  }

  /**
   * Each lookup below may come back empty. Any missing link ends the call silently with no event.
   * Otherwise the header gets a focused event after longDelay ms.
   */
  private void sendHeaderAccessibilityEvent(int position, long longDelay) {
    // The pager hosts its pages in a RecyclerView child.
    RecyclerView recyclerView = (RecyclerView) mPager.getChildAt(0);
    if (recyclerView == null) {
      return;
    }
    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);
    if (viewHolder == null) {
      return;
    }
    View topView = viewHolder.itemView;
    TextView textView = topView.findViewById(R.id.header);
    if (textView == null) {
      return;
    }
    textView.postDelayed(
        () -> textView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED), longDelay);
  }

  /** Records an event regarding the page transition in the given direction. */
  private void logPageTransition(int oldPos, int newPos, boolean isContinueButtonSkipped) {
    // Equal positions record nothing.
    if (newPos > oldPos) {
      if (isContinueButtonSkipped) {
        eventLogger.recordEvent(
            ((OnboardingPage) pages.getFragmentProviders().get(oldPos)).logEvents().getSkipEventType());
      } else {
        eventLogger.recordEvent(
            ((OnboardingPage) pages.getFragmentProviders().get(oldPos)).logEvents().getContinueEventType());
      }
    } else if (newPos < oldPos) {
      eventLogger.recordEvent(
          ((OnboardingPage) pages.getFragmentProviders().get(oldPos)).logEvents().getBackEventType());
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Recorded before the layout is set, once per creation of a notification-launched activity.
    if (NotificationHelper.wasLaunchedFromNotification(getIntent())) {
      eventLogger.recordEvent(ClientEvent.NOTIF_OPENED_ODLH_ONBOARDING);
    }
    setContentView(R.layout.odlh_onboarding_activity);
    K((Toolbar) findViewById(R.id.toolbar));
    showToolbarTitle(2132017439);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.action_bar_menu, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Help is consumed here. Home is only recorded and then falls through to the superclass.
    if (item.getItemId() == R.id.help_and_feedback) {
      eventLogger.recordEvent(ClientEvent.ODLH_OBDG_HELP_AND_FEEDBACK);
      feedbackHelper.startFeedback(this);
      return true;
    } else if (item.getItemId() == android.R.id.home) {
      eventLogger.recordEvent(ClientEvent.ODLH_OBDG_ACTION_BAR_HOME);
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);

    // Pager, buttons and listeners are set up here, so pages and eventLogger must already be set.
    mPager = findViewById(R.id.pager);
    // Setup pager.
    mPager.setOffscreenPageLimit(1);
    mPager.setUserInputEnabled(false);
    mPager.setAdapter(new ConsentPagerAdapter(this, this));

    final Button backButton = findViewById(R.id.odlh_onboarding_back);
    final Button skipButton = findViewById(R.id.odlh_onboarding_skip);
    final Button continueButton = findViewById(R.id.odlh_onboarding_continue);

    // Respond to page transitions.
    mPager.registerOnPageChangeCallback(new ConsentPageChangeCallback(this, backButton, skipButton, continueButton));

    // Setup onClick listeners.
    backButton.setOnClickListener(this::onBackClicked);
    skipButton.setOnClickListener(this::onSkipClicked);
    continueButton.setOnClickListener(this::onContinueClicked);

    // Setup event listeners.
    for (Object page : pages.getFragmentProviders()) {
      ((OnboardingPage) page).events().f(this, o -> onFragmentEvent((OnboardingEvent) o));
    }

    // Runs last, after the page-change callback and the page listeners are registered, so a move
    // made here reaches them.
    advanceIfNotSkippable();
  }
}
