/*
 * Runs a location history consent sheet: it reads the account and flow id stored by
 * putFlowArguments, gets a view model whose state changes drive what the layout shows, and logs
 * each user action through a per-session logger. The server response is shown either as one static
 * setting or as a validated sequence of screens. Location history screens are bound into the
 * current dynamic view, and every other screen opens in a full-sheet sub-dialog whose layout then
 * becomes currentLayout. Accept, reject, cancel and terminal states report a ConsentResult through
 * onConsentOutcome and end through finishFlow. The arguments must be set before n runs, and n must
 * run before bx.
 */
package com.google.android.libraries.consent.location;

import android.accounts.Account;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ch;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.cw;

import com.google.activitycontrols.ConsentRecord;
import com.google.activitycontrols.ConsentSettings;
import com.google.activitycontrols.ConsentType;
import com.google.android.libraries.consent.flows.common.text.TextFormatting;
import com.google.android.libraries.consent.ui.ConsentLoadState;
import com.google.android.libraries.consent.ui.SingleSettingMaterialView;
import com.google.android.libraries.consent.location.logging.LocationConsentLogger;
import com.google.android.libraries.consent.location.logging.LocationConsentLoggerFactory;
import com.google.android.libraries.consent.location.ui.ConsentBottomSheetFragment;
import com.google.android.libraries.consent.location.ui.ConsentFullSheetDialogFragment;
import com.google.android.libraries.consent.location.ui.DynamicSingleSettingMaterialView;
import com.google.android.libraries.consent.location.ui.ParagraphInfoDialogFragment;
import com.google.consent.flow.CallSourceValue;
import com.google.consent.flow.PromptStyle;
import com.google.consent.flow.ScreenConfig;
import com.google.consent.flow.ScreenId;
import com.google.consent.flow.ScreenInfo;
import com.google.consent.flow.ScreenInfoCollection;
import com.google.aq.b.notification.ConsentEventType;
import com.google.m.b.bo;
import com.google.m.c.dq;
import com.google.m.f.m;

import config.consent.flows.location.features.ConsentFeatureFlags;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class LocationHistoryConsentFragment extends ConsentBottomSheetFragment {

  private static final m LOGGER =
      m.m("com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowFragment");

  /**
   * Holds the layout that gets the accept, reject and retry listeners and the views for first
   * rendering; it is never reassigned.
   */
  private ConsentScreenLayout initialLayout;
  /**
   * Receives every state update; launchSubconsent replaces it with a layout built over the
   * sub-consent dialog, so later updates go to that sheet.
   */
  private ConsentScreenLayout currentLayout;
  /**
   * Lets only the first abandon event be logged when a back press and a cancel both happen in one
   * session.
   */
  private final AtomicBoolean abandonReported = new AtomicBoolean(false);

  private Account account;
  private CallSourceValue flowId;

  private LocationHistoryConsentFlowViewModel viewModel;

  private LocationConsentLogger flowLogger;

  // Entry points used by collaborating classes in this package.
  static View.OnClickListener createLinkClickListener(
      LocationHistoryConsentFragment fragment, Spanned description) {
    return fragment.buildLinkClickListener(description);
  }

  static void onMultiScreenRequest(LocationHistoryConsentFragment fragment) {
    fragment.renderMultiScreenConsent();
  }

  static void onSingleSettingRequest(LocationHistoryConsentFragment fragment) {
    fragment.renderSingleSettingConsent();
  }

  @Override
  public void n(Context context) {
    super.n(context);
    // Reads the same "Account" and "FlowId" keys that putFlowArguments writes.
    Bundle args = Q();
    account = (Account) args.getParcelable("Account");
    bo.f(
        account,
        "No account provided. Did you call setArguments() before attaching the fragment?");
    flowId = (CallSourceValue) args.getSerializable("FlowId");
    bo.f(
        flowId, "No flowId provided. Did you call setArguments() before attaching the fragment?");

    // The view model is created before the logger because the logger needs its session id.
    viewModel = createViewModel();

    // The state observer is attached before any restart below, so the states a restarted flow
    // emits reach onConsentStateChanged.
    viewModel.getState().f(this, state -> onConsentStateChanged(state));
    // When the view model reports an already finished flow, it is started again so this attach
    // begins a fresh session.
    if (viewModel.isFlowFinished()) {
      viewModel.startConsentFlow();
    }
    LocationConsentLoggerFactory factory = createConsentFlow();
    flowLogger =
        factory.createLogger(
            context, account, viewModel.getSessionId(), flowId, ConsentVersion.version());
  }

  @Override
  public void bx(View view, Bundle savedInstanceState) {
    super.bx(view, savedInstanceState);

    // Both layouts start out over the same root view; only initialLayout gets the button listeners
    // here.
    initialLayout = new ConsentScreenLayout(this, view);
    currentLayout = new ConsentScreenLayout(this, view);

    initialLayout.setAcceptListener(this::onAcceptClicked);
    initialLayout.setRejectListener(this::onRejectClicked);
    initialLayout.setRetryListener(this::onRetryClicked);
    initialLayout.setAccount(viewModel.getAccount());
  }

  protected LocationHistoryConsentFlowViewModel createViewModel() {
    // The compact layout passes X() rather than this fragment as the first argument and true as
    // the last factory flag; the full layout passes this fragment and false.
    if (isCompactLayout()) {
      return cw.b(
              X(),
              new ConsentViewModelFactory(
                  X().getApplication(), account, flowId, isDynamicLayoutEnabled(), true))
          .a(LocationHistoryConsentFlowViewModel.class);
    } else {
      return cw.a(
              this,
              new ConsentViewModelFactory(
                  X().getApplication(), account, flowId, isDynamicLayoutEnabled(), false))
          .a(LocationHistoryConsentFlowViewModel.class);
    }
  }

  LocationConsentLoggerFactory createConsentFlow() {
    return LocationConsentLogger.create();
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // Logs the outside-click abandon at most once, then reports NOT_POSSIBLE if loading had failed
    // and CANCELLED in every other state.
    logAbandonOnce(ConsentEventType.CONSENT_ABANDONED_WITH_CLICK_OUTSIDE);
    onConsentOutcome(
        viewModel.getState().b() == ConsentDialogState.CONSENT_DATA_LOADING_FAILED
            ? ConsentResult.CONSENT_NOT_POSSIBLE
            : ConsentResult.CONSENT_CANCELLED);
    super.onCancel(dialog);
    // Runs after super.onCancel so the outcome is reported before the flow is finished and k() is
    // called.
    finishFlow();
  }

  @Override
  public void bk() {
    super.bk();
  }

  @Override
  protected void onConsentBackPressed() {
    logAbandonOnce(ConsentEventType.CONSENT_ABANDONED_WITH_BACK_BUTTON);
  }

  /**
   * Must be called before the fragment is attached, because n reads these keys and does not fall
   * back when they are missing.
   */
  protected void putFlowArguments(Account account, CallSourceValue flowId) {
    bo.f(account, "No account provided.");
    bo.f(flowId, "No flowId provided.");
    Bundle args = new Bundle();
    args.putParcelable("Account", account);
    args.putSerializable("FlowId", flowId);
    bT(args);
  }

  // Hook for subclasses; does nothing by default.
  protected void onConsentOutcome(ConsentResult result) {}

  private View.OnClickListener buildLinkClickListener(Spanned description) {
    return view -> onLinkClicked(description, view);
  }

  /**
   * Records acceptance of the location history screen first. With no screens left (always true for
   * the full layout), it logs the accept and starts the write. If the next screen is the
   * confirmation, it starts the write without logging. Otherwise it moves to the next consent and
   * calls k().
   */
  private void onAcceptClicked(View view) {
    viewModel.addConsentRecord(ScreenId.SCREEN_LOCATION_HISTORY, true);
    if (!isAcceptPending()) {
      flowLogger.logUiEvent(ConsentEventType.CONSENT_ACCEPTED);
      viewModel.beginConsentWrite();
    } else if (viewModel.getScreenSequence().isNextConfirmation()) {
      viewModel.beginConsentWrite();
    } else {
      viewModel.moveToNextConsent();
      k();
    }
  }

  /**
   * Rejecting ends the flow at once; no consent record is added.
   */
  private void onRejectClicked(View view) {
    flowLogger.logUiEvent(ConsentEventType.CONSENT_REJECTED);
    onConsentOutcome(ConsentResult.CONSENT_REJECTED);
    finishFlow();
  }

  private void onRetryClicked(View view) {
    flowLogger.logUiEvent(ConsentEventType.RETRY_BUTTON_CLICKED);
    // Retry asks the view model to reload, and the LOADING and later states come back through
    // onConsentStateChanged.
    viewModel.restartDataLoading();
  }

  /**
   * Only the compact layout tells the view model the flow is finished; both layouts then call k().
   */
  private void finishFlow() {
    if (isCompactLayout()) {
      viewModel.finishConsentFlow();
    }
    k();
  }

  private void onConsentStateChanged(ConsentDialogState state) {
    switch (state) {
      case CONSENT_DATA_LOADING_FAILED:
        // Error details are shown only when that feature flag is on; the failed load state is set
        // either way.
        if (ConsentFeatureFlags.isErrorDetailsEnabled(N())) {
          currentLayout.setErrorMessage(viewModel.getErrorMessage());
        }
        currentLayout.setLoadState(ConsentLoadState.CONSENT_DATA_LOADING_FAILED);
        break;
      case CONSENT_DATA_LOADING:
        currentLayout.setLoadState(ConsentLoadState.CONSENT_DATA_LOADING);
        break;
      case WAITING_FOR_USER_DECISION:
        // The layout is reset and the accept listener set again because currentLayout may have
        // been rebuilt for a sub-consent sheet that has no listener yet.
        currentLayout.reset();
        currentLayout.setLoadState(ConsentLoadState.WAITING_FOR_USER_DECISION);
        currentLayout.setAcceptClickListener(this::onAcceptClicked);
        break;
      case CONSENT_WRITE_IN_PROGRESS:
        currentLayout.setLoadState(ConsentLoadState.CONSENT_WRITE_IN_PROGRESS);
        break;
      case CONSENT_WRITTEN:
        // The saved outcome is reported before any further screen is shown; finishFlow runs in
        // both cases.
        onConsentOutcome(ConsentResult.CONSENT_GIVEN_AND_SAVED);
        if (isCompactLayout() && viewModel.getScreenSequence().hasNext()) {
          showNextScreen();
        }
        finishFlow();
        break;
      case CONSENT_NOT_POSSIBLE:
        {
          Toast.makeText(N(), 2132017688, Toast.LENGTH_SHORT).show();
          onConsentOutcome(ConsentResult.CONSENT_NOT_POSSIBLE);
          finishFlow();
        }
        break;
      case TRANSITIONING_TO_NEXT_CONSENT:
      // Both states move to the next screen in the sequence, which either binds a location history
      // screen or launches a sub-consent.
      case SHOW_CONFIRMATION_SCREEN:
        showNextScreen();
        break;
      case ALREADY_CONSENTED:
        Toast.makeText(N(), 2132017207, Toast.LENGTH_SHORT).show();
        onConsentOutcome(ConsentResult.ALREADY_CONSENTED);
        finishFlow();
        break;
      default:
        break;
    }
  }

  private void renderSingleSettingConsent() {
    flowLogger.logUiEvent(ConsentEventType.SINGLE_SETTING_REQUEST);
    // The single-setting path reads the text config from the response, not the screen collection.
    ScreenConfig screenConfig = viewModel.getMtsResponse().getText();
    SingleSettingMaterialView singleSetting = initialLayout.getSingleSettingView();
    // Without a static single-setting view there is nothing to fill, so this returns without
    // logging an error.
    if (singleSetting == null) {
      return;
    }

    singleSetting.setAccount(account);
    singleSetting.setTitle(TextFormatting.toSpanned(screenConfig.getLocation()));
    singleSetting.setDescriptionParagraphs(
        TextFormatting.toSpannedList(screenConfig.getPrimaryValues()));
    singleSetting.addDescriptionParagraphs(
        TextFormatting.toSpannedList(screenConfig.getSecondaryValues()));
    singleSetting.setFooterParagraphs(TextFormatting.toSpannedList(screenConfig.getTertiaryValues()));

    // A config without a style falls back to the UNSPECIFIED button layout.
    if (screenConfig.hasStyle()) {
      singleSetting.applyButtonLayout(screenConfig.getStyle());
    } else {
      singleSetting.applyButtonLayout(PromptStyle.UNSPECIFIED);
    }
    singleSetting.setPositiveText(screenConfig.getTitle());
    singleSetting.setNegativeText(screenConfig.getLabel());
  }

  private void renderMultiScreenConsent() {
    flowLogger.logUiEvent(ConsentEventType.MULTI_SCREEN_REQUEST);
    ScreenInfoCollection collection = viewModel.getMtsResponse().getScreens();

    DynamicSingleSettingMaterialView dynamicView = initialLayout.getDynamicView();
    // Returns when there is no dynamic view, or when the view already has multiple items, so a
    // second request does not bind the content again.
    if (dynamicView == null || dynamicView.hasMultipleItems()) {
      return;
    }

    List<ScreenInfo> screens = collection.getScreensList();
    // An invalid screen list is logged and k() is called, so no partial consent is shown.
    if (!areScreensValid(screens)) {
      LOGGER
          .f()
          .n(
              "com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowFragment",
              "renderConsentPrimitives",
              390,
              "LocationHistoryConsentFlowFragment.java")
          .x("Consent screens are invalid.");
      k();
      return;
    }

    // The compact layout walks the whole list. The full layout keeps only the first screen, which
    // validation has checked is location history.
    if (isCompactLayout()) {
      viewModel.setScreenSequence(new ConsentScreenSequence(screens));
    } else {
      // In the full layout there is only one screen.
      viewModel.setScreenSequence(new ConsentScreenSequence(dq.s(screens.get(0))));
    }
    showNextScreen();
  }

  /**
   * Binds one screen: the title and button texts come from the settings, an optional scroll
   * disclosure comes from its presentation, and then each record adds its set options in the order
   * A heading, B linked text, C image, D image with text, E list.
   */
  private void bindConsentPrimitives(final DynamicSingleSettingMaterialView dynamicLayout,
                                     final ConsentSettings settings) {
    dynamicLayout.bindAccount(account);
    dynamicLayout.setTitle(TextFormatting.toSpanned(settings.getMetadata()));
    dynamicLayout.setButtonLayout(settings.getExtras().getAcceptRejectConfig());
    dynamicLayout.setPositiveText(settings.getExtras().getTitle());
    dynamicLayout.setPositiveContentDescription(
        settings.getExtras().getDescription());
    dynamicLayout.setNegativeText(settings.getExtras().getSubtitle());
    dynamicLayout.setNegativeContentDescription(
        settings.getExtras().getFooter());

    // The scroll disclosure needs both the feature flag and a presentation in the settings;
    // otherwise the view keeps its default mode.
    if (ConsentFeatureFlags.isScrollDisclosureEnabled(N()) && settings.hasPresentation()) {
      dynamicLayout.setDisclosureMode(true);
      dynamicLayout.setScrollText(settings.getPresentation().getLabel());
      dynamicLayout.setScrollContentDescription(
          settings.getPresentation().getDescription());
      dynamicLayout.setScrollButtonUrl(settings.getPresentation().getName());
    }
    for (final ConsentRecord details : settings.getRecordsList()) {
      if (details.hasOptionA()) {
        dynamicLayout.addHeading(TextFormatting.toSpanned(details.getOptionA()));
      }
      if (details.hasOptionB()) {
        dynamicLayout.addText(
            linkifySpans(TextFormatting.toSpanned(details.getOptionB()), settings.getAttributesMap()));
      }
      if (details.hasOptionC()) {
        dynamicLayout.addImage(details.getOptionC());
      }
      if (details.hasOptionD()) {
        dynamicLayout.addImageWithText(details.getOptionD());
      }
      if (details.hasOptionE()) {
        // On a confirmation screen the option E list is filled from the view model's non-history
        // records; other screens use a composite list.
        if (settings.getConsentType() == ConsentType.CONSENT_TYPE_CONFIRMATION) {
          dynamicLayout.addListItems(viewModel.getNonHistoryRecords(), details.getOptionE());
        } else {
          dynamicLayout.addCompositeList(details.getOptionE());
        }
      }
    }
    dynamicLayout.addSpacer();
  }

  /**
   * Replaces each URLSpan with a LinkClickSpan over the same range, so clicks go through the
   * fragment and linkMap instead of opening the URL directly. For example, a URLSpan covering 4 to
   * 9 in "See terms" becomes a LinkClickSpan covering 4 to 9. INCLUSIVE_EXCLUSIVE lets text
   * inserted at the start join the link, but text inserted at the end does not.
   */
  private Spanned linkifySpans(Spanned paragraph, final Map linkMap) {
    SpannableString spanned = new SpannableString(paragraph);
    int end = spanned.length();
    // The spans are collected before the loop, so the removals and additions inside it do not
    // change what is iterated.
    URLSpan[] spans = spanned.getSpans(0, end, URLSpan.class);
    for (final URLSpan span : spans) {
      final Uri uri = Uri.parse(span.getURL());
      int start = spanned.getSpanStart(span);
      end = spanned.getSpanEnd(span);
      spanned.removeSpan(span);

      spanned.setSpan(
          new LinkClickSpan(this, linkMap, span, uri),
          start,
          end,
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    return spanned;
  }

  private void onLinkClicked(Spanned linkText, View view) {
    showConsentDialog(linkText);
  }

  private void showConsentDialog(Spanned linkText) {
    ch fm = X();
    // If X() returns null, the dialog is skipped and the error is logged and recorded; unlike
    // launchSubconsent, this path does not call k().
    if (fm == null) {
      LOGGER
          .g()
          .n(
              "com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowFragment",
              "showLohibosheDialog",
              82,
              "LocationHistoryConsentFlowFragment.java")
          .x("Activity is null.");
      flowLogger.logUiEvent(ConsentEventType.ERROR_ACTIVITY_NULL);
      return;
    }
    ParagraphInfoDialogFragment dialogFragment = ParagraphInfoDialogFragment.withParagraphs(linkText);
    fm.go().y()
      .w(dialogFragment, "lohiboshe_dialog_fragment")
      .l();
  }

  private void showNextScreen() {
    ConsentScreenSequence sequence = viewModel.getScreenSequence();
    // The sequence advances before the check, so isOnLocationHistory describes the screen just
    // returned.
    ScreenInfo screenInfo = sequence.advance();
    if (sequence.isOnLocationHistory()) {
      DynamicSingleSettingMaterialView dynamicLayout = currentLayout.getDynamicView();
      // A static layout has no dynamic view to bind into, so the flow calls k() instead of showing
      // a blank screen.
      if (dynamicLayout == null) {
        LOGGER
            .f()
            .n(
                "com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowFragment",
                "showNextScreen",
                314,
                "LocationHistoryConsentFlowFragment.java")
            .x("Called showNextScreen on a static layout.");
        k();
        return;
      }
      bindConsentPrimitives(dynamicLayout, screenInfo.getDetails());
    } else {
      launchSubconsent(screenInfo);
      // The view model waits for the sub-consent's decision, which later comes back as a state
      // change.
      viewModel.waitForSubconsentDecision();
    }
  }

  private void launchSubconsent(ScreenInfo screenInfo) {
    ConsentFullSheetDialogFragment dialogFragment =
        ConsentFullSheetDialogFragment.newInstance(account, flowId, screenInfo.getScreenId());
    ch fm = X();
    if (fm == null) {
      LOGGER
          .g()
          .n(
              "com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowFragment",
              "launchSubconsent",
              334,
              "LocationHistoryConsentFlowFragment.java")
          .x("Activity is null.");
      flowLogger.logUiEvent(ConsentEventType.ERROR_ACTIVITY_NULL);
      k();
      return;
    }
    fm.go().y()
      .w(dialogFragment, "lohiboshe_full_sheet_fragment")
      .l();
    // Every later state update now goes to the sub-consent sheet's layout, not the initial one.
    currentLayout = new ConsentScreenLayout(this, dialogFragment.ah());
  }

  /**
   * The compact layout applies the full confirmation rules; the full layout only requires that the
   * first screen is location history.
   */
  private boolean areScreensValid(List<ScreenInfo> screens) {
    if (isCompactLayout()) {
      return validateConfirmationScreens(screens);
    }
    return startsWithLocationScreen(screens);
  }

  /**
   * The list must start with location history, and a confirmation screen, if present, must be
   * last. That screen may hold at most one record with option E, and the item count of that record
   * must equal the number of other screens. For example, [LH, A, B, CONF] has two other screens,
   * so its E list needs exactly two items. A confirmation screen with no E record passes.
   */
  private boolean validateConfirmationScreens(List<ScreenInfo> screens) {
    if (!startsWithLocationScreen(screens)) {
      return false;
    }
    for (int i = 0; i < screens.size(); i++) {
      ScreenInfo info = screens.get(i);
      if (info.getScreenId() == ScreenId.SCREEN_LOCATION_HISTORY_CHANGE_CONFIRMATION) {
        if (i != screens.size() - 1) {
          return false;
        }
        int numConfirmations = 0;
        for (ConsentRecord record : info.getDetails().getRecordsList()) {
          if (record.hasOptionE()) {
            if (++numConfirmations > 1) {
              return false;
            }
            if (record.getOptionE().getItemsCount() != countNonLocationScreens(screens)) {
              return false;
            }
          }
        }
      }
    }
    return true;
  }

  /**
   * Counts the screens that are neither location history nor confirmation, which are the
   * sub-consents a confirmation list must cover. For example, [LH, A, CONF] gives 1.
   */
  private int countNonLocationScreens(List<ScreenInfo> screens) {
    int numConfirming = 0;
    for (ScreenInfo screen : screens) {
      if (screen.getScreenId() != ScreenId.SCREEN_LOCATION_HISTORY
          && screen.getScreenId() != ScreenId.SCREEN_LOCATION_HISTORY_CHANGE_CONFIRMATION) {
        numConfirming++;
      }
    }
    return numConfirming;
  }

  private boolean startsWithLocationScreen(List<ScreenInfo> screens) {
    // An empty list is invalid for both layouts.
    if (screens.isEmpty()) {
      return false;
    }
    return screens.get(0).getScreenId() == ScreenId.SCREEN_LOCATION_HISTORY;
  }

  private void logAbandonOnce(ConsentEventType event) {
    if (!abandonReported.getAndSet(true)) {
      flowLogger.logUiEvent(event);
    }
  }

  /**
   * Only the compact layout can have more screens after the current one; the full layout always
   * reports false.
   */
  private boolean isAcceptPending() {
    return isCompactLayout() && viewModel.getScreenSequence().hasNext();
  }
}
