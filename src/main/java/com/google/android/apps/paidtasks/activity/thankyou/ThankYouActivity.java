/*
 * Renders the completed-survey response carried in the launching intent as one of three results:
 * credited to Google Play, credited with PayPal, or not credited. It shows an error view instead
 * when the extra is missing or rendering throws. A consent config chosen from the response
 * decides, through hasPayout, whether consent details, a review button and a dismiss button are
 * added. Closing records an event, then either starts receipts onboarding or records the
 * completion event passed in the intent, before finishing. Its fields are set through
 * ThankYouInjector.
 */
package com.google.android.apps.paidtasks.activity.thankyou;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.common.money.MoneyFormatBuilder;
import com.google.android.apps.common.money.MoneyFormats;
import com.google.android.apps.common.money.MoneyFormatter;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent3.ConsentFlow;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.model.PaidTasksViewModel;
import com.google.android.apps.paidtasks.model.viewmodel.MapViewModelFactory;
import com.google.android.apps.paidtasks.receipts.ReceiptsPromoDialog;
import com.google.bd.a.t;
import com.google.config.EventRecord;
import com.google.consent.config.ConsentConfig;
import com.google.common.base.Strings;
import com.google.m.q.j_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.c.a.rewards.CreditGrant;
import com.google.account.obsolete.Profile;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Objects;

import java.util.Locale;

/** Shows the outcome of a completed survey: the credit, the payout status and consent prompts. */
public class ThankYouActivity extends ThankYouBaseActivity {

  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/activity/thankyou/ThankYouActivity");
  /**
   * Creates the intent for receipts onboarding, which finishSurvey starts when
   * shouldLaunchOnboarding returns true.
   */
  ReceiptsPromoDialog receiptsFlow;

  j_2 clock;
  FeedbackHelper helpLauncher;
  MapViewModelFactory payoutController;
  Analytics eventLogger;
  ConsentFlow surveyNavigator;
  PreferenceHelper userPreferences;
  /**
   * Length in days of the wait between receipts onboarding launches; shouldLaunchOnboarding turns
   * it into a Duration.
   */
  long windowDays;
  /**
   * Created in onCreate with payoutController as its factory; finishSurvey records the deferred
   * completion event on it.
   */
  private PaidTasksViewModel surveyEvents;

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.thank_you);

    K((Toolbar) findViewById(R.id.toolbar));
    showCenteredTitle(2132017439);

    // Starts as a plain close; showPayoutDetails later replaces this listener, so the same button
    // launches the consent review instead of finishing.
    findViewById(R.id.close_or_review_settings).setOnClickListener(this::onCloseClicked);

    // Needs payoutController to be injected already, since it serves as the view model factory.
    surveyEvents = new ViewModelProvider(this, payoutController).get(PaidTasksViewModel.class);

    // Stays true unless the response renders, so a missing extra also ends in the error view; the
    // catch shows that view itself and returns, so it is not shown twice.
    boolean showRenderError = true;
    if (getIntent().hasExtra("complete_survey_response")) {
      // The try also wraps showSurveyResult, so a RuntimeException thrown while rendering is
      // handled like a parse failure and logged as a malformed response.
      try {
        Profile response =
            (Profile)
                com.google.protobuf.contrib.android.d_2.d(
                    getIntent(),
                    "complete_survey_response",
                    Profile.getDefaultInstance(),
                    com.google.protobuf.gd.b());
        logger
            .e()
            .n(
                "com/google/android/apps/paidtasks/activity/thankyou/ThankYouActivity",
                "onCreate",
                131,
                "ThankYouActivity.java")
            .A("Got CompleteSurveyResponse: %s", response);
        eventLogger.recordEvent(ClientEvent.THANK_YOU_COMPLETE_SURVEY_RESPONSE);
        showSurveyResult(response);
        showRenderError = false;
      } catch (RuntimeException runtimeException) {
        logger
            .e()
            .l(runtimeException)
            .n(
                "com/google/android/apps/paidtasks/activity/thankyou/ThankYouActivity",
                "onCreate",
                136,
                "ThankYouActivity.java")
            .x("Failed to parse CompleteSurveyResponse.");
        eventLogger.recordEvent(ClientEvent.THANK_YOU_SAV2_MALFORMED_RESPONSE);
        showRenderError();
        return;
      }
    } else {
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/activity/thankyou/ThankYouActivity",
              "onCreate",
              141,
              "ThankYouActivity.java")
          .x("No CompleteSurveyResponse; not an SAv2 survey.");
    }
    if (showRenderError) {
      showRenderError();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(final Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.action_bar_menu, menu);
    return super.onCreateOptionsMenu(menu);
  }

  private void showSurveyResult(Profile response) {
    final MoneyFormatBuilder moneyFormat =
        MoneyFormats.forLocale(Locale.getDefault()).withCurrency(true);

    // A response with options is treated as PayPal; a response without options is treated as
    // Google Play.
    final PayoutMethod payoutMethod =
        response.hasOptions() ? PayoutMethod.PAYPAL : PayoutMethod.GOOGLE_PLAY;
    // The default instance stands for no consent step: hasPayout compares against it, so a needed
    // config that equals the default still shows no consent views.
    final ConsentConfig dmaConfig =
        surveyNavigator.isConsentNeeded(response)
            ? response.getSettings().getSettings()
            : ConsentConfig.getDefaultInstance();

    EventRecord pages = response.getPages();
    // When t.g holds for the response's pages, the not-credited view is shown and no amount is
    // formatted.
    if (t.g(pages)) {
      showNotCredited(payoutMethod, dmaConfig);
      return;
    }
    String budgetText = MoneyFormatter.format(pages, moneyFormat.build());

    switch (payoutMethod) {
      case GOOGLE_PLAY:
        showCreditedPlay(budgetText, dmaConfig);
        break;
      case PAYPAL:
        CreditGrant paypalGrant = response.getOptions();
        EventRecord unpaidBalance = t.c(paypalGrant.getTotalAmount(), paypalGrant.getSecondaryAmount());
        String grantedCredit = "";
        // grantedCredit stays empty without a primary amount; showCreditedPaypal then gets
        // payoutCompleted false and shows the unpaid-balance text, which does not use it.
        if (paypalGrant.hasPrimaryAmount()) {
          grantedCredit = MoneyFormatter.format(paypalGrant.getPrimaryAmount(), moneyFormat.build());
        }
        showCreditedPaypal(
            budgetText,
            paypalGrant.hasPrimaryAmount(),
            grantedCredit,
            MoneyFormatter.format(unpaidBalance, moneyFormat.build()),
            MoneyFormatter.format(paypalGrant.getTotalAmount(), moneyFormat.build()),
            dmaConfig);
        break;
    }
  }

  /**
   * True only when the config differs from the default instance, which happens only when
   * showSurveyResult found consent needed and the response carried a non-default config.
   */
  private boolean hasPayout(ConsentConfig dmaConfig) {
    boolean isDmaOn = !Objects.equals(dmaConfig, ConsentConfig.getDefaultInstance());
    return isDmaOn;
  }

  private void onCloseClicked(final View button) {
    logAndFinish(ClientEvent.SURVEY_THANK_YOU_CLOSE);
  }

  /**
   * Does not finish: it logs, shows the loading indicator and hands off to the consent flow's
   * surveys fragment.
   */
  private void onCloseOrReviewClicked(ConsentConfig dmaConfig, View button) {
    launchDmaCitns(dmaConfig);
  }

  private void onDismissClicked(ConsentConfig dmaConfig, View button) {
    // The activity is finished first; finish() only requests closing, so the receipts consent can
    // still use this activity afterward.
    logAndFinish(ClientEvent.SURVEY_DMA_THANK_YOU_PAGE_DISMISS);
    surveyNavigator.showReceiptsConsent(this, dmaConfig);
  }

  /**
   * Records the close event, then runs finishSurvey, which may start receipts onboarding before
   * this activity finishes.
   */
  private void logAndFinish(ClientEvent surveyThankYouClose) {
    eventLogger.recordEvent(surveyThankYouClose);
    finishSurvey();
    finish();
  }

  private void launchDmaCitns(ConsentConfig dmaConfig) {
    eventLogger.recordEvent(ClientEvent.THANK_YOU_LAUNCH_DMA_CITNS);
    setLoadingVisible(true);
    surveyNavigator.showSurveysFragment(this, dmaConfig);
  }

  /**
   * Runs after the caller's own view setup and overwrites the footer text and heading. It also
   * retitles the main button as a review button whose click reaches launchDmaCitns, and reveals
   * the dismiss button.
   */
  private void showPayoutDetails(ConsentConfig dmaConfig) {
    surveyNavigator.showSurveysConsent(this, dmaConfig);
    findViewById(R.id.footer_heading).setVisibility(View.VISIBLE);
    ((TextView) findViewById(R.id.footer_heading)).setText(2132018109);
    ((TextView) findViewById(R.id.footer_heading))
        .setTextAppearance(ThankYouStyleIds.footerHeadingStyle);

    ((TextView) findViewById(R.id.footer)).setText(2132017493);
    ((TextView) findViewById(R.id.footer)).setTextAppearance(ThankYouStyleIds.footerTextStyle);

    ((Button) findViewById(R.id.close_or_review_settings)).setText(2132017993);
    findViewById(R.id.close_or_review_settings)
        .setOnClickListener(v -> onCloseOrReviewClicked(dmaConfig, v));

    findViewById(R.id.dismiss).setVisibility(View.VISIBLE);
    findViewById(R.id.dismiss).setOnClickListener(v -> onDismissClicked(dmaConfig, v));
  }

  private void showCreditedPlay(final String amount, ConsentConfig dmaConfig) {
    eventLogger.recordEvent(ClientEvent.THANK_YOU_RENDERED_PLAY);
    findViewById(R.id.credited).setVisibility(View.VISIBLE);
    findViewById(R.id.footer).setVisibility(View.VISIBLE);
    ((TextView) findViewById(R.id.credited_amount)).setText(amount);
    ((TextView) findViewById(R.id.credited_body)).setText(2132017315);

    TextView footer = (TextView) findViewById(R.id.footer);
    // With consent, the credited text goes to payout_details because showPayoutDetails then
    // rewrites the footer; without consent, the footer carries that text.
    if (hasPayout(dmaConfig)) {
      footer = (TextView) findViewById(R.id.payout_details);
      footer.setVisibility(View.VISIBLE);
      footer.setText(2132018117);
      showPayoutDetails(dmaConfig);
    } else {
      footer.setText(2132018117);
    }
  }

  private void showNotCredited(PayoutMethod payout, ConsentConfig dmaConfig) {
    findViewById(R.id.not_credited).setVisibility(View.VISIBLE);
    switch (payout) {
      case GOOGLE_PLAY:
        ((TextView) findViewById(R.id.not_credited_body_1)).setText(2132018081);
        break;
      case PAYPAL:
        ((TextView) findViewById(R.id.not_credited_body_1)).setText(2132018080);
        break;
    }
    // Without consent, no footer is shown and no render event is recorded for the not-credited
    // case.
    if (hasPayout(dmaConfig)) {
      findViewById(R.id.footer).setVisibility(View.VISIBLE);
      showPayoutDetails(dmaConfig);
      eventLogger.recordEvent(ClientEvent.THANK_YOU_RENDERED_UNPAID);
    }
  }

  private void showCreditedPaypal(
      final String budgetAmount,
      boolean payoutCompleted,
      String grantedAmount,
      String unpaidBalance,
      String totalPaypal,
      ConsentConfig dmaConfig) {

    findViewById(R.id.credited).setVisibility(View.VISIBLE);
    findViewById(R.id.footer).setVisibility(View.VISIBLE);
    ((TextView) findViewById(R.id.credited_amount)).setText(budgetAmount);

    findViewById(R.id.credited_link).setVisibility(View.VISIBLE);
    ((TextView) findViewById(R.id.credited_link))
        .setMovementMethod(LinkMovementMethod.getInstance());

    ((TextView) findViewById(R.id.credited_body)).setText(2132017586);

    TextView payoutText = (TextView) findViewById(R.id.footer);
    // Same split as showCreditedPlay: with consent, the payout text goes to payout_details,
    // because showPayoutDetails rewrites the footer.
    if (hasPayout(dmaConfig)) {
      payoutText = (TextView) findViewById(R.id.payout_details);
      payoutText.setVisibility(View.VISIBLE);
      showPayoutDetails(dmaConfig);
    }
    // payoutCompleted is the response's hasPrimaryAmount, so when it holds, grantedAmount is that
    // amount formatted.
    if (payoutCompleted) {
      // If Strings.isNullOrEmpty(grantedAmount) holds, the string without an amount is used; otherwise the amount
      // fills its placeholder.
      if (Strings.isNullOrEmpty(grantedAmount)) {
        payoutText.setText(2132017866);
      } else {
        Resources res = getResources();
        payoutText.setText(res.getString(2132017867, grantedAmount));
      }
      eventLogger.recordEvent(ClientEvent.THANK_YOU_RENDERED_PAYPAL_PENDING_PAYOUT);
    } else {
      Resources res = getResources();
      // The string takes two arguments: the unpaid balance first, then the PayPal total.
      payoutText.setText(res.getString(2132017216, unpaidBalance, totalPaypal));
      eventLogger.recordEvent(ClientEvent.THANK_YOU_RENDERED_PAYPAL_UNPAID_BALANCE);
    }
  }

  private void showRenderError() {
    findViewById(R.id.not_credited).setVisibility(View.VISIBLE);
    findViewById(R.id.not_credited_2).setVisibility(View.VISIBLE);
    ((TextView) findViewById(R.id.not_credited_body_1)).setText(2132017911);
    ((TextView) findViewById(R.id.not_credited_body_2)).setText(2132017472);
    eventLogger.recordEvent(ClientEvent.THANK_YOU_RENDERED_ERROR);
  }

  private void finishSurvey() {
    // The two outcomes exclude each other: when onboarding starts, the completion event carried in
    // the intent is not recorded.
    if (shouldLaunchOnboarding()) {
      eventLogger.recordEvent(ClientEvent.RECEIPT_ONBOARDING_LAUNCHED_AFTER_SURVEY);
      Intent receiptsIntent = receiptsFlow.createIntent(this);
      receiptsIntent.putExtra("receipts_onboarding_launched_after_survey", true);
      startActivity(receiptsIntent);
    } else {
      // Without the extra, the number of EVENT_UNSPECIFIED is used, so that event is recorded.
      ClientEvent deferredCompletionEvent =
          ClientEvent.forNumber(
              getIntent()
                  .getIntExtra(
                      "survey_completion_event", ClientEvent.EVENT_UNSPECIFIED.getNumber()));
      surveyEvents.recordEvent(deferredCompletionEvent);
    }
  }

  /**
   * Reads and writes state: a true result also stores the current time, which starts a new waiting
   * window.
   */
  private boolean shouldLaunchOnboarding() {
    Instant lastDismissed = userPreferences.getReceiptsOnboardingAfterSurveyClosedTime();
    Duration frequency = Duration.ofDays(windowDays);

    // Only the two invited enrollment states can lead to onboarding; every other state, and an
    // opted-out user, gives false.
    switch (loginStateSource.getReceiptsAccount()) {
      case ENROLLMENT_STATE_INVITED:
      case ENROLLMENT_STATE_INVITED_ODLH:
        if (!userPreferences.isOptedOutOfReceipts()) {
          // Example: a stored time T and windowDays 7 give true only once the clock is past T plus
          // 7 days; the stored time then becomes now, so a second close within 7 days gives false.
          if (lastDismissed.plus(frequency).isBefore(clock.a())) {
            userPreferences.setReceiptsOnboardingAfterSurveyClosedTime(clock.a());
            return true;
          }
        }
        break;
      default:
        break;
    }
    return false;
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    int id = item.getItemId();
    // Help and feedback is consumed here; every other item goes to the superclass.
    if (id == R.id.help_and_feedback) {
      eventLogger.recordEvent(ClientEvent.THANK_YOU_HELP_AND_FEEDBACK);
      helpLauncher.startFeedback(this);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Routes every setTitle(int) call on this activity to showToolbarWithNavIcon instead of the
   * default title handling.
   */
  @Override
  public void setTitle(int titleId) {
    showToolbarWithNavIcon(titleId);
  }
}
