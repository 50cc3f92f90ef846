/*
 * Offers a PayPal user the switch to Play credit: it fetches terms of service and shows them. On
 * Skip or Switch now it asks tosManager to accept them, and for Switch now it then asks the
 * repository to convert. Each call runs through AsyncRunner.executeAsync, whose success and error
 * callbacks store the result in a field (null on error) and hand a BottomSheetEvent to
 * stateLiveData.j. handleEvent, registered through stateLiveData.f in ai, then reads that field
 * and updates the sheet. ai must run first: it inflates rootView, registers that callback and
 * starts the fetch.
 */
package com.google.android.apps.paidtasks.home;

import android.os.Bundle;
import android.support.v4.app.dv;
import android.support.v4.app.eo;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.format.DateUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.av;

import b.Lazy;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.dialogs.ErrorDialogs;
import com.google.android.apps.paidtasks.tos.TosRepository;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.c.events.DeviceOs;
import com.google.account.obsolete.PageRecord;
import com.google.account.obsolete.PageStatus;
import com.google.account.obsolete.PageStatus3;
import com.google.account.obsolete.SetupErrorCode;
import com.google.au.aj.c.a.profile.ActionOutcome;
import com.google.au.aj.c.a.profile.CustomerProfile;

/**
 * Two flows share tosResponse: Skip requests acceptance, logs the outcome and closes the sheet,
 * while Switch now requests acceptance (or reuses an earlier NO_ERROR result) and then requests
 * conversion.
 */
public class ConvertPaypalBottomSheetFragment extends HiltFragmentBase {

  private static final m logger =
          m.m(
                  "com/google/android/apps/paidtasks"
                          + "/home/ConvertPaypalUserToPlayCreditBottomSheetFragment");

  /**
   * Fixed spec sent with every acceptance request and used by showTos as the check for fetched
   * content, which is shown only when its spec equals this object.
   */
  private static final CustomerProfile tosRequest =
          (CustomerProfile)
                  CustomerProfile.newBuilder().setTimestamp(5L).setName("FR").setStatus(DeviceOs.ANDROID_DEVICE_OS).build();

  /**
   * Package-visible so ConvertFragmentFieldSetters can assign them; each stays null until it does.
   */
  Moneys preferences;
  Analytics eventLogger;
  TosRepository tosManager;

  ConvertPaypalUserToPlayCreditRepository paypalConverter;
  ConsentManager loadingController;
  PreferenceHelper navigationController;

  Lazy dateProvider;

  private View rootView;

  /**
   * Every async callback passes its event to j on this object, and the callback registered in ai
   * forwards each one to handleEvent.
   */
  private final av stateLiveData = new av();
  /**
   * Last acceptance result; a stored NO_ERROR lets a later Switch now click skip a new acceptance
   * request.
   */
  private PageStatus3 tosResponse = null;
  private PageRecord tosContent = null;
  private PageStatus conversionResponse = null;
  /**
   * Non-null only while the loading overlay is attached to fragment_parent.
   */
  private View loadingView = null;

  public ConvertPaypalBottomSheetFragment() {}

  /**
   * Identical request to requestTosForSwitch; both send tosRequest with a null second argument,
   * and only the callback that receives the result differs.
   */
  private PageStatus3 requestTosForSkip() {
    return this.tosManager.acceptTos2(tosRequest, null);
  }

  private PageStatus3 requestTosForSwitch() {
    return this.tosManager.acceptTos2(tosRequest, null);
  }

  private PageStatus requestConversion() {
    return this.paypalConverter.convertPaypalUserToPlayCredit();
  }

  /**
   * A failed fetch reaches onTosLoaded with null, so the retry layout is shown.
   */
  private void loadTos() {
    AsyncRunner.executeAsync(
            tosManager::fetchTos2,
            this::onTosLoaded,
            e -> this.onTosLoaded(null));
  }

  private void setupSkipButton() {
    Button skipButton = (Button) this.rootView.findViewById(R.id.france_play_credit_switch_bottom_sheet_skip);
    skipButton.setOnClickListener(v -> this.onSkipClicked(v));
  }

  private void setupSwitchNowButton() {
    // Shows the switch layout and hides the retry layout; showTosError flips them the other way.
    this.rootView.findViewById(R.id.switch_now_layout).setVisibility(View.VISIBLE);
    this.rootView.findViewById(R.id.retry_tos_layout).setVisibility(View.GONE);
    final Button switchNowButton =
            (Button) this.rootView.findViewById(R.id.france_play_credit_switch_bottom_sheet_switch_now);
    final ProgressBar loadingSpinner =
            (ProgressBar) this.rootView.findViewById(R.id.progress_bar);
    // The button and spinner are captured here, so the click can swap them without looking them up
    // again.
    switchNowButton.setOnClickListener(v -> this.onSwitchNowClicked(switchNowButton, loadingSpinner, v));
  }

  private void onTosLoaded(PageRecord tosContent) {
      this.tosContent = tosContent;
    // tosContent is written before the event so showTos, reached through handleEvent case 0, reads
    // this result.
    this.stateLiveData.j(BottomSheetEvent.TOS_FETCHED_FOR_BOTTOM_SHEET);
  }

  private void onSkipClicked(View skipButton) {
      this.eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_BOTTOM_SHEET_SKIP);
      // Both outcomes go to onSkipTosAccepted, and an error stores null, which
      // handleSkipTosResponse logs as an error while still closing the sheet.
      AsyncRunner.executeAsync(
              () -> requestTosForSkip() ,
              this::onSkipTosAccepted, e -> this.onSkipTosAccepted(null));
  }
    private void onSkipTosAccepted(PageStatus3 tosResponse) {
        this.tosResponse = tosResponse;
        this.stateLiveData.j(BottomSheetEvent.ON_ACCEPT_TOS_RESPONSE_FOR_SKIP);
    }

  private void onSwitchNowClicked(Button switchNowButton, ProgressBar loadingSpinner, View tosSwitchCard) {
    this.eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_BOTTOM_SHEET_SWITCH_NOW);
    // The loading state is set before either branch; the response handlers later undo it with
    // hideButtonLoading on retryable failures, or close the sheet.
    this.showButtonLoading(switchNowButton, loadingSpinner);
    // Example: a conversion call fails and the button is re-enabled while tosResponse still holds
    // NO_ERROR; the next click logs RETRY and goes straight to handleSwitchTosResponse, which
    // requests conversion again without a second acceptance call.
    if (this.tosResponse != null && this.tosResponse.getCode() == SetupErrorCode.NO_ERROR) {
      this.eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_BOTTOM_SHEET_RETRY);
        this.stateLiveData.j(BottomSheetEvent.ON_ACCEPT_TOS_RESPONSE_FOR_SWITCH);
    } else {
      AsyncRunner.executeAsync(
              () -> requestTosForSwitch(),
              this::onSwitchTosAccepted, e -> this.onSwitchTosAccepted(null));
    }
  }

    private void onSwitchTosAccepted(PageStatus3 tosResponse) {
    this.tosResponse = tosResponse;
    this.stateLiveData.j(BottomSheetEvent.ON_ACCEPT_TOS_RESPONSE_FOR_SWITCH);
  }

  private void onConversionResponse(PageStatus conversionResponse) {
      this.conversionResponse = conversionResponse;
      this.stateLiveData.j(BottomSheetEvent.ON_CONVERT_PAYPAL_USER_TO_PLAY_CREDIT_RESPONSE);
  }

  /**
   * The label is hidden by setting its text scale to 0 rather than clearing the text, so
   * hideButtonLoading restores it by setting 1; making the button unclickable stops repeat
   * submissions while a request runs.
   */
  private void showButtonLoading(Button switchNowButton, ProgressBar loadingSpinner) {
    loadingSpinner.setVisibility(View.VISIBLE);
    switchNowButton.setClickable(false);
    switchNowButton.setTextScaleX(0.0F);
  }

  private void hideButtonLoading(Button switchNowButton, ProgressBar loadingSpinner) {
    loadingSpinner.setVisibility(View.GONE);
    switchNowButton.setClickable(true);
    switchNowButton.setTextScaleX(1.0F);
  }

  /**
   * The result only picks the logged event, and codes the switch does not list log nothing; every
   * skip then turns the ads-personalization opt-in off, records the bonus opt-out and closes the
   * sheet.
   */
  private void handleSkipTosResponse() {
    if(this.tosResponse == null) {
      eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_ACCEPT_TOS_ERROR);
    } else {

        switch (tosResponse.getCode()) {
            case WORKSPACE_ACCOUNT_NOT_SUPPORTED:
            case CHILD_ACCOUNT_NOT_SUPPORTED:
                eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_ACCEPT_TOS_ERROR);
                break;
            case UNRECOGNIZED:
                eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_ACCEPT_TOS_ERROR);
                break;
            case NO_ERROR:
                eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_ACCEPT_TOS_SUCCESS);
                break;
        }
    }
    loadingController.setAdsPersonalizationOptIn(false);
    this.navigationController.setOptedOutOfFrAgorSwitchBonus(true);
    this.dismissSheet();
  }

        /**
         * The button and spinner are found again through rootView because this runs from an event,
         * not from the click that captured them.
         */
        private void handleSwitchTosResponse() {
        Button switchNowButton =
                (Button) this.rootView.findViewById(R.id.france_play_credit_switch_bottom_sheet_switch_now);
        ProgressBar loadingSpinner =
                (ProgressBar) this.rootView.findViewById(R.id.progress_bar);
        if(this.tosResponse == null) {
            eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_ACCEPT_TOS_ERROR);
            this.hideButtonLoading(switchNowButton, loadingSpinner);
            // Null means the acceptance call failed; the button is re-enabled and tosResponse
            // stays null, so the next click requests acceptance again.
            Toast.makeText(this.rootView.getContext(), this.X().getString(2132017401), 0).show();
        } else {
            switch (tosResponse.getCode()) {
                // Workspace and child accounts end the flow: a fatal dialog is shown from X() and
                // the sheet closes without re-enabling the button.
                case WORKSPACE_ACCOUNT_NOT_SUPPORTED:
                case CHILD_ACCOUNT_NOT_SUPPORTED:
                    eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_ACCEPT_TOS_ERROR);
                    ErrorDialogs.showFatalDialog(this.X(), 2132017223);
                    loadingController.setAdsPersonalizationOptIn(false);
                    dismissSheet();
                    break;
                case UNRECOGNIZED:
                    eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_ACCEPT_TOS_ERROR);
                    this.hideButtonLoading(switchNowButton, loadingSpinner);
                    Toast.makeText(this.rootView.getContext(), this.X().getString(2132017401), 0).show();
                    break;
                case NO_ERROR:
                    eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_ACCEPT_TOS_SUCCESS);
                    // Only an accepted result reaches conversion, and the spinner stays up until
                    // handleConversionResponse runs.
                    AsyncRunner.executeAsync(
                            () -> requestConversion(),
                            this::onConversionResponse, e -> this.onConversionResponse(null));
                    break;
            }
        }
    }

    /**
     * A null response means the call failed and re-enables the button for a retry; any non-null
     * response, success or not, logs its outcome, shows a toast and closes the sheet.
     */
    private void handleConversionResponse() {
        Button switchNowButton =
                (Button) this.rootView.findViewById(R.id.france_play_credit_switch_bottom_sheet_switch_now);
        ProgressBar loadingSpinner =
                (ProgressBar) this.rootView.findViewById(R.id.progress_bar);
        if (conversionResponse == null) {
            eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_CONVERSION_FAILURE);
            this.hideButtonLoading(switchNowButton, loadingSpinner);
            Toast.makeText(this.rootView.getContext(), this.X().getString(2132017401), 0).show();
        } else {
        // Only ActionOutcome.SUCCESS counts as converted; every other status is logged as a
        // payment setup failure.
        if (conversionResponse.getStatus().equals(ActionOutcome.SUCCESS)) {
            eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_CONVERSION_SUCCESS);
            Toast.makeText(this.rootView.getContext(), this.X().getString(2132017225), 0).show();
        } else {
        eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_PAYMENT_SETUP_FAILURE);
        Toast.makeText(this.rootView.getContext(), this.X().getString(2132017224), 0).show();
        }
            loadingController.setAdsPersonalizationOptIn(false);
            dismissSheet();
        }
    }


    /**
     * Cases are ordinal values that must match the declaration order in BottomSheetEvent: 0
     * fetched, 1 switch acceptance, 2 skip acceptance, 3 conversion.
     */
    private void handleEvent(BottomSheetEvent event) {
      switch (event.ordinal()) {
      case 1:
          this.handleSwitchTosResponse();
          break;
      case 2:
          handleSkipTosResponse();
          break;
      case 3:
          this.handleConversionResponse();
          break;
      case 0:
        this.showTos();
          break;
      }
    }

    private void showTos() {
        // The overlay added in ai is removed first, whatever the outcome.
        this.setLoadingVisible(false);
        // Content is used only when it is non-null, has a non-empty label and its spec equals
        // tosRequest; a null from a failed fetch, or content for another spec, shows the retry
        // layout.
        if (this.tosContent != null && !this.tosContent.getLabel().isEmpty() && this.tosContent.getSpec().equals(tosRequest)) {
          this.eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_FETCH_TOS_SUCCESS);
          this.tosManager.getErrorLiveData().j(this.tosContent.getLabel());
          this.tosManager.getTosLiveData().j(this.tosContent.getSpec());
          TextView body = this.rootView.findViewById(R.id.user_tos);
          // The label is parsed as HTML, and LinkMovementMethod makes the links in it respond to
          // taps.
          body.setText(new SpannableStringBuilder(Html.fromHtml(this.tosContent.getLabel())));
          body.setMovementMethod(LinkMovementMethod.getInstance());
      } else {
          this.showTosError();
      }
  }

  private void dismissSheet() {
      dv sf = this.X().go();
      // When X().go() returns null, the sheet is left in place and only a log line is written.
      if (sf == null) {
          ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.g())
                  .n("com/google/android/apps/paidtasks/home/ConvertPaypalUserToPlayCreditBottomSheetFragment",
                          "removeBottomSheet",
                          335,
                          "ConvertPaypalUserToPlayCreditBottomSheetFragment.java"))
                          .x("Null fragment manager, not removing fragments");
      } else {
          eo ft = sf.y();
          ft.f(this).b();
      }
  }

  @Override
  public void A(dv fragmentManager, String tag) {
    // An IllegalStateException is logged and swallowed, so callers such as
    // ConvertCardAdapter.onSwitchClicked never see it.
    try {
        eo ft = fragmentManager.y();
        ft.w(this, tag).A(null);
        ft.b();
    } catch (IllegalStateException e) {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.g()).l(e))
              .n("com/google/android/apps/paidtasks/home/ConvertPaypalUserToPlayCreditBottomSheetFragment",
                      "show",
                      384,
                      "ConvertPaypalUserToPlayCreditBottomSheetFragment.java"))
              .x("Failed to show convert paypal user to play credit bottom sheet");
    }
  }

  @Override
  public View ai(LayoutInflater inflater,
                        ViewGroup container,
                        Bundle savedInstanceState) {
      // rootView is assigned first because every helper below, and each later handler, finds its
      // views through it.
      this.rootView = inflater.inflate(R.layout.bottom_sheet_fragment_france_play_switch, container, /* attachToRoot= */ false);

    // Same date source and formatting flags as the card body, so the card and the sheet show the
    // same date text.
    String formattedDate =
            DateUtils.formatDateTime(
                    this.rootView.getContext(), (Long) dateProvider.get(), 65556);

    TextView body = this.rootView.findViewById(R.id.france_play_credit_switch_bottom_sheet_body);
    body.setMovementMethod(LinkMovementMethod.getInstance());
    body.setLinksClickable(true);
    body.setText(
            Html.fromHtml(this.rootView.getResources().getString(2132017399, formattedDate), 0));
    // The callback is registered before loadTos starts, so the fetched event finds handleEvent in
    // place.
    this.stateLiveData.f(
            this.ap(), event -> this.handleEvent((BottomSheetEvent) event));
    this.setupSwitchNowButton();
    this.setupSkipButton();
    // The overlay is added after the buttons are set up and stays until showTos removes it.
    this.setLoadingVisible(true);
    this.loadTos();
    return this.rootView;
  }

  @Override
  public void bk() {
    super.bk();
    this.tosManager.clearLiveData();
  }

    public void showTosError() {
        // The inverse of the first two steps in setupSwitchNowButton, used when fetched terms are
        // missing or do not match tosRequest.
        this.rootView.findViewById(R.id.switch_now_layout).setVisibility(View.GONE);
        this.rootView.findViewById(R.id.retry_tos_layout).setVisibility(View.VISIBLE);
        this.eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_FETCH_TOS_ERROR);
    }

    /**
     * Showing adds the overlay only when none is held, so repeated true calls attach at most one;
     * hiding removes the held view from fragment_parent and forgets it.
     */
    public void setLoadingVisible(boolean visible) {
        ViewGroup fragmentRoot =
                (ViewGroup) this.rootView.findViewById(R.id.fragment_parent);
        View loadingView = this.loadingView;
        if (visible) {
            if (loadingView == null) {
                LayoutInflater inflater = LayoutInflater.from(this.X());
                // fragment_parent is passed as the parent with attachToRoot false, so the view is
                // attached only once, by the addView call below.
                this.loadingView = inflater.inflate(R.layout.loading, fragmentRoot, /* attachToRoot= */ false);
                fragmentRoot.addView(this.loadingView);
            }


        } else {
            fragmentRoot.removeView(loadingView);
            this.loadingView = null;
        }

    }
}
