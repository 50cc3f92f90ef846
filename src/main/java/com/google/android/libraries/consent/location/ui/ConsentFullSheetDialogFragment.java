/*
 * Shows one screen of a multi-screen location consent flow in a full-height bottom sheet dialog. A
 * new instance of this fragment is created for each screen from the account, call source and
 * screen id. n(Context) reads those arguments back, builds the view model and logger, and
 * registers onConsentStateChanged on the view model's state; bx then binds the current screen's
 * ConsentSettings to the view. Accept and reject record the decision and either start the consent
 * write or move on, and later state changes open the next screen as a fresh fragment. Relayouts
 * and dialog show re-run a check that enables or disables the consent controls depending on
 * whether the content is fully visible or already read.
 */
package com.google.android.libraries.consent.location.ui;

import android.accounts.Account;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ch;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.cw;

import com.google.activitycontrols.ConsentRecord;
import com.google.activitycontrols.ConsentSettings;
import com.google.activitycontrols.ConsentType;
import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.consent.flows.common.text.TextFormatting;
import com.google.android.libraries.consent.ui.ConsentLoadState;
import com.google.android.libraries.consent.location.ConsentDialogState;
import com.google.android.libraries.consent.location.ConsentVersion;
import com.google.android.libraries.consent.location.ConsentViewModelFactory;
import com.google.android.libraries.consent.location.LocationHistoryConsentFlowViewModel;
import com.google.android.libraries.consent.location.logging.LocationConsentLogger;
import com.google.android.libraries.consent.location.logging.LocationConsentLoggerFactory;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.consent.flow.CallSourceValue;
import com.google.consent.flow.ScreenId;
import com.google.consent.flow.ScreenInfo;
import com.google.m.b.bo;
import com.google.m.f.m;
import com.google.aq.b.notification.ConsentEventType;

import device.ui.support.feature.checks.FeatureChecks;

import j$.util.Objects;

import java.util.List;
import java.util.Map;

/**
 * A consent class used to present consent that requires users to scroll through consent content
 * before accepting consent and consent flows that have parent/sub consents.
 */
public class ConsentFullSheetDialogFragment extends DynamicSingleSettingMaterialHost {
  private LocationConsentLogger eventLogger;
  private CallSourceValue flowId;
  private DynamicSingleSettingMaterialView consentView;
  private LocationHistoryConsentFlowViewModel consentViewModel;
  /**
   * Set in n(Context) from the "Account" argument, and passed on unchanged to every later screen's
   * fragment.
   */
  private Account account;
  /**
   * Screen this instance shows. It drives the per-screen logging and the special handling of the
   * confirmation and ads screens.
   */
  private ScreenId screenId;

  private static final m LOG = m.m(
      "com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingFullSheetDialogFragment");

  /**
   * Create a consent dialog for the provided account and call source.
   *
   * @param account Account that is having consents configured.
   * @param flowId Identifies the call source that is triggering this consent flow.
   * @param screenId Identifies the screen that is being shown.
   * @return Fully configured dialog fragment that is ready to be shown.
   */
  public static ConsentFullSheetDialogFragment newInstance(
      Account account, CallSourceValue flowId, ScreenId screenId) {
    ConsentFullSheetDialogFragment instance = new ConsentFullSheetDialogFragment();
    // The arguments must be set before the fragment is attached, because n(Context) reads them and
    // checks Account and FlowId there.
    instance.initArguments(account, flowId, screenId);
    return instance;
  }

  /** Package access to {@link #createLinkClickListener(Spanned)}. */
  static View.OnClickListener newLinkClickListener(
      ConsentFullSheetDialogFragment fragment, Spanned paragraphLinks) {
    return fragment.createLinkClickListener(paragraphLinks);
  }

  /** Package access to {@link #dismissFlow()}. */
  static void finishFlow(ConsentFullSheetDialogFragment fragment) {
    fragment.dismissFlow();
  }

  @Override
  public View ai(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.ai(inflater, container, savedInstanceState);
    return createConsentView();
  }

  @Override
  public void bw() {
    super.bw();
    // Re-applies visibility and window size with the current view and dialog. Both helpers return
    // early when given null.
    updateSheetLayout(ah(), c());
  }

  // helper methods
  private View createConsentView() {
    return DynamicSingleSettingMaterialView.create(X());
  }

  private void updateSheetLayout(View view, Dialog dialog) {
    refreshConsentVisibility(view);
    sizeDialogWindow(view, dialog);
  }

  private void refreshConsentVisibility(View view) {
    if (view == null) {
      return;
    }
    updateConsentVisibility(view);
  }

  private static void sizeDialogWindow(View view, Dialog dialog) {
    if (view == null || dialog == null) {
      return;
    }
    DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();
    // 552dp converted to pixels for this display's density. At density 2.0 this is 1104 px.
    int menuWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 552, metrics);

    // Displays at least that wide get a fixed-width sheet; narrower ones fill the width. With a
    // 1104 px threshold, a 1080 px wide display uses MATCH_PARENT.
    boolean wideScreen = metrics.widthPixels >= menuWidth;
    int dialogWidth = wideScreen ? menuWidth : ViewGroup.LayoutParams.MATCH_PARENT;

    dialog.getWindow().setLayout(dialogWidth, ViewGroup.LayoutParams.MATCH_PARENT);

    if (wideScreen) {
      dialog.getWindow().setNavigationBarColor(Color.BLACK);
    }
  }

  private void addViewToDialog(DynamicSingleSettingMaterialView consentView, Dialog dialog) {
    if (consentView == null || dialog == null) {
      return;
    }

    // Skips the add when the action container already has a parent, because addView throws for a
    // child that is already attached. This lets repeated show callbacks run safely.
    if (consentView.getActionContainer().getParent() == null) {
      FrameLayout container = dialog.findViewById(R.id.container);
      container.addView(consentView.getActionContainer());
    }
  }

  // Private methods
  private void collectConsent(boolean isConsentGiven) {
    LOG.e()
        .n(
            "com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingFullSheetDialogFragment",
            "collectConsent",
            466,
            "DynamicSingleSettingFullSheetDialogFragment.java")
        .K("Collecting consent %b for %s", isConsentGiven, screenId.name());

    // The decision is recorded before the position check, so it is already stored when
    // beginConsentWrite runs on the last screen.
    consentViewModel.addConsentRecord(screenId, isConsentGiven);

    // At the confirmation or final screen the collected records are written. Otherwise the view
    // model moves on and k() runs on this fragment.
    if (consentViewModel.getScreenSequence().isAtConfirmationOrEnd()) {
      consentViewModel.beginConsentWrite();
    } else {
      consentViewModel.moveToNextConsent();
      k();
    }
  }

  private void dismissFlow() {
    // Reached from the close icon, the back button, from accepting the confirmation screen and
    // from an empty screen sequence.
    consentViewModel.finishConsentFlow();
    k();
  }

  LocationConsentLoggerFactory createLoggerFactory() {
    return LocationConsentLogger.create();
  }

  protected void onConsentFlowSetup() {
    // noop unless overridden
  }

  protected void onConsentBackPressed() {
    // noop unless overridden
  }

  protected void initArguments(Account account, CallSourceValue flowId, ScreenId screenId) {
    bo.f(account, "No account provided.");
    bo.f(flowId, "No flowId provided.");
    bo.f(screenId, "No screenId provided.");

    // These keys must match the ones n(Context) reads back.
    Bundle arguments = new Bundle();
    arguments.putParcelable("Account", account);
    arguments.putSerializable("FlowId", flowId);
    arguments.putSerializable("ScreenId", screenId);
    bT(arguments);
  }

  protected LocationHistoryConsentFlowViewModel createConsentViewModel() {
    // Needs account and flowId, so it can only run after n(Context) has set them.
    ConsentViewModelFactory factory =
        new ConsentViewModelFactory(X().getApplication(), account, flowId, true, true);
    return cw.b(X(), factory)
        .a(LocationHistoryConsentFlowViewModel.class);
  }

  private void onLinkClicked(Spanned paragraphs, View view) {
    showParagraphDialog(paragraphs);
  }

  private void onRejectClicked(View view) {
    logSubconsentRejected();
    collectConsent(false);
  }

  private void onAcceptClicked(View view) {
    logScreenAccepted();

    // A final confirmation doesn't record consent
    if (screenId == ScreenId.SCREEN_LOCATION_HISTORY_CHANGE_CONFIRMATION) {
      dismissFlow();
      return;
    }

    collectConsent(true);
  }

  private void logScreenAccepted() {
    // Only the confirmation and ads screens log an accept event; accepts on other screens log
    // nothing here.
    if (screenId == ScreenId.SCREEN_LOCATION_HISTORY_CHANGE_CONFIRMATION) {
      eventLogger.logUiEvent(ConsentEventType.CONFIRMATION_SCREEN_ACKNOWLEDGED);
    } else if (screenId == ScreenId.SCREEN_LOCATION_GATES_ADS) {
      eventLogger.logUiEvent(ConsentEventType.ADS_SUBCONSENT_ACCEPTED);
    }
  }

  private void logSubconsentRejected() {
    // Only a rejection of the ads subconsent is logged.
    if (screenId == ScreenId.SCREEN_LOCATION_GATES_ADS) {
      eventLogger.logUiEvent(ConsentEventType.ADS_SUBCONSENT_REJECTED);
    }
  }

  private void onCloseIconClicked(View view) {
    eventLogger.logUiEvent(ConsentEventType.CONSENT_ABANDONED_WITH_CLOSE_ICON);
    dismissFlow();
  }

  private void onLayoutChanged(
      View v,
      int left,
      int top,
      int right,
      int bottom,
      int oldLeft,
      int oldTop,
      int oldRight,
      int oldBottom) {
    updateSheetLayout(v, c());
  }

  private void onDialogShown(DialogInterface dialog) {
    // Attaches the action container to the dialog, forces the sheet to full height and expands it,
    // then sizes the window and re-checks visibility.
    addViewToDialog((DynamicSingleSettingMaterialView) ah(), c());
    configureBottomSheet(c());
    updateSheetLayout(ah(), c());
  }

  private void onConsentStateChanged(ConsentDialogState consentDialogState) {
    // CONSENT_WRITTEN calls k() on any screen except the confirmation. It then opens the next
    // screen only if the sequence has one. States without a case here are ignored.
    switch (consentDialogState) {
      case CONSENT_WRITE_IN_PROGRESS:
        consentView.setState(ConsentLoadState.CONSENT_WRITE_IN_PROGRESS);
        break;
      case CONSENT_WRITTEN:
        if (screenId != ScreenId.SCREEN_LOCATION_HISTORY_CHANGE_CONFIRMATION) {
          k();
        }

        if (consentViewModel.getScreenSequence().hasNext()) {
          showNextScreen();
        }

        break;
      case TRANSITIONING_TO_NEXT_CONSENT:
        showNextScreen();
        break;
    }
  }

  /**
   * Copies the proto fields onto the view. The extras' title, description, subtitle and footer
   * become the positive and negative button texts and their content descriptions.
   */
  private void bindConsentSettings(DynamicSingleSettingMaterialView view, ConsentSettings settings) {
    view.bindAccount(account);
    view.setTitle(TextFormatting.toSpanned(settings.getMetadata()));
    view.setButtonLayout(settings.getExtras().getAcceptRejectConfig());
    view.setPositiveText(settings.getExtras().getTitle());
    view.setPositiveContentDescription(settings.getExtras().getDescription());
    view.setNegativeText(settings.getExtras().getSubtitle());
    view.setNegativeContentDescription(settings.getExtras().getFooter());

    // Disclosure mode needs both the feature check and a presentation message. Otherwise the
    // scroll button fields are left unset.
    boolean displayDisclosure =
        FeatureChecks.isDisclosureSupported(N()) && settings.hasPresentation();
    if (displayDisclosure) {
      view.setDisclosureMode(true);
      view.setScrollText(settings.getPresentation().getLabel());
      view.setScrollContentDescription(settings.getPresentation().getDescription());
      view.setScrollButtonUrl(settings.getPresentation().getName());
    }

    List<ConsentRecord> records = settings.getRecordsList();
    // Each option present on a record appends its own element in A-to-E order, so one record can
    // add a heading, text and images together.
    for (ConsentRecord record : records) {
      if (record.hasOptionA()) {
        view.addHeading(TextFormatting.toSpanned(record.getOptionA()));
      }

      if (record.hasOptionB()) {
        Spanned paragraphs = TextFormatting.toSpanned(record.getOptionB());
        paragraphs = replaceUrlSpans(paragraphs, settings.getAttributesMap());
        view.addText(paragraphs);
      }

      if (record.hasOptionC()) {
        view.addImage(record.getOptionC());
      }

      if (record.hasOptionD()) {
        view.addImageWithText(record.getOptionD());
      }

      if (record.hasOptionE()) {
        // Confirmation screens list the view model's non-history records. Every other consent type
        // renders the option as a composite list.
        if (settings.getConsentType() == ConsentType.CONSENT_TYPE_CONFIRMATION) {
          view.addListItems(consentViewModel.getNonHistoryRecords(), record.getOptionE());
        } else {
          view.addCompositeList(record.getOptionE());
        }
      }
    }
    view.addSpacer();
  }

  /**
   * Replaces every URLSpan with a ConsentLinkSpan over the same range. Each new span carries the
   * original span, its parsed URI and the attributes map. The edits go to a copy, so the source
   * Spanned is left untouched.
   */
  private Spanned replaceUrlSpans(Spanned source, Map links) {
    SpannableString buffer = new SpannableString(source);
    // The spans are collected up front because the loop removes and adds spans on the same buffer.
    URLSpan[] spans = buffer.getSpans(0, buffer.length(), URLSpan.class);

    for (URLSpan span : spans) {
      String key = span.getURL();
      Uri uriLink = Uri.parse(key);
      int start = buffer.getSpanStart(span);
      int end = buffer.getSpanEnd(span);
      buffer.removeSpan(span);
      ConsentLinkSpan clickableSpan =
          new ConsentLinkSpan(this, links, span, uriLink);
      // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the link's start joins the link and text
      // inserted at its end does not.
      buffer.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    return buffer;
  }

  private View.OnClickListener createLinkClickListener(Spanned paragraphLinks) {
    return v -> onLinkClicked(paragraphLinks, v);
  }

  private void configureBottomSheet(Dialog dialog) {
    if (dialog == null) {
      return;
    }

    FrameLayout container = dialog.findViewById(R.id.design_bottom_sheet);

    // Forces full height on the bottom sheet frame
    container.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;

    // Set up behavior after forcing full height
    BottomSheetBehavior behavior = BottomSheetBehavior.from(container);
    // Expanded, not hideable and not draggable, so the user cannot swipe the sheet down or away.
    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    behavior.setHideable(false);
    behavior.setDraggable(false);
    behavior.setGestureInsetBottomIgnored(false);

    // Defers a layout request of the parent
    ViewGroup parent = (ViewGroup) container.getParent();
    Objects.requireNonNull(parent);
    // Posting lets the parent lay out again after the new MATCH_PARENT height has been set.
    container.post(parent::requestLayout);
  }

  private void showParagraphDialog(Spanned paragraphs) {
    ParagraphInfoDialogFragment paragraphDialog = ParagraphInfoDialogFragment.withParagraphs(paragraphs);
    ((ch) N()).go().y().w(paragraphDialog, "lohiboshe_dialog_fragment").l();
  }

  private void showNextScreen() {
    // Normally reached from CONSENT_WRITTEN after a hasNext check, or from
    // TRANSITIONING_TO_NEXT_CONSENT. With no screens left it logs and ends the flow instead of
    // advancing.
    if (!consentViewModel.getScreenSequence().hasNext()) {
      LOG.f()
          .n(
              "com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingFullSheetDialogFragment",
              "showNextScreen",
              161,
              "DynamicSingleSettingFullSheetDialogFragment.java")
          .x("Called showNextScreen with no screens left in flow.");
      dismissFlow();
      return;
    }

    // advance() moves the sequence forward, and the returned ScreenInfo's id picks the next
    // fragment. waitForSubconsentDecision runs only after the new fragment has been requested.
    showScreen(consentViewModel.getScreenSequence().advance());
    consentViewModel.waitForSubconsentDecision();
  }

  private void showScreen(ScreenInfo screenInfo) {
    // Reuses this fragment's account and flow id, so the new screen builds its view model from the
    // same inputs.
    ConsentFullSheetDialogFragment fragment =
        newInstance(account, flowId, screenInfo.getScreenId());

    ((ch) N()).go().y().w(fragment, "lohiboshe_full_sheet_fragment").l();
  }

  private void updateConsentVisibility(View view) {
    LinearLayout container = view.findViewById(R.id.dynamic_consent_container);
    DynamicSingleSettingMaterialView consentView =
        (DynamicSingleSettingMaterialView) view;

    // Once the consent has been read, the controls stay enabled whatever the visibility.
    if (consentView.isConsentRead()) {
      consentView.enableConsent();
      return;
    }

    Rect scrollBounds = new Rect();
    container.getGlobalVisibleRect(scrollBounds);

    // The container counts as fully shown only if it has height and its visible on-screen
    // rectangle matches its own size. For example, a 2000 px tall container with only 1200 px
    // visible keeps the consent disabled.
    if (container.getHeight() == 0
        || container.getHeight() != scrollBounds.height()
        || container.getWidth() != scrollBounds.width()) {
      consentView.disableConsent();
    } else {
      consentView.enableConsent();
    }
  }

  @Override
  public void bx(View view, Bundle savedInstanceState) {
    // Depends on n(Context) having already set consentViewModel, screenId and eventLogger.
    DynamicSingleSettingMaterialView consentView =
        (DynamicSingleSettingMaterialView) view;
    // The content comes from the sequence's current screen, not from this fragment's screenId
    // argument.
    ConsentSettings details = consentViewModel.getScreenSequence().getCurrent().getDetails();

    bindConsentSettings(consentView, details);
    this.consentView = consentView;
    this.consentView.setState(ConsentLoadState.WAITING_FOR_USER_DECISION);
    this.consentView.setPositiveClickListener(this::onAcceptClicked);
    this.consentView.setNegativeClickListener(this::onRejectClicked);
    super.bx(view, savedInstanceState);
    // Every relayout re-runs the window sizing and the visibility check.
    view.addOnLayoutChangeListener(
        (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
          this.onLayoutChanged(
              v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        });

    if (savedInstanceState != null) {
      // Restores the flag saved in r(Bundle), so a recreated sheet does not lock the controls
      // again.
      boolean hasReadConsent = savedInstanceState.getBoolean("has_read_consent");
      if (hasReadConsent) {
        consentView.enableConsent();
      }
    }

    if (screenId == ScreenId.SCREEN_LOCATION_GATES_ADS) {
      eventLogger.logUiEvent(ConsentEventType.ADS_SUBCONSENT_SCREEN_SHOWN);
      this.consentView.showDefaultState();
    }

    if (screenId == ScreenId.SCREEN_LOCATION_HISTORY_CHANGE_CONFIRMATION) {
      eventLogger.logUiEvent(ConsentEventType.CONFIRMATION_SCREEN_SHOWN);
      this.consentView.showCloseOnly();
    }

    // Also runs here because the dialog may already exist; configureBottomSheet returns early when
    // passed null.
    configureBottomSheet(c());
    // The scroll button uses the same handler as accept.
    this.consentView.setScrollListener(this::onAcceptClicked);
    this.consentView.setAvatarClickListener(this::onCloseIconClicked);
  }

  @Override
  public Dialog gp(Bundle savedInstanceState) {
    BottomSheetDialog dialog =
        new PrivacyBottomSheetDialog(
            this, N(), 2132084112);
    dialog.setOnShowListener(this::onDialogShown);
    // Touches outside the sheet do not cancel the dialog.
    dialog.setCanceledOnTouchOutside(false);
    return dialog;
  }

  @Override
  public void n(Context context) {
    super.n(context);

    Account account = Q().getParcelable("Account");
    bo.f(account, "No account provided. Did you call setArguments() before attaching the fragment?");
    this.account = account;

    CallSourceValue flowId = (CallSourceValue) Q().getSerializable("FlowId");
    bo.f(
        flowId,
        "No flowId provided. Did you call setArguments() before attaching the fragment?");
    this.flowId = flowId;

    this.screenId = (ScreenId) Q().getSerializable("ScreenId");

    // The view model must exist before the logger, because the logger takes its session id.
    consentViewModel = createConsentViewModel();
    // Registers onConsentStateChanged on the view model's state, with this fragment passed
    // alongside.
    consentViewModel.getState().f(this, this::onConsentStateChanged);

    eventLogger =
        createLoggerFactory().createLogger(
            context, account, consentViewModel.getSessionId(), flowId, ConsentVersion.version());
  }

  @Override
  public void r(Bundle outState) {
    super.r(outState);

    DynamicSingleSettingMaterialView consentView =
        (DynamicSingleSettingMaterialView) ah();
    // Read back in bx to re-enable the consent after recreation.
    outState.putBoolean("has_read_consent", consentView.isConsentRead());
  }
}
