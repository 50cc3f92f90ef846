/*
 * Presents the user's profile form and submits it. On create it checks connectivity, fetches the
 * stored profile on a background task, fills the country, gender, age and language controls, and
 * reveals the rest of the form once a country is known. Every control change runs through
 * updateContinueEnabled, which validates the country and languages and, when editing a complete
 * profile, also requires a real change. Submitting sends a UserProfile plus SessionSettings to the
 * server, and the reply type drives a payments sub-flow whose result handlers resubmit. Success
 * runs a sync, then posts to submitState, whose observer may show the terms screen before
 * finishing.
 */
package com.google.android.apps.paidtasks.profile;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.t;
import androidx.lifecycle.MutableLiveData;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.source.ProfileSource;
import com.google.android.apps.paidtasks.analytics.logging.EventLogger;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.FilterableArrayAdapter;
import com.google.android.apps.paidtasks.common.LinkHelper;
import com.google.android.apps.paidtasks.Constants;
import com.google.android.apps.paidtasks.common.ViewFocusListener;
import com.google.android.apps.paidtasks.dialog.Dialogs;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.network.NetworkStatus;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.android.apps.paidtasks.setup.SetupRunner;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.sync.SyncRepository;
import com.google.android.apps.paidtasks.locale.RegionRepository;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.m.c.dd;
import com.google.m.f.m;
import com.google.m.r.a.dp;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.c.a.profile.SessionSettings;
import com.google.au.aj.c.a.profile.SessionSettingsBuilder;
import com.google.au.aj.c.a.profile.UserProfile;
import com.google.au.aj.c.a.profile.UserProfileBuilder;
import com.google.account.obsolete.Payload;
import com.google.protobuf.ByteString;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Activity that allows the user to view or update their profile information.
 *
 * <p>When the activity is created, the profile is fetched from the server and bound to the views.
 */
public final class ProfileActivity extends ProfileBaseActivity {

  private static final m logger =
      m.m("com/google/android/apps/paidtasks/profile/ProfileActivity");

  /**
   * Collaborators used throughout the activity. None is assigned in this class, so each must be
   * populated before onCreate reaches its first use of it.
   */
  RegionRepository profileStore;
  ProfileClient profileService;
  NetworkStatus networkMonitor;
  EventLogger analytics;
  SyncRepository syncScheduler;
  FeedbackHelper helpLauncher;
  ExecutorService executor;
  SetupRunner setupRunner;
  PaymentsHelper paymentsClient;

  /**
   * Obtained in onStart and handed back to getClientToken by submitProfile, so a submit relies on
   * onStart having run first.
   */
  private dp walletClient;
  /**
   * Customer chosen in the payments customer selector. A value of 0 means none, and only positive
   * values are written into the session settings. It is restored in onCreate and saved in
   * onSaveInstanceState, so it survives activity recreation.
   */
  private long customerId;

  private MaterialAutoCompleteTextView ageDropdown;
  private MaterialAutoCompleteTextView genderDropdown;
  private TextInputEditText customGenderInput;
  private TextInputLayout genderLayout;
  private TextInputLayout customGenderLayout;
  private TextInputLayout ageLayout;
  private TextView paymentsAgreement;
  private TextInputLayout countryLayout;
  private MaterialAutoCompleteTextView countryDropdown;
  private LinearLayout languagesHeader;
  private LinearLayout languagesLayout;
  /**
   * Maps each language code to its checkbox. The map is rebuilt by setupLanguageLayout for the
   * current country, and its checked entries are the only source of the selected languages.
   */
  private final Map<String, CheckBox> languageBoxes = new HashMap<>();

  private TextView ageGenderNote;

  private Button continueButton;
  /**
   * Set once by showForm and never cleared. It makes showForm idempotent, lets setCountry skip
   * rebuilding controls that do not exist yet, and makes showSetupError offer a retry.
   */
  private boolean formShown = false;
  /**
   * Records whether customGenderWatcher is attached, so the watcher is added and removed at most
   * once per switch between custom and non-custom gender.
   */
  private boolean customGenderWatching = false;
  /**
   * True only when a complete profile was loaded outside the slim flow. In that case Continue also
   * needs hasProfileChanged to return true.
   */
  private boolean updateMode = false;

  /**
   * Country code last applied to the form. It starts as originalCountry and is compared against
   * the new pick in onCountryItemClick.
   */
  private String selectedCountry;
  /**
   * Set when the launch source is a payments adapter or payments notification. The fetched profile
   * is then submitted at once, and the setup-started preference is not written.
   */
  private boolean fromPayments;
  private ProfileSource profileSource;
  /**
   * Receives true from the executor thread after a successful setup sync. The initial false
   * reaches the observer once it is active, and onTosResult ignores it.
   */
  MutableLiveData<Boolean> submitState = new MutableLiveData<>(false);

  private ActivityResultLauncher<Intent> customerSelectorLauncher;
  private ActivityResultLauncher<Intent> instrumentManagerLauncher;
  private ActivityResultLauncher<Intent> tosLauncher;

  /**
   * Last profile fetched from the server. It stays null until a non-null fetch response is bound,
   * and hasProfileChanged reads it.
   */
  private UserProfile profile;
  /**
   * Country code from the fetched profile, or the device locale's country when that is empty. It
   * is the baseline for change detection and the value restored by resetCountry.
   */
  private String originalCountry;

  /**
   * Attached to the custom gender input only while the custom gender option is selected.
   */
  private final TextWatcher customGenderWatcher = new CustomGenderTextWatcher(this);

  /**
   * The click listeners are held in fields so each dropdown gets the same instance every time its
   * adapter is rebuilt.
   */
  private final AdapterView.OnItemClickListener ageItemClickListener =
      (parent, view, position, id) -> updateContinueEnabled();

  private final AdapterView.OnItemClickListener genderItemClickListener =
      (parent, view, position, id) -> onGenderItemClick();

  private final AdapterView.OnItemClickListener countryItemClickListener =
      (parent, view, position, id) -> onCountryItemClick();

  /** Returns the warning message shown when the user changes their country. */
  private int getCountryChangeWarning() {
    // Picks the most specific warning. A featured country gets the all-programs text. Otherwise,
    // either enrolled state gets the some-programs text. Any other enrollment state falls through
    // to the generic warning.
    String countryCode = getCountryCode();
    // Warning for all reward programs
    if (RegionRepository.FEATURED_COUNTRIES.contains(countryCode)) {
      return R.string.warning_country_change_all_reward_programs;
    }
    // Some programs warning
    switch (prefs.getEnrollmentState()) {
      case ENROLLMENT_STATE_ENROLLED: // fall through
      case ENROLLMENT_STATE_ENROLLED_ODLH:
        return R.string.warning_country_change_some_reward_programs;
    }
    // Default warning
    return R.string.warning_country_change;
  }

  /**
   * Collects the codes of checked boxes. The HashMap gives no order, but set equality ignores
   * order, so comparisons against the profile's interests still hold.
   */
  private ImmutableSet<String> getSelectedLanguages() {
    ImmutableSet.Builder<String> languageCodes = new ImmutableSet.Builder<>();
    for (Map.Entry<String, CheckBox> entry : languageBoxes.entrySet()) {
      if (entry.getValue().isChecked()) {
        languageCodes.add(entry.getKey());
      }
    }
    return languageCodes.build();
  }

  /**
   * Returns the displayed, localized label rather than a code. hasProfileChanged therefore
   * compares it with a resource string.
   */
  private String getAgeBucket() {
    return ageDropdown.getText().toString();
  }

  /**
   * Converts the dropdown's display text to a normalized country name, then to a code, both
   * through profileStore.
   */
  private String getCountryCode() {
    String country = getCountryText();
    return profileStore.resolveCountryCode(country);
  }

  /**
   * Once the form is visible, the user gets a retry dialog that resubmits with overrideMegaBlox
   * false. Before that, a plain error dialog is shown.
   */
  private void showSetupError(int errorMessage) {
    if (formShown) {
      showRetryDialog(errorMessage);
    } else {
      Dialogs.showError(this, errorMessage, null);
    }
  }

  private void showRetryDialog(int errorMessage) {
    // Showing a dialog on a finishing activity would attach a window to a dying context, so the
    // dialog is skipped.
    if (isFinishing()) {
      return;
    }
    // The dialog cannot be dismissed by back or outside touch, so the user must pick retry or
    // exit.
    new MaterialAlertDialogBuilder(this)
        .setMessage(errorMessage)
        .setPositiveButton(R.string.retry, (dialog, which) -> submitProfile(false))
        .setNegativeButton(R.string.exit, (dialog, which) -> t.e(this))
        .setCancelable(false)
        .create()
        .show();
  }

  /**
   * Records the choice and repopulates the dropdown. The country-specific language, payments and
   * age controls are rebuilt only after showForm has created them; before that, showForm builds
   * them itself. The Continue state is always re-evaluated.
   */
  private void setCountry(String country) {
    selectedCountry = country;
    profileStore.populateCountryDropdown(countryDropdown, country, this);
    if (formShown) {
      setupLanguageLayout(country);
      updatePaymentsInfo(country);
      setupAgeAdapter(country);
    }
    updateContinueEnabled();
  }

  private boolean hasCountryChanged() {
    return !getCountryCode().equals(originalCountry);
  }

  /**
   * Compares the displayed text with the localized custom label, so it depends on the same string
   * resource used in setupGenderAdapter.
   */
  private boolean isCustomGender() {
    return getGenderText().equals(getResources().getString(R.string.gender_custom));
  }

  /**
   * The slim flow covers launches from the profile adapter or the profile notification. In that
   * flow submitProfile skips the server call when nothing changed.
   */
  private boolean isSlimProfileFlow() {
    return ProfileSource.PROFILE_ADAPTER.equals(profileSource)
        || ProfileSource.PROFILE_NOTIFICATION.equals(profileSource);
  }

  /**
   * A profile counts as complete only with a country code, a display name and at least one
   * interest. This decides the analytics event and whether update mode is entered.
   */
  private boolean isProfileComplete(UserProfile profile) {
    return !profile.getCountryCode().isEmpty()
        && !profile.getDisplayName().isEmpty()
        && (profile.getInterestsList().size() != 0);
  }

  /**
   * Checks whether at least one language was selected. Also checks if any of the selected language
   * was not eligible given the country code.
   *
   * <p>Returns true only when at least one region language is selected and all selected languages
   * are eligible.
   */
  private boolean validateLanguages() {
    // Example: for a country whose locale entry is {en, fr}, selecting {en} passes, selecting {en,
    // de} fails because de is not listed, and selecting nothing fails.
    String countryCode = getCountryCode();
    ImmutableSet<String> selectedLanguages = getSelectedLanguages();

    // Checks whether at least one language was selected.
    if (selectedLanguages.isEmpty()) {
      return false;
    }

    // Checks that all selected language codes are valid for the selected country.
    dd<String> validLocales = profileStore.findEntry(countryCode);

    // A null entry means profileStore knows no locales for this code, so no selection can be
    // valid.
    if (validLocales == null) {
      logger.g()
          .n("com/google/android/apps/paidtasks/profile/ProfileActivity", "validateSelectedLanguages",
              726, "ProfileActivity.java")
          .z("Form validation failed. No valid languages for countryCode: %s", countryCode);
      return false;
    } else if (!validLocales.containsAll(selectedLanguages)) {
      logger.g()
          .n("com/google/android/apps/paidtasks/profile/ProfileActivity", "validateSelectedLanguages",
              732, "ProfileActivity.java")
          .G(
              "Form validation failed. Invalid language available among %s for countryCode: %s",
              selectedLanguages, countryCode);
      return false;
    }
    return true;
  }

  /** Returns the text of the custom gender field. */
  private String getCustomGender() {
    return customGenderInput.getText().toString();
  }

  /** Returns the normalized text of the country field. */
  private String getCountryText() {
    return profileStore.resolveCountryName(countryDropdown.getText().toString());
  }

  /** Returns the displayed gender text. */
  private String getGenderText() {
    return genderDropdown.getText().toString();
  }

  private void bindFetchProfileResponse(UserProfile response) {
    // A null fetch response leaves profile and originalCountry unset and shows a non-cancelable
    // error dialog.
    if (response == null) {
      showError(R.string.error_loading_profile);
      return;
    }
    profile = response;
    originalCountry = profile.getCountryCode();
    // Falls back to the device locale's country so the dropdown and the change checks have a
    // baseline even for an empty profile.
    if (Strings.isNullOrEmpty(originalCountry)) {
      logger.f()
          .n("com/google/android/apps/paidtasks/profile/ProfileActivity", "bindFetchProfileResponse",
              550, "ProfileActivity.java")
          .w("Received incomplete profile data");
      originalCountry = Locale.getDefault().getCountry();
    }
    selectedCountry = originalCountry;
    profileStore.populateCountryDropdown(countryDropdown, originalCountry, this);
    bindProfile(profile);
    // Only a complete profile outside the slim flow enters update mode. There the button is
    // relabelled and revalidated, so it stays disabled until something differs from the stored
    // profile.
    if (!isProfileComplete(profile)) {
      analytics.log(ClientEvent.SETUP_PROFILE_FIRST_TIME);
    } else if (isSlimProfileFlow()) {
      analytics.log(ClientEvent.COMPLETE_PROFILE_SLIM_OBDG);
    } else {
      analytics.log(ClientEvent.SETUP_PROFILE_UPDATE);
      continueButton.setText(R.string.update);
      updateMode = true;
      updateContinueEnabled();
    }
  }

  /**
   * Reveals the form as soon as any stored field has a value; repeated showForm calls return
   * early. ProfileStrings returns -1 when a stored gender or age has no label, and those fields
   * are then left blank.
   */
  private void bindProfile(UserProfile profile) {
    // Set gender dropdown to display string representative of the integer value
    int genderId = ProfileStrings.genderString(profile.getDemographics().getGender());
    if (genderId != -1) {
      showForm(originalCountry);
      genderDropdown.setText(genderId);
    }
    // Get the String to load into the text box
    if (!profile.getDemographics().getGenderText().isEmpty()) {
      // Load gender dropdown and also load custom gender field
      showForm(originalCountry);
      customGenderLayout.setVisibility(View.VISIBLE);
      customGenderInput.setText(profile.getDemographics().getGenderText());
    }
    // Set age buckets to display string representative of the integer value
    int ageBucketId = ProfileStrings.ageBucketString(profile.getAgeRange());
    if (ageBucketId != -1) {
      showForm(originalCountry);
      ageDropdown.setText(ageBucketId);
    }
    // Get selected languages
    ImmutableSet<String> bindedLanguages = ImmutableSet.copyOf(profile.getInterestsList());
    if (!bindedLanguages.isEmpty()) {
      showForm(originalCountry);
      // Rebuilds the checkboxes for the original country, so the loop below ticks a fresh set of
      // boxes.
      setupLanguageLayout(originalCountry);
    }
    // Check the boxes of the languages in the profile
    for (Map.Entry<String, CheckBox> entry : ImmutableSet.copyOf(languageBoxes.entrySet())) {
      entry.getValue().setChecked(bindedLanguages.contains(entry.getKey()));
    }
  }

  private void submitProfile(boolean overrideMegaBlox) {
    // Skip the update in the slim flow when nothing changed
    if (isSlimProfileFlow() && !hasProfileChanged()) {
      analytics.log(ClientEvent.SKIP_SET_PROFILE_NO_CHANGE_SLIM_OBDG);
      onProfileUpdated();
      return;
    }

    showProgress(true);

    // Despite its name, this variable holds the account name, or the account email when the name
    // is empty, and it becomes the profile's display name.
    String gender = prefs.getAccountName();
    if (Strings.isNullOrEmpty(gender)) {
      gender = prefs.getAccountEmail();
    }

    UserProfileBuilder profileBuilder =
        UserProfile.newBuilder()
            .setDisplayName(gender)
            .setCountryCode(getCountryCode())
            .addAllInterests(getSelectedLanguages());
    SessionSettingsBuilder requestBuilder =
        SessionSettings.newBuilder()
            .setToken(ByteString.copyFromUtf8(paymentsClient.getClientToken(walletClient)));
    // Sends the customer id only after the customer selector returned an existing customer; the
    // value 0 is left out.
    if (customerId > 0) {
      requestBuilder.setExpiry(customerId);
    }
    // True only on the resubmission after the instrument manager returned OK.
    requestBuilder.setEnabled(overrideMegaBlox);
    // The server call runs off the main thread. Its response goes to handleSetProfileResponse,
    // which treats null as a failed setup.
    AsyncRunner.executeAsync(
            () -> profileService.setProfile(profileBuilder.build(), requestBuilder.build()),
            rsp -> handleSetProfileResponse(rsp),
            AsyncRunner.ignoreErrors);
  }

  /**
   * Handles the customer selector result. When the user chose an existing customer, the profile is
   * submitted again with that customer id.
   */
  private void handleCustomerSelectorResult(ActivityResult result) {
    Intent data = result.getData();
    // An OK result with an existing customer stores that customer's id and resubmits. An OK result
    // that created a new customer is logged and reported as a setup error. Cancellation only hides
    // progress. Any other code is logged through paymentsClient and reported as an error.
    if (result.getResultCode() == RESULT_OK
        && !data.getExtras()
            .getBoolean("com.google.android.gms.wallet.firstparty.EXTRA_NEW_CUSTOMER")) {
      // A missing extra yields 0, which submitProfile then leaves out of the request.
      customerId =
          data.getExtras()
              .getLong("com.google.android.gms.wallet.firstparty.EXTRA_CUSTOMER_ID", 0);

      analytics.log(ClientEvent.SETUP_CUSTOMER_SELECTOR_SUCCESS);
      submitProfile(false);
    } else {
      showProgress(false);
      if (result.getResultCode() == RESULT_OK) {
        // The customer selector created a new customer; treat it as a failure.
        logger.g()
            .n("com/google/android/apps/paidtasks/profile/ProfileActivity", "handleCustomerSelectorResult",
                313, "ProfileActivity.java")
            .w("Customer selector created a new customer");
      } else if (result.getResultCode() == RESULT_CANCELED) {
        analytics.log(ClientEvent.SETUP_CUSTOMER_SELECTOR_CANCELLED);
        showProgress(false);
        return;
      } else {
        paymentsClient.logMegabloxSetupError(result.getResultCode(), data, "customer selector");
      }
      showSetupError(R.string.error_setting_up_payments);
      analytics.log(ClientEvent.SETUP_CUSTOMER_SELECTOR_FAILURE);
    }
  }

  private void handleFetchProfileResult(UserProfile response) {
    // Display the current information
    bindFetchProfileResponse(response);

    // After a payments launch the fetched profile is submitted at once, so progress stays visible.
    // Otherwise the spinner is hidden and the user edits the form.
    if (fromPayments) {
      // Coming from payments, submit the profile right away
      submitProfile(false);
    } else {
      // The user is viewing the information provided
      showProgress(false);
    }
  }

  /**
   * If we launched the instrument manager activity, we need to complete the setup part of payments
   * setup and submit the profile. If the user cancels the instrument manager, we need to update the
   * UI.
   */
  private void handleInstrumentManagerResult(ActivityResult result) {
    Intent data = result.getData();
    // On OK the profile is resubmitted with overrideMegaBlox true. On cancel only progress is
    // hidden. Any other code shows an error and logs the failure.
    if (result.getResultCode() == RESULT_OK) {
      analytics.log(ClientEvent.SETUP_GOOGLE_PLAY_PAYMENTS_COMPLETE);
      submitProfile(true);
    } else if (result.getResultCode() == RESULT_CANCELED) {
      analytics.log(ClientEvent.SETUP_ADD_INSTRUMENT_CANCELLED);
      showProgress(false);
    } else {
      showProgress(false);
      showSetupError(R.string.error_setting_up_payments);
      paymentsClient.logMegabloxSetupError(result.getResultCode(), data, "instrument manager");
      analytics.log(ClientEvent.SETUP_ADD_INSTRUMENT_FAILURE);
    }
  }

  private void handleMbToken(byte[] mbToken) {
    // A null token returns without changing the progress state. An empty token is treated as a
    // setup failure.
    if (mbToken == null) {
      return;
    }
    if (mbToken.length == 0) {
      logger.g()
          .n("com/google/android/apps/paidtasks/profile/ProfileActivity", "handleMbToken",
              944, "ProfileActivity.java")
          .w("Received empty mbToken with ADD_INSTRUMENT payment status from SetProfileResponse");
      showProgress(false);
      showSetupError(R.string.error_setting_up_payments);
      return;
    }
    showProgress(true);
    // If the launch throws IllegalStateException, the failure is only logged.
    try {
      instrumentManagerLauncher.launch(
          paymentsClient.createMegabloxIntent(this, mbToken));
      analytics.log(ClientEvent.SETUP_PAYMENT_SETUP_INST_MGR_SHOWN);
    } catch (IllegalStateException e) {
      logger.f()
          .l(e)
          .n("com/google/android/apps/paidtasks/profile/ProfileActivity", "handleMbToken",
              957, "ProfileActivity.java")
          .w("Failed to launch instrument manager.");
    }
  }

  private void handleSetProfileResponse(Payload response) {
    // A null response is treated as a failed setup, with a retry offered once the form is visible.
    if (response == null) {
      showProgress(false);
      showSetupError(R.string.generic_setup_error);
      analytics.log(ClientEvent.SETUP_FAILED);
      return;
    }

    switch (response.getType()) {
      case SHOW_CUSTOMER_SELECTION_SCREEN:
        showProgress(true);
        // Clears any earlier customer id, so a cancelled or failed selection cannot resend a stale
        // id.
        customerId = 0;
        Intent intent =
            paymentsClient.createCustomerSelectorIntent(
                this, profileStore.resolveCountryCode(getCountryText()));
        customerSelectorLauncher.launch(intent);
        analytics.log(ClientEvent.SETUP_WALLET_SELECT_CUSTOMER);
        break;
      case SHOW_MEGABLOX_ADD_INSTRUMENT_SCREEN:
        showProgress(true);
        handleMbToken(response.getPayload().M());
        break;
      case SUCCESS:
        // Progress stays visible through the background sync started by onSetupSuccess, until
        // submitState leads to finishing.
        showProgress(true);
        onSetupSuccess();
        break;
      case UNSUPPORTED:
        showProgress(false);
        Dialogs.showMessage(this, R.string.unsupported_account);
        analytics.log(ClientEvent.SETUP_UNSUPPORTED_USER);
        break;
      case UNKNOWN:
      case UNRECOGNIZED:
        showProgress(false);
        showSetupError(R.string.generic_setup_error);
        break;
      // Any other response type leaves the UI as it is.
      default:
        break;
    }
  }

  private void bindViews() {
    countryDropdown = findViewById(R.id.country_exposed_dropdown);
    // A null key listener stops typing into the three dropdowns, so they accept only list
    // selections.
    countryDropdown.setKeyListener(null);
    ageGenderNote = findViewById(R.id.age_gender_note);
    ageLayout = findViewById(R.id.age_text_input_layout);
    ageDropdown = findViewById(R.id.age_exposed_dropdown);
    ageDropdown.setKeyListener(null);
    genderLayout = findViewById(R.id.gender_text_input_layout);
    genderDropdown = findViewById(R.id.gender_exposed_dropdown);
    genderDropdown.setKeyListener(null);
    customGenderLayout = findViewById(R.id.custom_gender_text_input_layout);
    customGenderInput = findViewById(R.id.custom_gender_input);
    languagesLayout = findViewById(R.id.languages_layout);
    languagesHeader = findViewById(R.id.languages_header);
    countryLayout = findViewById(R.id.country_text_input_layout);
    paymentsAgreement = findViewById(R.id.payments_setup_agreement);

    continueButton = findViewById(R.id.continue_button);

    // Age, gender and custom gender start disabled. This method must run before anything else
    // reads the view fields.
    ageLayout.setEnabled(false);
    genderLayout.setEnabled(false);
    customGenderLayout.setEnabled(false);
  }

  private void onCountryItemClick() {
    // Example: with an original and selected country of US, picking another listed country shows
    // the warning. Picking US again fails hasCountryChanged and simply reapplies it.
    String enteredRegion = getCountryText();

    // The dropdown is closed before any warning dialog appears.
    countryDropdown.dismissDropDown();

    // Warn only when a listed country was changed to a different one.
    if (!Strings.isNullOrEmpty(enteredRegion)
        && !Strings.isNullOrEmpty(selectedCountry)
        && !selectedCountry.equals(getCountryCode())
        && hasCountryChanged()
        && profileStore.isListedCountry(enteredRegion)) {
      showCountryChangeWarning();
    } else {
      // Refresh the form for the selected country.
      setCountry(getCountryCode());
    }
  }

  private void onGenderItemClick() {
    // Selecting the custom option shows its text field and attaches the watcher. Selecting any
    // other non-empty option hides the field and detaches the watcher. Repeated selections of the
    // same kind change nothing, thanks to customGenderWatching.
    if (!Strings.isNullOrEmpty(getGenderText())
        && isCustomGender()
        && !customGenderWatching) {
      customGenderLayout.setVisibility(View.VISIBLE);
      customGenderInput.addTextChangedListener(customGenderWatcher);
      customGenderWatching = true;
    } else if (!Strings.isNullOrEmpty(getGenderText())
        && !isCustomGender()
        && customGenderWatching) {
      // Hide the custom gender field if the new gender is not custom
      customGenderLayout.setVisibility(View.GONE);
      customGenderInput.removeTextChangedListener(customGenderWatcher);
      customGenderWatching = false;
    }
    updateContinueEnabled();
  }

  private void onSetupSuccess() {
    analytics.log(ClientEvent.SETUP_PROFILE_COMPLETE);
    // The sync runs on the executor, so the result is posted with postValue rather than set on the
    // main thread. A zero duration is passed to maybeSync.
    executor.submit(
        () -> {
          syncScheduler.maybeSync(SyncParam.PARAM_SETUP_USER, Duration.ZERO);
          submitState.postValue(true);
        });
  }

  /**
   * Activity result launchers must be registered before the activity is started, which is why
   * onCreate calls this. The terms launcher treats every result as completion.
   */
  private void registerActivityLaunchers() {
    customerSelectorLauncher =
        registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> handleCustomerSelectorResult(result));
    instrumentManagerLauncher =
        registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> handleInstrumentManagerResult(result));
    tosLauncher =
        registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> onProfileUpdated());
  }

  /**
   * On each resume, accessibility focus is cleared from age and gender and placed on the country
   * dropdown.
   */
  private void updateAccessibility() {
    ageDropdown.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
    genderDropdown.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
    countryDropdown.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
  }

  private void resetCountry() {
    // Re-applies the fetched baseline, which also rebuilds the country-specific controls if the
    // form is shown.
    setCountry(originalCountry);
  }

  private void readProfileSource() {
    profileSource = null;
    try {
      // A malformed or unreadable extra throws. It is caught and logged, leaving profileSource
      // null, which is then reported as an unknown source.
      profileSource = (ProfileSource) getIntent().getSerializableExtra("profile_source");
    } catch (RuntimeException e) {
      logger.g()
          .l(e)
          .n("com/google/android/apps/paidtasks/profile/ProfileActivity", "saveProfileSource",
              993, "ProfileActivity.java")
          .w("Unable to parse intent to log profile source.");
    }
    if (profileSource != null) {
      if (ProfileSource.PAYMENTS_ADAPTER.equals(profileSource)
          || ProfileSource.PAYMENTS_NOTIFICATION.equals(profileSource)) {
        fromPayments = true;
      }
    } else {
      analytics.log(ClientEvent.PROFILE_START_SOURCE_UNKNOWN);
    }
  }

  /**
   * Countries in KOREA_CODES get the 19–24 first bucket, and all others get 18–24. The remaining
   * six options are the same everywhere.
   */
  private void setupAgeAdapter(String countryCode) {
    Resources res = getResources();
    String firstBucket;
    if (RegionRepository.KOREA_CODES.contains(countryCode)) {
      firstBucket = res.getString(R.string.age_bucket_19_24);
    } else {
      firstBucket = res.getString(R.string.age_bucket_18_24);
    }
    final List<String> validAges =
        Arrays.asList(
            firstBucket,
            res.getString(R.string.age_bucket_25_34),
            res.getString(R.string.age_bucket_35_44),
            res.getString(R.string.age_bucket_45_54),
            res.getString(R.string.age_bucket_55_64),
            res.getString(R.string.age_bucket_65_plus),
            res.getString(R.string.age_bucket_other));

    FilterableArrayAdapter ageAdapter =
        new FilterableArrayAdapter(this, R.layout.dropdown_item, validAges);
    ageDropdown.setAdapter(ageAdapter);
    ageDropdown.setOnItemClickListener(ageItemClickListener);
  }

  private void setupContinueButton() {
    // Without a network connection, a non-cancelable error dialog is shown instead of submitting.
    continueButton.setOnClickListener(
        v -> {
          // disallow moving to the next activity if they have no connection
          if (!networkMonitor.isNetworkAvailable()) {
            showError(R.string.error_no_connection);
          } else {
            // Submit the profile.
            submitProfile(/* overrideMegaBlox */ false);
          }
        });
  }

  private void setupCountryListener() {
    countryDropdown.setOnItemClickListener(countryItemClickListener);
  }

  /**
   * Attaches a ViewFocusListener built from a one-element list holding the custom gender input.
   */
  private void setupCustomGenderFocus() {
    ArrayList<View> editList = Lists.<View>newArrayList(customGenderInput);
    customGenderInput.setOnFocusChangeListener(new ViewFocusListener(editList));
  }

  private void setupGenderAdapter() {
    Resources res = getResources();
    // The third label must match the one isCustomGender checks for the custom gender field to
    // appear.
    final List<String> validGenders =
        Arrays.asList(
            res.getString(R.string.gender_female),
            res.getString(R.string.gender_male),
            res.getString(R.string.gender_custom),
            res.getString(R.string.gender_rather_not_say));

    FilterableArrayAdapter genderAdapter =
        new FilterableArrayAdapter(this, R.layout.dropdown_item, validGenders);
    genderDropdown.setAdapter(genderAdapter);
    genderDropdown.setOnItemClickListener(genderItemClickListener);
  }

  private void showCountryChangeWarning() {
    if (isFinishing()) {
      return;
    }
    // The dropdown already shows the new pick. Acknowledging applies it, while cancelling or
    // dismissing restores originalCountry through resetCountry.
    new MaterialAlertDialogBuilder(this)
        .setMessage(getCountryChangeWarning())
        .setPositiveButton(
            R.string.button_acknowledge,
            (dialog, which) -> setCountry(getCountryCode()))
        .setNegativeButton(R.string.cancel, (dialog, which) -> resetCountry())
        .setOnCancelListener(dialog -> resetCountry())
        .create()
        .show();
  }

  private void showError(int errorMessage) {
    if (isFinishing()) {
      return;
    }
    // The dialog has a single OK button and cannot be cancelled.
    new MaterialAlertDialogBuilder(this)
        .setMessage(errorMessage)
        .setPositiveButton(R.string.ok, (dialog, which) -> t.e(this))
        .setCancelable(false)
        .create()
        .show();
  }

  void updateContinueEnabled() {
    // Example: if the text names an unlisted country, the field shows an error and Continue stays
    // disabled. If it names a listed country with one eligible language ticked, Continue is
    // enabled. In update mode the form must also differ from the stored profile.
    String country = getCountryText();
    boolean isCountrySelected =
        !Strings.isNullOrEmpty(country) && profileStore.isListedCountry(country);

    // The error appears only for non-empty text that is not a listed country. The current error is
    // compared first, so the same message is not set again.
    if (!isCountrySelected && !Strings.isNullOrEmpty(getCountryText())) {
      String invalidCountry = getResources().getString(R.string.invalid_country_string);
      if (!TextUtils.equals(invalidCountry, countryLayout.getError())) {
        countryLayout.setError(invalidCountry);
      }
    } else {
      // No error available, remove any displayed error.
      countryLayout.setError(null);
    }

    // Choosing a listed country is one of the ways the hidden form gets revealed.
    if (isCountrySelected) {
      showForm(getCountryCode());
    }

    if (!formShown) {
      continueButton.setEnabled(false);
      return;
    }

    boolean validLanguages = validateLanguages();
    boolean canContinue = isCountrySelected && validLanguages;

    if (updateMode) {
      continueButton.setEnabled(canContinue && hasProfileChanged());
    } else {
      continueButton.setEnabled(canContinue);
    }
  }

  /**
   * Displays ageDropdown and genderDropdown and sets up the language layout for the selected
   * country
   */
  public void showForm(String countryCode) {
    // Returns early after the first call. This lets bindProfile and updateContinueEnabled call it
    // freely without rebuilding adapters or resetting selections.
    if (formShown) {
      return;
    }
    ageLayout.setVisibility(View.VISIBLE);
    genderLayout.setVisibility(View.VISIBLE);
    showAgeGenderNote();
    languagesHeader.setVisibility(View.VISIBLE);
    languagesLayout.setVisibility(View.VISIBLE);

    // Made visible here, but updatePaymentsInfo below may hide it again, depending on the country.
    paymentsAgreement.setVisibility(View.VISIBLE);
    formShown = true;
    setupAgeAdapter(countryCode);
    setupGenderAdapter();
    setupLanguageLayout(countryCode);
    updatePaymentsInfo(countryCode);
    setupCustomGenderFocus();
  }

  public void onTosResult(boolean result) {
    // The initial false value of submitState is ignored here.
    if (!result) {
      return;
    }
    // If the terms are not yet accepted, the terms screen is launched with its accept flag, and
    // its result then finishes through onProfileUpdated. Otherwise the activity finishes directly.
    if (!prefs.hasAcceptedTos()) {
      Intent intent = intentFactory.createTosIntent(this);
      intent.putExtra("TosActivity_showAcceptAndInstr", true);
      tosLauncher.launch(intent);
    } else {
      onProfileUpdated();
    }
  }

  @Override
  protected void onStateChanged(Boolean state) {}

  /** Add checkboxes that represent each region specific language */
  void setupLanguageLayout(String countryCode) {
    // Clears both the map and the views first, so boxes from a previous country cannot count as
    // selected.
    languageBoxes.clear();
    languagesLayout.removeAllViews();

    dd<String> languagesList = profileStore.findEntry(countryCode);
    // With no locale entry the layout is left empty, so validateLanguages fails and Continue stays
    // disabled.
    if (languagesList == null) {
      logger.g()
          .n("com/google/android/apps/paidtasks/profile/ProfileActivity", "setupLanguageLayout",
              466, "ProfileActivity.java")
          .z("List of locales not found for countryCode: %s",
              countryCode);
      return;
    }
    for (String langCode : languagesList) {
      String readableLanguage = profileStore.getDisplayLanguage2(langCode);
      CheckBox languageBox =
          (CheckBox)
              LayoutInflater.from(this)
                  .inflate(R.layout.language_checkbox, null);
      languageBox.setText(readableLanguage);
      languagesLayout.addView(languageBox);
      languageBoxes.put(langCode, languageBox);
      // Each tick or untick revalidates the form.
      languageBox.setOnCheckedChangeListener(
          (buttonView, isChecked) -> updateContinueEnabled());
    }
  }

  void onProfileUpdated() {
    Toast.makeText(this, R.string.profile_update_success, Toast.LENGTH_LONG).show();
    finish();
  }

  /**
   * Turns two plain-text occurrences inside the localized note into clickable spans. The link
   * movement method is what lets those spans respond to taps.
   */
  void showAgeGenderNote() {
    ageGenderNote.setVisibility(View.VISIBLE);
    // Construct age and gender note with hyperlinks.
    String note = getString(R.string.age_gender_note);
    SpannableString ss = new SpannableString(note);
    LinkHelper.setUrlSpan(
        note, ss, "myaccount.google.com/birthday", "https://myaccount.google.com/birthday");
    LinkHelper.setUrlSpan(
        note, ss, "myaccount.google.com/gender", "https://myaccount.google.com/gender");
    ageGenderNote.setText(ss);
    ageGenderNote.setMovementMethod(LinkMovementMethod.getInstance());
  }

  void updatePaymentsInfo(String countryCode) {
    // The agreement, with the account email filled in, is shown only for countries in
    // PAYPAL_COUNTRIES and hidden for all others.
    if (Constants.PAYPAL_COUNTRIES.contains(countryCode)) {
      paymentsAgreement.setText(
          getString(R.string.paypal_payments_info, prefs.getAccountEmail()));
      paymentsAgreement.setVisibility(View.VISIBLE);
    } else {
      paymentsAgreement.setVisibility(View.GONE);
    }
  }

  /**
   * A launch from settings navigates up to the settings screen. Every other source uses the
   * supplied default.
   */
  public Intent getProfileIntent(Intent defaultIntent) {
    if (ProfileSource.SETTINGS.equals(profileSource)) {
      return intentFactory.createSettingsIntent(this);
    } else {
      return defaultIntent;
    }
  }

  @Override
  public Intent getParentActivityIntent() {
    return getProfileIntent(super.getParentActivityIntent());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (NotificationHelper.wasLaunchedFromNotification(getIntent())) {
      analytics.log(ClientEvent.NOTIF_OPENED_PROFILE_ACTIVITY);
    }

    setContentView(R.layout.profile_activity);
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);

    setupToolbar(
        R.string.setup_profile_header,
        R.drawable.quantum_gm_ic_close_black_24,
        R.string.close_account_setup);

    showProgress(true);
    // Restores a customer id chosen before recreation. A fresh launch starts from 0.
    customerId =
        savedInstanceState != null ? savedInstanceState.getLong("key_mb_customer_id", 0) : 0;

    // The source must be read before the fromPayments check below, because that check decides
    // whether the setup-started preference is written.
    readProfileSource();
    if (!fromPayments) {
      prefs.setProfileSetupStarted(true);
    }

    setupRunner.run();

    analytics.log(ClientEvent.SETUP_PROFILE_START);
    registerActivityLaunchers();

    // Views are bound before the listeners and the Continue handler, since all of them use the
    // view fields.
    bindViews();
    setupCountryListener();
    setupContinueButton();
    submitState.observe(this, result -> onTosResult(result));
    // Without a network connection the fetch is never started, and the method returns early with
    // the error dialog showing.
    if (!networkMonitor.isNetworkAvailable()) {
      showError(R.string.error_no_connection);
      return;
    } else {
      // Make an API call to retrieve information from the server.
      AsyncRunner.executeAsync(
          () -> profileService.fetchProfile(),
          response -> handleFetchProfileResult(response),
          AsyncRunner.ignoreErrors);
    }
    // This ensures that the continue button is disabled by default.
    updateContinueEnabled();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.action_bar_menu, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onDestroy() {
    // Hide any open dropdowns.
    if (countryDropdown != null) {
      countryDropdown.dismissDropDown();
    }

    if (ageDropdown != null) {
      ageDropdown.dismissDropDown();
    }

    if (genderDropdown != null) {
      genderDropdown.dismissDropDown();
    }

    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int menuItemId = item.getItemId();
    if (menuItemId == R.id.help_and_feedback) {
      analytics.log(ClientEvent.PROFILE_HELP_AND_FEEDBACK);
      helpLauncher.startFeedback(this);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onResume() {
    super.onResume();
    updateAccessibility();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Persists the chosen customer id so a recreation during the payments flow keeps it.
    outState.putLong("key_mb_customer_id", customerId);
  }

  @Override
  public void onStart() {
    super.onStart();

    // Refreshed on every start. submitProfile passes this value to getClientToken.
    walletClient = paymentsClient.fetchClientToken();
  }

  @Override
  public Intent getSupportParentActivityIntent() {
    return getProfileIntent(super.getParentActivityIntent());
  }

  private boolean hasProfileChanged() {
    // A field counts as unchanged when its stored value is absent (a -1 label) or its control is
    // blank. For gender, a custom choice with an empty text also counts as unchanged. Example:
    // stored age 25–34 with the dropdown now on 35–44 makes ageSame false, so the method returns
    // true.
    boolean countrySame = Strings.isNullOrEmpty(getCountryText())
        || getCountryCode().equals(profile.getCountryCode());
    boolean ageSame =
        ProfileStrings.ageBucketString(profile.getAgeRange()) == -1
            || Strings.isNullOrEmpty(getAgeBucket())
            || getAgeBucket()
                .equals(getString(ProfileStrings.ageBucketString(profile.getAgeRange())));
    boolean genderSame =
        ProfileStrings.genderString(profile.getDemographics().getGender()) == -1
            || (isCustomGender()
            && Strings.isNullOrEmpty(getCustomGender()))
            || Strings.isNullOrEmpty(getGenderText())
            || getGenderText()
                .equals(getString(ProfileStrings.genderString(profile.getDemographics().getGender())));
    boolean languageSame =
        getSelectedLanguages().isEmpty()
            || getSelectedLanguages().equals(ImmutableSet.copyOf(profile.getInterestsList()));
    return !countrySame || !ageSame || !genderSame || !languageSame;
  }
}
