/*
 * Shows the ODLH preconsent sheet. It fetches the consent text through AsyncRunner, renders the
 * title, the HTML body and the button labels, then records the user's choice. ai() inflates the
 * sheet and starts loadSubconsent. The result goes to renderSubconsent, which binds Continue and
 * No thanks, or shows a failure view with retry and help. Continue writes GRANTED, or DENIED in
 * the revocation flow, to both ConsentRepository and ConsentManager. No thanks writes DENIED only
 * outside the revocation flow. Both then call removeBottomSheet.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import android.os.Bundle;
import android.support.v4.app.dv;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.trigger.ConsentType;
import com.google.trigger.ConsentValue;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ConsentStatus;
import com.google.account.obsolete.PageInfo;

/**
 * Bottom sheet fragment that shows the ODLH preconsent dialog.
 *
 * <p>If the boolean argument "shouldShowRevocationFlow" is true, the revocation flow is shown;
 * otherwise the consent flow is shown.
 */
public class SubconsentBottomSheetFragment extends HiltBottomSheetFragment {

  private static final m LOGGER =
      m.m(
          "com/google/android/apps/paidtasks/odlh/subconsent/OdlhSubconsentBottomSheetFragment");
  /**
   * Set in ai(). Every other method finds its views through it, so none of them may run before
   * ai().
   */
  private View rootView;
  /**
   * Non-null exactly while an overlay that setLoadingVisible added is attached. This is what stops
   * a second overlay from being added.
   */
  private View loadingView = null;
  /**
   * The four collaborators are assigned through SubconsentBottomSheetSetters. ai() already uses
   * analyticsLogger, so injection must be done before the view is created.
   */
  ConsentRepository p13nClient;
  Analytics analyticsLogger;
  FeedbackHelper helpLauncher;
  ConsentManager consentStore;

  @Override
  public View ai(
      LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    rootView = inflater.inflate(LayoutIds.sheetLayoutId, container, false);
    analyticsLogger.recordEvent(ClientEvent.ODLH_PRECONSENT_BOTTOM_SHEET_SHOWN);
    // A missing argument bundle and a missing key both select the consent flow, because
    // Bundle.getBoolean returns false for an absent key.
    if (Q() != null && Q().getBoolean("shouldShowRevocationFlow")) {
      loadSubconsent(/* isRevocationFlow= */ true);
    } else {
      loadSubconsent(/* isRevocationFlow= */ false);
    }
    return rootView;
  }

  /**
   * Showing is idempotent: a second true adds nothing while loadingView is set. Hiding detaches
   * the overlay and clears the field, so the next show inflates a fresh one.
   */
  public void setLoadingVisible(boolean visible) {
    ViewGroup parentLayout = rootView.findViewById(ViewIds.fragmentParentId);
    if (visible) {
      if (loadingView == null) {
        LayoutInflater inflater = LayoutInflater.from(X());
        // Inflated without attaching and then added explicitly, so the overlay becomes the last
        // child of the parent layout.
        loadingView =
            inflater.inflate(LayoutIds.loadingLayoutId, parentLayout, /* attachToRoot= */ false);
        parentLayout.addView(loadingView);
      }
    } else {
      parentLayout.removeView(loadingView);
      loadingView = null;
    }
  }

  /**
   * Shows the overlay, then hands the fetch to AsyncRunner with onConsentFetched as the result
   * callback and AsyncRunner.ignoreErrors as the error handler. Only renderSubconsent hides the
   * overlay again.
   */
  private void loadSubconsent(boolean isRevocationFlow) {
    setLoadingVisible(true);
    AsyncRunner.executeAsync(
        () -> fetchPreconsent(isRevocationFlow),
        (ConsentStatus result) -> onConsentFetched(isRevocationFlow, result),
        AsyncRunner.ignoreErrors);
  }

  private ConsentStatus fetchPreconsent(boolean isRevocationFlow) {
    // The flow flag goes straight to the repository, together with the fixed ODLH_P13N_PRECONSENT
    // type.
    return p13nClient.fetchConsentResponse(ConsentType.ODLH_P13N_PRECONSENT, isRevocationFlow);
  }

  private void onConsentFetched(boolean isRevocationFlow, ConsentStatus result) {
    renderSubconsent(result, isRevocationFlow);
  }

  private void renderSubconsent(
      ConsentStatus consentResponse, boolean isRevocationFlow) {
    // A null response is treated as a fetch failure rather than as empty content.
    if (consentResponse == null) {
      showFetchFailure(isRevocationFlow);
    } else {
      // Show content.
      rootView.findViewById(ViewIds.subconsentFailedLayoutId).setVisibility(View.GONE);
      rootView.findViewById(ViewIds.subconsentFetchedLayoutId).setVisibility(View.VISIBLE);
      analyticsLogger.recordEvent(ClientEvent.ODLH_PRECONSENT_FETCH_SUCCESS);

      // Update texts
      ((TextView) rootView.findViewById(ViewIds.subconsentHeaderId)).setText(consentResponse.getTitle());
      TextView bodyView = rootView.findViewById(ViewIds.subconsentBodyId);
      // The body arrives as HTML. Html.fromHtml turns its links into URL spans, and
      // LinkMovementMethod below makes those spans clickable.
      SpannableStringBuilder htmlStringBuilder =
          new SpannableStringBuilder(Html.fromHtml(consentResponse.getDetails().getBodyHtml()));
      bodyView.setText(htmlStringBuilder);
      bodyView.setMovementMethod(LinkMovementMethod.getInstance());
      ((Button) rootView.findViewById(ViewIds.continueButtonId)).setText(consentResponse.getDetails().getContinueButtonText());
      ((Button) rootView.findViewById(ViewIds.noThanksButtonId)).setText(consentResponse.getDetails().getNoThanksButtonText());

      // Bind event listeners
      bindContinueButton(consentResponse.getProfile(), isRevocationFlow);
      bindNoThanksButton(consentResponse.getProfile(), isRevocationFlow);
    }
    // Runs on both branches, so the overlay from loadSubconsent is hidden whether content or the
    // failure view ends up shown.
    setLoadingVisible(false);
  }

  private void bindContinueButton(
      PageInfo pageInfo, boolean isRevocationFlow) {
    Button continueButton = rootView.findViewById(ViewIds.continueButtonId);
    // A view holds one click listener, so a later successful fetch replaces this binding instead
    // of adding to it.
    continueButton.setOnClickListener(
        v -> onContinueClicked(isRevocationFlow, pageInfo, v));
  }

  /**
   * The flag decides which value is written. For example, with isRevocationFlow true, both the
   * repository and ConsentManager receive CONSENT_DENIED; with false, both receive
   * CONSENT_GRANTED. Both writes run inside the click handler, before the event is logged and the
   * sheet is removed.
   */
  private void onContinueClicked(
      boolean isRevocationFlow, PageInfo pageInfo, View v) {
    setLoadingVisible(true);
    if (isRevocationFlow) {
      p13nClient.writeConsent(
          ConsentType.ODLH_P13N_PRECONSENT, pageInfo, ConsentValue.CONSENT_DENIED);
      consentStore.setOdlhPreconsent(ConsentValue.CONSENT_DENIED);
    } else {
      p13nClient.writeConsent(
          ConsentType.ODLH_P13N_PRECONSENT, pageInfo, ConsentValue.CONSENT_GRANTED);
      consentStore.setOdlhPreconsent(ConsentValue.CONSENT_GRANTED);
    }
    analyticsLogger.recordEvent(ClientEvent.ODLH_PRECONSENT_UPDATE_CONSENT_SUCCESS);
    removeBottomSheet();
  }

  private void bindNoThanksButton(
      PageInfo pageInfo, boolean isRevocationFlow) {
    Button noThanksButton = rootView.findViewById(ViewIds.noThanksButtonId);
    noThanksButton.setOnClickListener(
        v -> onNoThanksClicked(isRevocationFlow, pageInfo, v));
  }

  /**
   * Outside the revocation flow, declining writes CONSENT_DENIED: the repository write goes
   * through AsyncRunner.runAsync, while ConsentManager is updated at once. In the revocation flow
   * nothing is written or logged, and the sheet is only removed.
   */
  private void onNoThanksClicked(
      boolean isRevocationFlow, PageInfo pageInfo, View v) {
    setLoadingVisible(true);
    if (!isRevocationFlow) {
      AsyncRunner.runAsync(
          () -> {
            recordDenial(pageInfo);
          });
      consentStore.setOdlhPreconsent(ConsentValue.CONSENT_DENIED);
      analyticsLogger.recordEvent(ClientEvent.ODLH_PRECONSENT_UPDATE_CONSENT_SUCCESS);
    }
    removeBottomSheet();
  }

  private void recordDenial(PageInfo pageInfo) {
    p13nClient.writeConsent(
        ConsentType.ODLH_P13N_PRECONSENT, pageInfo, ConsentValue.CONSENT_DENIED);
  }

  /**
   * Starts a completely new fetch with the same flow flag. The failure layout stays visible until
   * a successful render hides it.
   */
  private void onRetryClicked(boolean isRevocationFlow, View v) {
    loadSubconsent(isRevocationFlow);
  }

  private void onHelpClicked(View v) {
    analyticsLogger.recordEvent(ClientEvent.ODLH_PRECONSENT_HELP_AND_FEEDBACK);
    helpLauncher.startFeedback(X());
  }

  /**
   * Leaves the overlay alone, because renderSubconsent hides it right after this returns. The
   * retry listener keeps the original flow flag.
   */
  private void showFetchFailure(boolean isRevocationFlow) {
    analyticsLogger.recordEvent(ClientEvent.ODLH_PRECONSENT_FETCH_FAILED);
    rootView.findViewById(ViewIds.subconsentFailedLayoutId).setVisibility(View.VISIBLE);
    rootView.findViewById(ViewIds.retryButtonId)
        .setOnClickListener(
            v -> onRetryClicked(isRevocationFlow, v));
    rootView.findViewById(ViewIds.helpAndFeedbackId)
        .setOnClickListener(
            v -> onHelpClicked(v));
    rootView.findViewById(ViewIds.subconsentFetchedLayoutId).setVisibility(View.GONE);
  }

  /**
   * When X().go() returns null, the method writes only a log entry and returns, leaving the sheet
   * in place. Otherwise it runs fm.y().f(this).b() with this fragment.
   */
  private void removeBottomSheet() {
    dv fm = X().go();
    if (fm == null) {
      LOGGER.g()
          .n("com/google/android/apps/paidtasks/odlh/subconsent/OdlhSubconsentBottomSheetFragment",
              "removeBottomSheet", 162, "OdlhSubconsentBottomSheetFragment.java")
          .x("Null fragment manager, not removing fragments");
      return;
    }
    fm.y().f(this).b();
  }
}
