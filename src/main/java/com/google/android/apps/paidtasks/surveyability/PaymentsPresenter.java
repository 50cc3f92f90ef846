/*
 * Payments card that counts as complete when the view model reports payments complete, and shows
 * only when isGooglePlayRewardMethod is true. The constructor can subscribe to the Gmail linking
 * state so that each emitted value calls notifyChanged. It also creates a profile callback that
 * logs success or failure, and registers lifecycle callbacks that drive the payment profile
 * controller. The add button reads the consent status and, when it is non-null, passes that
 * UserProfile to controller.loadProfile. The manage button opens the payment methods screen.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.c.a.profile.UserProfile;

import j$.util.Optional;

/**
 * Presenter for the payments card. Offers the user to add payments info.
 */
final class PaymentsPresenter extends SurveyabilityAdapter {

  private final ActivityIntents intentFactory;
  /**
   * Shared with PaymentsLifecycleCallbacks through getController, which calls restoreState,
   * onStart, saveState and release on it.
   */
  private final PaymentProfileController controller;
  private final SurveyabilityViewModel settings;
  /**
   * Passed to both loadProfile and restoreState; results only produce analytics events.
   */
  private final ProfileCallback callback;
  private final ConsentManager preferences;

  PaymentsPresenter(
      android.support.v4.app.ch fragment,
      AdapterMode mode,
      Analytics analytics,
      SurveyabilityViewModel viewModel,
      ActivityIntents intents,
      PaymentProfileController controller,
      ConsentManager preferences) {
    // isPaymentsComplete is read once here for the starting completeness; bindCollapsed reads it
    // again for the buttons.
    super(
        PaymentsPresenter.class,
        mode,
        viewModel.isPaymentsComplete(),
        com.google.m.c.dq.u(
            R.id.payments_body, R.id.payments_button_add, R.id.payments_button_manage),
        R.id.payments_header_icon_incomplete,
        R.id.payments_header_icon_complete,
        R.id.payments_header,
        R.id.payments_expand,
        analytics);
    this.settings = viewModel;
    this.intentFactory = intents;
    this.controller = controller;
    this.preferences = preferences;
    // Subscribes only if the Gmail linking live data exists. When it is null, this card never gets
    // notifyChanged() from linking changes.
    Optional.ofNullable(viewModel.getGmailLinkingState())
        .ifPresent(new PaymentsObserver(this, fragment));
    // Set before registerLifecycle, so the lifecycle callbacks never read a null callback through
    // getCallback.
    callback = new PaymentsProfileCallback(this, analytics);
    // Registers on the fragment's Application; PaymentsLifecycleCallbacks unregisters itself when
    // that activity is destroyed.
    registerLifecycle(fragment);
  }

  public static void observeState(
      PaymentsPresenter presenter, android.support.v4.app.ch fragment, ar observer) {
    presenter.subscribe(fragment, observer);
  }

  /**
   * The value is cast to Boolean and then ignored, so any emission calls notifyChanged; a value
   * that is not a Boolean throws ClassCastException.
   */
  private void subscribe(android.support.v4.app.ch fragment, ar observer) {
    observer.f(fragment, granted -> onConsentChanged((Boolean) granted));
  }

  private void onConsentChanged(Boolean granted) {
    notifyChanged();
  }

  private void onProfileLoaded(UserProfile profile) {
    controller.loadProfile(profile, callback);
  }

  /**
   * When getConsentStatus returns null, only the click is logged. Otherwise
   * PaymentsProfileConsumer leads through onProfileUpdate to onProfileLoaded.
   */
  private void onAddClicked(View view) {
    eventLogger.recordEvent(ClientEvent.SRVBLTY_PAYMENTS_ADD_CLICKED);
    Optional.ofNullable(preferences.getConsentStatus())
        .ifPresent(new PaymentsProfileConsumer(this));
  }

  /**
   * The clicked view's Context both builds the intent and starts it.
   */
  private void onManageClicked(View view) {
    eventLogger.recordEvent(ClientEvent.SRVBLTY_PAYMENTS_MANAGE_CLICKED);
    view.getContext().startActivity(intentFactory.createPaymentMethodsIntent(view.getContext()));
  }

  private void registerLifecycle(android.support.v4.app.ch fragment) {
    fragment
        .getApplication()
        .registerActivityLifecycleCallbacks(new PaymentsLifecycleCallbacks(this, fragment));
  }

  static ProfileCallback getCallback(PaymentsPresenter presenter) {
    return presenter.callback;
  }

  static PaymentProfileController getController(PaymentsPresenter presenter) {
    return presenter.controller;
  }

  /**
   * Static bridge that lets PaymentsProfileConsumer reach the private onProfileLoaded.
   */
  public static void onProfileUpdate(PaymentsPresenter presenter, UserProfile profile) {
    presenter.onProfileLoaded(profile);
  }

  /**
   * Exactly one button shows, read again on each bind: add while payments are incomplete, manage
   * once they are complete.
   */
  @Override
  void bindCollapsed(View view) {
    super.bindCollapsed(view);
    view.findViewById(R.id.payments_button_add)
        .setVisibility(settings.isPaymentsComplete() ? View.GONE : View.VISIBLE);
    view.findViewById(R.id.payments_button_manage)
        .setVisibility(settings.isPaymentsComplete() ? View.VISIBLE : View.GONE);
  }

  @Override
  public android.support.v7.widget.hn aM(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View body = inflater.inflate(R.layout.section_payments, parent, false);

    android.support.v7.widget.hn holder = new PaymentsViewHolder(this, body);

    body.findViewById(R.id.payments_button_add).setOnClickListener(view -> onAddClicked(view));
    body.findViewById(R.id.payments_button_manage)
        .setOnClickListener(view -> onManageClicked(view));

    return holder;
  }

  /**
   * Depends only on the reward method and not on whether payments are complete.
   */
  @Override
  boolean shouldShow() {
    return settings.isGooglePlayRewardMethod();
  }
}
