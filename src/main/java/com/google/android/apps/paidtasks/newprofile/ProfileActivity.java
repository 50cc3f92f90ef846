/*
 * Runs a profile form that is used both for first-time setup and for later updates. On creation it
 * fetches the stored profile, fills the country, phone, age, gender and language inputs from it,
 * and then keeps the submit button's enabled state current through validateForm. The age, gender,
 * language and legal sections stay hidden until revealForm first runs. That happens either when
 * the country and phone are both valid or when stored values are loaded. Submitting builds a
 * Profile plus SessionSettings and sends them off the main thread; handleSetupResult then routes
 * on the response type to completion, a customer selector, an instrument screen or an error, and
 * the launched screens report back through handlers that submit again. Shared fields such as
 * countryCode, defaultCountry, profile, isUpdate, customerId and formRevealed carry state between
 * these steps, so onCreate must bind views and register launchers before any of them run.
 */
package com.google.android.apps.paidtasks.newprofile;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.dl;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.c.a.profile.AgeRange;
import com.google.au.aj.c.a.profile.Gender;
import com.google.protos.surveys.client.api.profile.Profile;
import com.google.au.aj.c.a.profile.SessionSettings;
import com.google.au.aj.c.a.profile.SessionSettingsBuilder;
import com.google.protos.surveys.client.api.responses.FetchProfileResponse;
import com.google.account.obsolete.Payload;
import com.google.android.apps.paidtasks.activity.source.ProfileSource;
import com.google.android.apps.paidtasks.common.AsyncCalls;
import com.google.android.apps.paidtasks.Constants;
import com.google.android.apps.paidtasks.common.FilterableArrayAdapter;
import com.google.android.apps.paidtasks.common.EditTextFocusListener;
import com.google.android.apps.paidtasks.common.LinkHelper;
import com.google.android.apps.paidtasks.network.NetworkStatus;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.base.Strings;
import com.google.k.c.ax;
import com.google.k.c.ca;
import com.google.k.c.cc;
import com.google.common.collect.Lists;
import com.google.k.d.g_2;
import com.google.m.r.a.dp;
import com.google.android.apps.paidtasks.activity.navigation.IntentFactory;
import com.google.android.apps.paidtasks.analytics.logging.EventLogger;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.locale.CountryController;
import com.google.android.apps.paidtasks.locale.LocaleHelper;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.prefs.AccountPreferences;
import com.google.android.apps.paidtasks.ui.ErrorDialogs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.b.a.m;

/**
 * Every network round trip goes through the inherited setLoading: true before a request, and the
 * response handlers set it back to false on errors or cancellations.
 */
public final class ProfileActivity extends BaseSetupActivity {
   private static final g_2 LOGGER;
   private EditText phoneInput;
   private TextInputLayout phoneLayout;
   private TextInputLayout countryLayout;
   private TextInputLayout primaryLayout;
   private TextInputLayout secondaryLayout;
   private TextInputLayout detailLayout;
   private TextInputEditText detailInput;
   private TextView legalText;
   private MaterialAutoCompleteTextView countryInput;
   private MaterialAutoCompleteTextView ageInput;
   private MaterialAutoCompleteTextView genderInput;
   private LinearLayout languageLayout;
   private LinearLayout detailsLayout;
   private Button submitButton;
   /**
    * Country code last applied through setCountry or bindProfileResponse. onCountrySelected
    * compares it with the code of the current dropdown text to tell whether the selection really
    * moved.
    */
   private String countryCode;
   /**
    * Country from the fetched profile, or the device locale's country when the profile has none.
    * resetCountry restores it and isCountryChanged compares against it.
    */
   private String defaultCountry;
   /**
    * Profile as fetched. hasChanges reads it, which is only reached when isUpdate is true, and
    * isUpdate is set only after this field has been assigned.
    */
   private Profile profile;
   private ProfileSource profileSource;
   /**
    * Set only when the launching intent names PAYMENTS_ADAPTER. It makes handleFetchResult submit
    * at once and makes showError offer a retry.
    */
   private boolean isPaymentsFlow;
   private dp paymentsClient;
   /**
    * Sent as the session settings' expiry only when it is positive. handleSetupResult resets it to
    * 0 before each selector launch, and it survives recreation under key_mb_customer_id.
    */
   private long customerId;
   private androidx.activity.result.d_2 customerSelectorLauncher;
   private androidx.activity.result.d_2 instrumentLauncher;
   private androidx.activity.result.d_2 tosLauncher;
   /**
    * Maps each locale string offered for the current country to its checkbox.
    * setupLanguageCheckboxes rebuilds it, and getSelectedLanguages and populateForm read it.
    */
   private final Map languageCheckboxes;
   /**
    * Once true it is never set back, so revealForm's setup runs only once per activity. While it
    * is false the submit button stays disabled.
    */
   private boolean formRevealed;
   /**
    * Tracks whether the self-describe box is shown with formTextWatcher attached. This lets
    * onGenderSelected add or remove the watcher only on a real transition, never twice.
    */
   private boolean detailsShown;
   /**
    * True only after a complete stored profile is loaded. It relabels the button, makes submission
    * also require hasChanges, and makes exitSetup show a toast instead of opening home.
    */
   private boolean isUpdate;
   /**
    * Starts as false. completeSetup hands it true from the executor, and the callback passed to f
    * in onCreate forwards each value to onTosResult, which acts only on true.
    */
   android.arch.lifecycle.ac setupCompleted;
   LocaleHelper localeHelper;
   CountryController countryController;
   AccountPreferences accountPreferences;
   ProfileClient profileClient;
   NetworkStatus connectivity;
   EventLogger eventLogger;
   IntentFactory intentFactory;
   PaidTasksWorkManager syncScheduler;
   FeedbackHelper helpNavigator;
   ExecutorService executor;
   PaidTasksWorkManager jobScheduler;
   PaymentsHelper paymentsHelper;
   /**
    * One watcher instance is shared by the phone and description inputs. Keeping a single instance
    * lets onGenderSelected detach exactly the listener it attached.
    */
   private final TextWatcher formTextWatcher;
   private final AdapterView.OnItemClickListener onAgeItemClick;
   private final AdapterView.OnItemClickListener onGenderItemClick;
   private final AdapterView.OnItemClickListener onCountryItemClick;

   /**
    * The listeners are built once here so that the same instances can be attached in
    * bindViews-related setup and later removed.
    */
   public ProfileActivity() {
      super();
      this.languageCheckboxes = new HashMap();
      this.formRevealed = false;
      this.detailsShown = false;
      this.isUpdate = false;
      this.setupCompleted = new android.arch.lifecycle.ac(false);
      this.formTextWatcher = new FormTextWatcher(this);
      this.onAgeItemClick = (parent, view, position, id) -> validateForm();
      this.onGenderItemClick = (parent, view, position, id) -> onGenderSelected();
      this.onCountryItemClick = (parent, view, position, id) -> onCountrySelected();
   }

   /**
    * Reads the normalized dropdown text, not the countryCode field. It therefore reflects a
    * selection that is still pending in the change dialog.
    */
   private String getCountryCode() {
      String s = getCountryText();
      return this.localeHelper.getCountryCode(s);
   }

   private String getDetailText() {
      return this.detailInput.getText().toString();
   }

   private String getGenderText() {
      return this.genderInput.getText().toString();
   }

   /**
    * Normalizing here means validateForm, hasChanges and submitProfile all compare and send the
    * same phone string.
    */
   private String getPhoneNumber() {
      return this.localeHelper.normalizePhoneNumber(this.phoneInput.getText().toString());
   }

   /**
    * A null response shows an error dialog and binds nothing. A stored profile for which Strings.isNullOrEmpty
    * holds on the country falls back to the device locale's country.
    */
   private void bindProfileResponse(FetchProfileResponse response) {
      if (response == null) {
         this.showErrorDialog(R.string.error_fetch_profile);
      } else {
         Profile profile = response.getProfile();
         this.profile = profile;
         this.defaultCountry = profile.getCountryCode();
         if (Strings.isNullOrEmpty(this.defaultCountry)) {
            ((com.google.k.d.d_2)((com.google.k.d.d_2)LOGGER.f())
                  .m(
                     "com/google/android/apps/paidtasks/newprofile/ProfileActivity",
                     "bindFetchProfileResponse",
                     542,
                     "ProfileActivity.java"
                  ))
               .v("Received incomplete profile data");
            Locale l = Locale.getDefault();
            this.defaultCountry = l.getCountry();
         }

         // Seeding countryCode with the stored value means that picking that same country again
         // does not count as a change in onCountrySelected.
         this.countryCode = this.defaultCountry;
         this.countryController.setCountry(this.countryInput, this.defaultCountry, this);
         // The phone input type is derived from the dropdown text just set by setCountry, so this
         // must come after it.
         this.updatePhoneInputType();
         this.populateForm(profile);
         // An incomplete profile keeps first-time mode. A complete one switches to update mode
         // before validateForm, so the button also needs hasChanges to become enabled.
         if (!this.isProfileComplete(profile)) {
            this.eventLogger.log(ClientEvent.SETUP_PROFILE_FIRST_TIME);
         } else {
            this.eventLogger.log(ClientEvent.SETUP_PROFILE_UPDATE);
            this.submitButton.setText(R.string.update_profile);
            this.isUpdate = true;
            this.validateForm();
         }
      }
   }

   private void populateForm(Profile profile) {
      // An empty stored phone leaves the field as it is, rather than clearing what the user may
      // have typed.
      if (!profile.getPhoneNumber().isEmpty()) {
         this.phoneInput.setText(profile.getPhoneNumber());
      }

      // ProfileFieldMapper returns -1 when a stored value has no label. Each field that does have
      // one calls revealForm first, which is idempotent, so the dropdowns have their adapters
      // before the text is written.
      int genderResource = ProfileFieldMapper.getGenderLabel(profile.getGenderInfo().getGender());
      if (genderResource != -1) {
         this.revealForm(this.defaultCountry);
         this.genderInput.setText(genderResource);
      }

      // Shows the description box directly whenever stored description text exists.
      if (!profile.getGenderInfo().getDescription().isEmpty()) {
         this.revealForm(this.defaultCountry);
         this.detailLayout.setVisibility(0);
         this.detailInput.setText(profile.getGenderInfo().getDescription());
      }

      int ageResource = ProfileFieldMapper.getAgeRangeLabel(profile.getAgeRange());
      if (ageResource != -1) {
         this.revealForm(this.defaultCountry);
         this.ageInput.setText(ageResource);
      }

      // Revealing first builds the checkboxes for defaultCountry. The loop then checks each one
      // whose locale is in the stored list and unchecks the rest, clearing any stale ticks.
      cc selectedLanguages = cc.o(profile.getLanguagesList());
      if (!selectedLanguages.isEmpty()) {
         this.revealForm(this.defaultCountry);
      }

      Iterator iterator = this.languageCheckboxes.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         ((CheckBox)entry.getValue()).setChecked(selectedLanguages.contains(entry.getKey()));
      }

   }

   /**
    * isPostInstrumentAdd becomes the settings' enabled flag. Only a successful instrument result
    * passes true; the submit button, the retry dialog and the selector path pass false.
    */
   private void submitProfile(boolean isPostInstrumentAdd) {
      this.setLoading(true);
      // When Strings.isNullOrEmpty holds on the stored user email, the account name is sent as the
      // email instead.
      String email = this.accountPreferences.getUserEmail();
      // When Strings.isNullOrEmpty holds on the stored user email, the account name is sent as the email instead.
      if (Strings.isNullOrEmpty(email)) {
         email = this.accountPreferences.getAccountName();
      }

      // The request is built entirely from the current inputs, not from the fetched profile, so
      // any field the user cleared is sent as entered.
      Profile profile = (Profile)Profile.newBuilder().setEmail(email)
         .setCountryCode(this.getCountryCode())
         .setPhoneNumber(this.getPhoneNumber())
         .setAgeRange(ProfileFieldMapper.toAgeRange(this, this.getAgeText()))
         .setGenderInfo(ProfileFieldMapper.toGenderInfo(this, this.getGenderText(), this.getDetailText()))
         .addAllLanguages(this.getSelectedLanguages()).aR();
      // The token comes from the paymentsClient fetched in onStart, so submission assumes onStart
      // has already run.
      SessionSettingsBuilder setProfileRequestBuilder = SessionSettings.newBuilder()
            .setToken(com.google.protobuf.ByteString.copyFromUtf8(this.paymentsHelper.getClientToken(this.paymentsClient)));
      // For example, right after a selector launch customerId is 0, so no expiry is sent. After a
      // selector success it carries the returned id.
      if (this.customerId > 0L) {
         setProfileRequestBuilder.setExpiry(this.customerId);
      }
      setProfileRequestBuilder.setEnabled(isPostInstrumentAdd);

      // The call runs off the main thread, and the response is delivered on
      // AsyncCalls.MAIN_EXECUTOR, so handleSetupResult can touch views directly.
      AsyncCalls.runAsync(
         () -> this.profileClient.setProfile(profile, (SessionSettings)setProfileRequestBuilder.bu()),
         response -> this.handleSetupResult((Payload)response),
         AsyncCalls.MAIN_EXECUTOR
      );
   }

   /**
    * There are three outcomes. A value of -1 without the new-customer extra stores the returned id
    * and resubmits. A value of 0 logs a cancellation and just clears loading. Any other value, or
    * -1 with a new customer, shows the payments error and logs a failure; non-(-1) values also go
    * to logMegabloxSetupError.
    */
   private void handleCustomerSelectorResult(androidx.activity.result.b_2 result) {
      Intent data = result.b();
      if (result.a() != -1 || data.getExtras().getBoolean("com.google.android.gms.wallet.firstparty.EXTRA_NEW_CUSTOMER")) {
         this.setLoading(false);
         if (result.a() == -1) {
            ((com.google.k.d.d_2)((com.google.k.d.d_2)LOGGER.e())
                  .m(
                     "com/google/android/apps/paidtasks/newprofile/ProfileActivity",
                     "handleCustomerSelectorResult",
                     320,
                     "ProfileActivity.java"
                  ))
               .v("Customer selector created a new customer");
         } else if (result.a() == 0) {
            this.eventLogger.log(ClientEvent.SETUP_CUSTOMER_SELECTOR_CANCELLED);
            this.setLoading(false);
            return;
         } else {
            this.paymentsHelper.logMegabloxSetupError(result.a(), data, "customer selector");
         }

         this.showError(R.string.error_payments_setup);
         this.eventLogger.log(ClientEvent.SETUP_CUSTOMER_SELECTOR_FAILURE);
      } else {
         // The default of 0 means a missing id leads submitProfile to omit the expiry.
         this.customerId = data.getExtras()
            .getLong("com.google.android.gms.wallet.firstparty.EXTRA_CUSTOMER_ID", 0L);
         this.eventLogger.log(ClientEvent.SETUP_CUSTOMER_SELECTOR_SUCCESS);
         this.submitProfile(false);
      }

   }

   /**
    * In the payments flow the profile is resubmitted straight after binding and loading stays on.
    * Otherwise loading ends once the form is filled.
    */
   private void handleFetchResult(FetchProfileResponse response) {
      this.bindProfileResponse(response);
      if (!this.isPaymentsFlow) {
         this.setLoading(false);
      } else {
         this.submitProfile(false);
      }

   }

   /**
    * A value of -1 resubmits with the post-instrument flag set. A value of 0 counts as a
    * cancellation and clears loading without a dialog. Any other value clears loading, shows the
    * payments error and logs the failure.
    */
   private void handleInstrumentResult(androidx.activity.result.b_2 result) {
      Intent data = result.b();
      if (result.a() == -1) {
         this.eventLogger.log(ClientEvent.SETUP_GOOGLE_PLAY_PAYMENTS_COMPLETE);
         this.submitProfile(true);
      } else {
         if (result.a() == 0) {
            this.eventLogger.log(ClientEvent.SETUP_ADD_INSTRUMENT_CANCELLED);
            this.setLoading(false);
         } else {
            this.setLoading(false);
            this.showError(R.string.error_payments_setup);
            this.paymentsHelper.logMegabloxSetupError(result.a(), data, "instrument manager");
            this.eventLogger.log(ClientEvent.SETUP_ADD_INSTRUMENT_FAILURE);
         }

      }
   }

   /**
    * A null token is ignored. An empty token is treated as a setup error. A non-empty token opens
    * the instrument screen.
    */
   private void handleMbToken(byte[] mbToken) {
      if (mbToken != null) {
         if (mbToken.length == 0) {
            ((com.google.k.d.d_2)((com.google.k.d.d_2)LOGGER.e())
                  .m(
                     "com/google/android/apps/paidtasks/newprofile/ProfileActivity",
                     "handleMbToken",
                     1018,
                     "ProfileActivity.java"
                  ))
               .v("Received empty mbToken with ADD_INSTRUMENT payment status from SetProfileResponse");
            this.setLoading(false);
            this.showError(R.string.error_payments_setup);
         } else {
            this.setLoading(true);
            Intent instrumentIntent = this.paymentsHelper.createMegabloxIntent(this, mbToken);
            // The result of this launch comes back through handleInstrumentResult, as wired in
            // registerActivityLaunchers.
            this.instrumentLauncher.a(instrumentIntent);
            this.eventLogger.log(ClientEvent.SETUP_PAYMENT_SETUP_INST_MGR_SHOWN);
         }
      }

   }

   /**
    * A null response counts as a failed setup. Otherwise the response type decides whether loading
    * stays on because another step follows.
    */
   private void handleSetupResult(Payload response) {
      if (response == null) {
         this.setLoading(false);
         this.showError(R.string.error_setup_failed);
         this.eventLogger.log(ClientEvent.SETUP_FAILED);
      } else {
         switch(response.getType()) {
            case UNRECOGNIZED:
            case UNKNOWN:
               this.setLoading(false);
               this.showError(R.string.error_setup_failed);
               break;
            case SUCCESS:
               // Loading stays on because completeSetup leads to leaving the screen, not back to
               // the form.
               this.setLoading(true);
               this.completeSetup();
               break;
            case SHOW_CUSTOMER_SELECTION_SCREEN:
               this.setLoading(true);
               // Clearing the id means that if the selector does not succeed and the user retries,
               // no earlier id is sent as the expiry.
               this.customerId = 0L;
               // The selector receives the country of the locale resolved from the displayed
               // country name.
               Locale selectedCountry = this.localeHelper.getLocaleForCountry(this.getCountryText());
               Intent customerIntent = this.paymentsHelper.createCustomerSelectorIntent(this, selectedCountry.getCountry());
               this.customerSelectorLauncher.a(customerIntent);
               this.eventLogger.log(ClientEvent.SETUP_WALLET_SELECT_CUSTOMER);
               break;
            case SHOW_MEGABLOX_ADD_INSTRUMENT_SCREEN:
               this.setLoading(true);
               byte[] mbToken = response.getPayload().M();
               this.handleMbToken(mbToken);
               break;
            // UNSUPPORTED uses ErrorDialogs directly, so even the payments flow gets no retry
            // offer here.
            case UNSUPPORTED:
               this.setLoading(false);
               ErrorDialogs.show(this, R.string.error_unsupported_user);
               this.eventLogger.log(ClientEvent.SETUP_UNSUPPORTED_USER);
               break;
            // Any other type does nothing, which leaves loading as handleSetupResult's caller set
            // it.
            default:
         }
      }

   }

   /**
    * Clearing the key listener on the three dropdowns stops typing, so their values come only from
    * the adapters' lists.
    */
   private void bindViews() {
      this.countryInput = (MaterialAutoCompleteTextView)this.findViewById(R.id.country_dropdown);
      this.countryInput.setKeyListener(null);
      this.ageInput = (MaterialAutoCompleteTextView)this.findViewById(R.id.age_dropdown);
      this.ageInput.setKeyListener(null);
      this.primaryLayout = (TextInputLayout)this.findViewById(R.id.age_layout);
      this.genderInput = (MaterialAutoCompleteTextView)this.findViewById(R.id.gender_dropdown);
      this.genderInput.setKeyListener(null);
      this.secondaryLayout = (TextInputLayout)this.findViewById(R.id.gender_layout);
      this.detailLayout = (TextInputLayout)this.findViewById(R.id.gender_description_layout);
      this.detailInput = (TextInputEditText)this.findViewById(R.id.gender_description_input);
      this.languageLayout = (LinearLayout)this.findViewById(R.id.languages_list);
      this.detailsLayout = (LinearLayout)this.findViewById(R.id.languages_section);
      this.phoneInput = (EditText)this.findViewById(R.id.phone_input);
      this.phoneLayout = (TextInputLayout)this.findViewById(R.id.phone_layout);
      this.countryLayout = (TextInputLayout)this.findViewById(R.id.country_layout);
      this.legalText = (TextView)this.findViewById(R.id.legal_text);
      this.submitButton = (Button)this.findViewById(R.id.submit_button);
   }

   /**
    * The confirmation dialog appears only when the new text is non-empty and valid, a country was
    * already applied, and the new code differs from both countryCode and defaultCountry. For
    * example, with stored US, picking CA opens the dialog, while going back to US applies
    * directly.
    */
   private void onCountrySelected() {
      String newCountry = this.getCountryText();
      this.countryInput.dismissDropDown();
      if (!Strings.isNullOrEmpty(newCountry) && !Strings.isNullOrEmpty(this.countryCode) && !this.countryCode.equals(this.getCountryCode()) && this.isCountryChanged()
         && this.localeHelper.isValidCountry(newCountry)) {
         this.showCountryChangeDialog();
      } else {
         this.setCountry(this.getCountryCode());
      }

   }

   /**
    * Picking the self-describe option shows the description box and watches it. Picking another
    * non-empty option hides it again. An empty text changes nothing but still revalidates.
    */
   private void onGenderSelected() {
      if (!Strings.isNullOrEmpty(this.getGenderText()) && this.isOtherGender() && !this.detailsShown) {
         this.detailLayout.setVisibility(0);
         this.detailInput.addTextChangedListener(this.formTextWatcher);
         this.detailsShown = true;
      } else if (!Strings.isNullOrEmpty(this.getGenderText()) && !this.isOtherGender() && this.detailsShown) {
         this.detailLayout.setVisibility(8);
         this.detailInput.removeTextChangedListener(this.formTextWatcher);
         this.detailsShown = false;
      }

      this.validateForm();
   }

   /**
    * The sync is scheduled with zero delay before setupCompleted receives true, and that callback
    * is what eventually leaves the screen.
    */
   private void completeSetup() {
      this.eventLogger.log(ClientEvent.SETUP_PROFILE_COMPLETE);
      this.executor.submit(() -> {
         this.syncScheduler.scheduleSync(j$.time.Duration.ZERO, SyncParam.PARAM_SETUP_USER);
         this.setupCompleted.j(true);
      });
   }

   /**
    * Each launcher's result is routed to its handler here. The terms screen's result, whatever it
    * is, leads to exitSetup.
    */
   private void registerActivityLaunchers() {
      this.customerSelectorLauncher = this.B(new androidx.activity.result.a.d_2(),
            result -> this.handleCustomerSelectorResult((androidx.activity.result.b_2)result));
      this.instrumentLauncher = this.B(new androidx.activity.result.a.d_2(),
            result -> this.handleInstrumentResult((androidx.activity.result.b_2)result));
      this.tosLauncher = this.B(new androidx.activity.result.a.d_2(), result -> this.exitSetup());
   }

   private void sendAccessibilityEvents() {
      this.phoneInput.sendAccessibilityEvent(65536);
      this.ageInput.sendAccessibilityEvent(65536);
      this.genderInput.sendAccessibilityEvent(65536);
      this.countryInput.sendAccessibilityEvent(32768);
   }

   private void resetCountry() {
      this.setCountry(this.defaultCountry);
   }

   /**
    * profileSource is reset to null first, so a failed cast leaves it null and logs an unknown
    * source. Only PAYMENTS_ADAPTER switches on the payments flow.
    */
   private void readProfileSource() {
      this.profileSource = null;

      try {
         this.profileSource = (ProfileSource)this.getIntent().getSerializableExtra("profile_source");
      } catch (RuntimeException e) {
         ((com.google.k.d.d_2)((com.google.k.d.d_2)((com.google.k.d.d_2)LOGGER.e())
               .k(e))
               .m(
                  "com/google/android/apps/paidtasks/newprofile/ProfileActivity",
                  "saveProfileSource",
                  1063,
                  "ProfileActivity.java"
               ))
            .v("Unable to parse intent to log profile source.");
      }

      if (this.profileSource != null) {
         if (ProfileSource.PAYMENTS_ADAPTER.equals(this.profileSource)) {
            this.isPaymentsFlow = true;
         }
      } else {
         this.eventLogger.log(ClientEvent.PROFILE_START_SOURCE_UNKNOWN);
      }

   }

   /**
    * Countries in ALTERNATE_AGE_LABEL_COUNTRIES get a different first label. The list order (label
    * 1 through 7) is what the dropdown shows, and setCountry rebuilds it on each country change
    * once the form is revealed.
    */
   private void setupAgeAdapter(String countryCode) {
      String defaultItem = LocaleHelper.ALTERNATE_AGE_LABEL_COUNTRIES.contains(countryCode)
         ? this.getResources().getString(R.string.age_range_1_alternate)
         : this.getResources().getString(R.string.age_range_1);
      List ageList = Arrays.asList(
         defaultItem,
         this.getResources().getString(R.string.age_range_2),
         this.getResources().getString(R.string.age_range_3),
         this.getResources().getString(R.string.age_range_4),
         this.getResources().getString(R.string.age_range_5),
         this.getResources().getString(R.string.age_range_6),
         this.getResources().getString(R.string.age_range_7)
      );
      FilterableArrayAdapter adapter = new FilterableArrayAdapter(this, R.layout.dropdown_item, ageList);
      this.ageInput.setAdapter(adapter);
      this.ageInput.setOnItemClickListener(this.onAgeItemClick);
   }

   /**
    * Connectivity is checked on each click, so going offline after load shows the no-connection
    * dialog instead of submitting.
    */
   private void setupSubmitButton() {
      this.submitButton.setOnClickListener(view -> {
         if (!this.connectivity.isNetworkAvailable()) {
            this.showErrorDialog(R.string.error_no_connection);
         } else {
            this.submitProfile(false);
         }

      });
   }

   /**
    * The device locale's country is shown until bindProfileResponse replaces it with
    * defaultCountry.
    */
   private void setupCountryInput() {
      this.countryController.setCountry(this.countryInput, Locale.getDefault().getCountry(), this);
      this.updatePhoneInputType();
      this.countryInput.setOnItemClickListener(this.onCountryItemClick);
   }

   /**
    * Both inputs share one list, so each focus listener knows about the other text field.
    */
   private void setupFocusListeners() {
      ArrayList editTexts = Lists.newArrayList(this.phoneInput, this.detailInput);
      this.phoneInput.setOnFocusChangeListener(new EditTextFocusListener(editTexts));
      this.detailInput.setOnFocusChangeListener(new EditTextFocusListener(editTexts));
   }

   /**
    * isOtherGender matches the selected text against the gender_self_describe string, which is
    * what links this list to the description box.
    */
   private void setupGenderAdapter() {
      List genderList = Arrays.asList(
         this.getResources().getString(R.string.gender_option_1),
         this.getResources().getString(R.string.gender_option_2),
         this.getResources().getString(R.string.gender_self_describe),
         this.getResources().getString(R.string.gender_option_3)
      );
      FilterableArrayAdapter adapter = new FilterableArrayAdapter(this, R.layout.dropdown_item, genderList);
      this.genderInput.setAdapter(adapter);
      this.genderInput.setOnItemClickListener(this.onGenderItemClick);
   }

   /**
    * The isFinishing guard avoids showing a dialog on a closing activity. Confirming applies the
    * dropdown's code, while the second button and the listener passed to G both restore
    * defaultCountry.
    */
   private void showCountryChangeDialog() {
      if (!this.isFinishing()) {
         (new com.google.android.material.f.b_2(this))
            .S(this.getCountryDialogTitle())
            .I(R.string.change_country, (dialog, id) -> this.setCountry(this.getCountryCode()))
            .D(R.string.keep_country, (dialog, id) -> this.resetCountry())
            .G(dialog -> this.resetCountry())
            .w()
            .show();
      }

   }

   /**
    * Countries in ALTERNATE_DIALOG_COUNTRIES always get the alternate title. Otherwise the title
    * depends on whether the enrollment state equals "enrolled".
    */
   private int getCountryDialogTitle() {
      if (LocaleHelper.ALTERNATE_DIALOG_COUNTRIES.contains(this.getCountryCode())) {
         return R.string.country_change_warning_alternate;
      } else {
         return "enrolled".equals(this.accountPreferences.getEnrollmentState())
            ? R.string.country_change_warning_enrolled
            : R.string.country_change_warning;
      }
   }

   /**
    * Collects the locale keys whose checkbox is ticked. The result is empty when nothing is ticked
    * or when no checkboxes were built for the country.
    */
   private cc getSelectedLanguages() {
      ca selectedLanguages = new ca();
      Iterator iterator = this.languageCheckboxes.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         if (((CheckBox)entry.getValue()).isChecked()) {
            selectedLanguages.b((String)entry.getKey());
         }
      }

      return selectedLanguages.l();
   }

   private String getAgeText() {
      return this.ageInput.getText().toString();
   }

   /**
    * Normalizing lets getCountryCode and isValidCountry work on the same form of the name.
    */
   private String getCountryText() {
      return this.localeHelper.normalizeCountryName(this.countryInput.getText().toString());
   }

   /**
    * The isFinishing guard avoids showing a dialog on a closing activity; the dialog's only button
    * is the close action.
    */
   private void showErrorDialog(int message) {
      if (!this.isFinishing()) {
         (new com.google.android.material.f.b_2(this))
            .S(message)
            .I(R.string.dialog_close, (dialog, id) -> dl.e(this))
            .y(false)
            .w()
            .show();
      }

   }

   /**
    * In the payments flow, errors offer a resubmit; elsewhere they use the shared ErrorDialogs.
    */
   private void showError(int message) {
      if (this.isPaymentsFlow) {
         this.showRetryDialog(message);
      } else {
         ErrorDialogs.show(this, message);
      }

   }

   /**
    * Retry resubmits with the post-instrument flag false. The other button is the exit action.
    */
   private void showRetryDialog(int message) {
      if (!this.isFinishing()) {
         (new com.google.android.material.f.b_2(this))
            .S(message)
            .I(R.string.retry, (dialog, id) -> this.submitProfile(false))
            .D(R.string.exit_setup, (dialog, id) -> dl.e(this))
            .y(false)
            .w()
            .show();
      }

   }

   /**
    * For example, changing countryCode from "US" to "CA" clears the phone, while re-applying "US"
    * keeps it. Once the form is revealed, the languages (dropping earlier ticks), the legal text
    * and the age list are rebuilt for the new country.
    */
   private void setCountry(String country) {
      boolean newCountry = !TextUtils.equals(this.countryCode, country);
      this.countryCode = country;
      this.countryController.setCountry(this.countryInput, country, this);
      this.updatePhoneInputType();
      if (newCountry) {
         this.phoneInput.setText("");
      }

      if (this.formRevealed) {
         this.setupLanguageCheckboxes(country);
         this.setupLegalText(country);
         this.setupAgeAdapter(country);
      }

      this.validateForm();
   }

   private boolean isCountryChanged() {
      return !this.getCountryCode().equals(this.defaultCountry);
   }

   private boolean isOtherGender() {
      return this.getGenderText().equals(this.getResources().getString(R.string.gender_self_describe));
   }

   /**
    * The phone counts as present for countries in PHONE_OPTIONAL_COUNTRIES even when it is empty.
    * Every other check needs a non-empty or non-unknown value and at least one language.
    */
   private boolean isProfileComplete(Profile profile) {
      boolean validPhoneNumberExists = LocaleHelper.PHONE_OPTIONAL_COUNTRIES.contains(profile.getCountryCode())
         || !profile.getPhoneNumber().isEmpty();
      return !profile.getCountryCode().isEmpty()
         && validPhoneNumberExists
         && !profile.getEmail().isEmpty()
         && !profile.getAgeRange().equals(AgeRange.UNKNOWN_AGE)
         && !profile.getGenderInfo().getGender().equals(Gender.UNKNOWN_GENDER)
         && profile.getLanguagesCount() != 0;
   }

   /**
    * Returns false when nothing is ticked, when the country has no language list, or when any
    * ticked locale is not offered. The last case arises, for example, while the dropdown shows a
    * new country pending the change dialog but the checkboxes were built for the old one.
    */
   private boolean validateSelectedLanguages() {
      String countryCode = this.getCountryCode();
      cc selectedLanguages = this.getSelectedLanguages();
      if (selectedLanguages.isEmpty()) return false;
      ax availableLocales = this.localeHelper.getLanguages(countryCode);
      if (availableLocales == null) {
         ((com.google.k.d.d_2)((com.google.k.d.d_2)LOGGER.d())
               .m(
                  "com/google/android/apps/paidtasks/newprofile/ProfileActivity",
                  "validateSelectedLanguages",
                  790,
                  "ProfileActivity.java"
               ))
            .y("Form validation failed. No valid languages for countryCode: %s", countryCode);
         return false;
      }
      if (availableLocales.containsAll(selectedLanguages)) return true;
      ((com.google.k.d.d_2)((com.google.k.d.d_2)LOGGER.e())
            .m(
               "com/google/android/apps/paidtasks/newprofile/ProfileActivity",
               "validateSelectedLanguages",
               796,
               "ProfileActivity.java"
            ))
         .E("Form validation failed. Invalid language available among %s for countryCode: %s", selectedLanguages, countryCode);
      return false;
   }

   /**
    * Phone validity is only checked once the country is valid. Each error is written only when it
    * differs from the message already shown, and is cleared when the field is empty or valid. An
    * empty phone shows no error but still blocks revealing the form.
    */
   void validateForm() {
      String countryName = this.getCountryText();
      boolean isValidCountry = !Strings.isNullOrEmpty(countryName) && this.localeHelper.isValidCountry(countryName);
      String phoneNumber = this.getPhoneNumber();
      boolean isValidPhoneNumber = isValidCountry && this.localeHelper.isValidPhoneNumber(phoneNumber, this.getCountryCode());
      String errorMessage;
      if (!isValidPhoneNumber && !Strings.isNullOrEmpty(phoneNumber)) {
         errorMessage = this.getResources().getString(R.string.error_invalid_phone);
         if (!TextUtils.equals(errorMessage, this.phoneLayout.getError())) {
            this.phoneLayout.setError(errorMessage);
         }
      } else {
         this.phoneLayout.setError(null);
      }

      // Countries in PHONE_OPTIONAL_COUNTRIES hide the phone field, using visibility 8; all others
      // show it.
      if (LocaleHelper.PHONE_OPTIONAL_COUNTRIES.contains(this.getCountryCode())) {
         this.phoneLayout.setVisibility(8);
      } else {
         this.phoneLayout.setVisibility(0);
      }

      if (!isValidCountry && !Strings.isNullOrEmpty(this.getCountryText())) {
         errorMessage = this.getResources().getString(R.string.error_invalid_country);
         if (!TextUtils.equals(errorMessage, this.countryLayout.getError())) {
            this.countryLayout.setError(errorMessage);
         }
      } else {
         this.countryLayout.setError(null);
      }

      // A valid country and phone reveal the remaining sections for the code currently shown.
      if (isValidCountry && isValidPhoneNumber) {
         this.revealForm(this.getCountryCode());
      }

      if (!this.formRevealed) {
         this.submitButton.setEnabled(false);
      } else {
         // Gender is valid when an option is chosen and, for the self-describe option, a
         // description is also entered.
         boolean isValidGender = !Strings.isNullOrEmpty(this.getGenderText()) && (!this.isOtherGender() || !Strings.isNullOrEmpty(this.getDetailText()));
         if (this.isOtherGender() && Strings.isNullOrEmpty(this.getDetailText())) {
            errorMessage = this.getResources().getString(R.string.error_gender_description_required);
            if (!TextUtils.equals(errorMessage, this.detailLayout.getError())) {
               this.detailLayout.setError(errorMessage);
            }
         } else {
            this.detailLayout.setError(null);
         }

         boolean isValidAge = !Strings.isNullOrEmpty(this.getAgeText());
         boolean isValidLanguage = this.validateSelectedLanguages();
         // In update mode the button additionally needs an actual change from the stored profile.
         boolean formValidated = isValidPhoneNumber && isValidCountry && isValidAge && isValidGender && isValidLanguage;
         if (this.isUpdate) {
            this.submitButton.setEnabled(formValidated && this.hasChanges());
         } else {
            this.submitButton.setEnabled(formValidated);
         }

      }
   }

   /**
    * formRevealed is set before the setup calls, and the guard keeps repeated calls from
    * rebuilding adapters or resetting checkboxes.
    */
   public void revealForm(String country) {
      if (!this.formRevealed) {
         this.primaryLayout.setVisibility(0);
         this.secondaryLayout.setVisibility(0);
         this.detailsLayout.setVisibility(0);
         this.languageLayout.setVisibility(0);
         this.legalText.setVisibility(0);
         this.formRevealed = true;
         this.setupAgeAdapter(country);
         this.setupGenderAdapter();
         this.setupLanguageCheckboxes(country);
         this.setupLegalText(country);
         this.setupFocusListeners();
      }
   }

   /**
    * A first-time setup opens home; an update shows a long toast. The activity finishes in both
    * cases.
    */
   void exitSetup() {
      if (!this.isUpdate) {
         Intent userHomeIntent = this.intentFactory.homeIntent(this);
         this.startActivity(userHomeIntent);
      } else {
         Toast.makeText(this, R.string.profile_updated, 1).show();
      }

      this.finish();
   }

   /**
    * False is ignored. When the terms are not yet accepted, the terms screen opens with the
    * showAcceptAndInstr extra and its result leads to exitSetup; otherwise setup exits at once.
    */
   public void onTosResult(boolean success) {
      if (success) {
         if (!this.accountPreferences.isTosAccepted()) {
            Intent intent = this.intentFactory.createTosIntent(this);
            intent.putExtra("TosActivity_showAcceptAndInstr", true);
            this.tosLauncher.a(intent);
         } else {
            this.exitSetup();
         }

      }
   }

   /**
    * The map and views are cleared first so that locales from a previous country do not linger. A
    * missing list leaves the section empty, which makes validateSelectedLanguages fail. Every tick
    * revalidates the form.
    */
   void setupLanguageCheckboxes(String countryCode) {
      this.languageCheckboxes.clear();
      this.languageLayout.removeAllViews();
      ax availableLocales = this.localeHelper.getLanguages(countryCode);
      if (availableLocales == null) {
         ((com.google.k.d.d_2)((com.google.k.d.d_2)LOGGER.d())
               .m(
                  "com/google/android/apps/paidtasks/newprofile/ProfileActivity",
                  "setupLanguageLayout",
                  454,
                  "ProfileActivity.java"
               ))
            .y("List of locales not found for countryCode: %s", com.google.p.a.b.a.c_2.a(countryCode));
      } else {
         Iterator iterator = availableLocales.iterator();

         while(iterator.hasNext()) {
            String locale = (String)iterator.next();
            String localeName = this.localeHelper.getLanguageDisplayName(locale);
            CheckBox languageCheckbox = (CheckBox)LayoutInflater.from(this).inflate(R.layout.language_checkbox, null);
            languageCheckbox.setText(localeName);
            this.languageLayout.addView(languageCheckbox);
            this.languageCheckboxes.put(locale, languageCheckbox);
            languageCheckbox.setOnCheckedChangeListener((compoundButton, isChecked) -> this.validateForm());
         }

      }
   }

   /**
    * Chooses one of two input types from usesNumericPhoneInput for the code currently shown.
    */
   void updatePhoneInputType() {
      if (this.localeHelper.usesNumericPhoneInput(this.getCountryCode())) {
         this.phoneInput.setInputType(2);
      } else {
         this.phoneInput.setInputType(113);
      }

   }

   /**
    * Countries in PAYPAL_COUNTRIES (PayPal payouts) show the account name without links. Others get
    * links to the terms and privacy notice, built from the country code and the device language.
    */
   void setupLegalText(String countryCode) {
      String language = Locale.getDefault().getLanguage();
      String privacyUrl = String.format(
         "https://payments.google.com/payments/apis-secure/get_legal_document?ldo=0&ldt=privacynotice&ldr=%s&ldl=%s", countryCode, language
      );
      String tosUrl = String.format(
         "https://payments.google.com/payments/apis-secure/get_legal_document?ldo=0&ldt=buyertos&ldr=%s&ldl=%s", countryCode, language
      );
      if (Constants.PAYPAL_COUNTRIES.contains(countryCode)) {
         this.legalText.setText(this.getString(R.string.legal_disclaimer_with_account, new Object[]{this.accountPreferences.getAccountName()}));
      } else {
         String tosTerm = this.getString(R.string.terms_of_service);
         String privacyTerm = this.getString(R.string.privacy_notice);
         String legalTextVal = this.getString(R.string.legal_disclaimer, new Object[]{tosTerm, privacyTerm});
         // The inner call links the terms term, and the outer call adds the privacy link to that
         // same span.
         SpannableString legalSpan = LinkHelper.setUrlSpan(legalTextVal,
               LinkHelper.setUrlSpan(legalTextVal, new SpannableString(legalTextVal), tosTerm, tosUrl), privacyTerm, privacyUrl);
         this.legalText.setText(legalSpan);
         // LinkMovementMethod is what makes the URL spans respond to taps.
         this.legalText.setMovementMethod(LinkMovementMethod.getInstance());
      }

   }

   @Override
   public Intent fU() {
      return this.resolveParentIntent(super.getParentActivityIntent());
   }

   @Override
   public Intent getParentActivityIntent() {
      return this.resolveParentIntent(super.getParentActivityIntent());
   }

   /**
    * When the profile was opened from settings, navigating up returns to settings; otherwise the
    * default parent is used.
    */
   public Intent resolveParentIntent(Intent originalParent) {
      return ProfileSource.SETTINGS.equals(this.profileSource) ? this.intentFactory.createSettingsIntent(this) : originalParent;
   }

   /**
    * Loading is switched on first. customerId is restored from saved state and the source is read
    * before anything checks isPaymentsFlow. Launchers are registered and views bound before
    * listeners are attached. Without a network no fetch is made; with one, validateForm runs
    * immediately so the button stays disabled until the form is revealed.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_profile);
      this.x((Toolbar)this.findViewById(R.id.toolbar));
      this.setupHeader(R.string.profile_header_title, R.drawable.profile_header, R.string.profile_header_description);
      this.setLoading(true);
      this.customerId = savedInstanceState != null ? savedInstanceState.getLong("key_mb_customer_id", 0L) : 0L;
      this.readProfileSource();
      this.jobScheduler.scheduleDefaultSync();
      this.eventLogger.log(ClientEvent.SETUP_PROFILE_START);
      this.registerActivityLaunchers();
      this.bindViews();
      this.phoneInput.addTextChangedListener(this.formTextWatcher);
      this.setupCountryInput();
      this.setupSubmitButton();
      this.setupCompleted.f(this, result -> this.onTosResult((Boolean)result));
      if (!this.connectivity.isNetworkAvailable()) {
         this.showErrorDialog(R.string.error_no_connection);
      } else {
         AsyncCalls.runAsync(
            () -> this.profileClient.fetchProfile(),
            result -> this.handleFetchResult((FetchProfileResponse)result),
            AsyncCalls.MAIN_EXECUTOR
         );
         this.validateForm();
      }

   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      this.getMenuInflater().inflate(R.menu.profile_menu, menu);
      return super.onCreateOptionsMenu(menu);
   }

   /**
    * Open dropdowns are dismissed before the activity is torn down.
    */
   @Override
   public void onDestroy() {
      this.countryController.destroy();
      if (this.ageInput != null) {
         this.ageInput.dismissDropDown();
      }

      if (this.genderInput != null) {
         this.genderInput.dismissDropDown();
      }

      super.onDestroy();
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem menuItem) {
      if (menuItem.getItemId() == R.id.help_and_feedback) {
         this.eventLogger.log(ClientEvent.PROFILE_HELP_AND_FEEDBACK);
         this.helpNavigator.startFeedback(this);
         return true;
      } else {
         return super.onOptionsItemSelected(menuItem);
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      this.sendAccessibilityEvents();
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      outState.putLong("key_mb_customer_id", this.customerId);
   }

   @Override
   public void onStart() {
      super.onStart();
      // A fresh payments client is fetched on each start, and submitProfile reads its token from
      // it.
      this.paymentsClient = this.paymentsHelper.fetchClientToken();
   }

   // Whether any entered field differs from the profile loaded from the server.
   private boolean hasChanges() {
      // A field counts as changed only when it is non-empty and differs from the stored value. Age
      // and gender count only when the stored value has a label, and a self-describe gender counts
      // only with a description.
      boolean isCountryChanged = !Strings.isNullOrEmpty(this.getCountryText()) && !this.getCountryCode().equals(this.profile.getCountryCode());
      boolean isPhoneNumberChanged = !Strings.isNullOrEmpty(this.getPhoneNumber()) && !this.getPhoneNumber().equals(this.profile.getPhoneNumber());
      boolean isAgeChanged = false;
      int resourceId = ProfileFieldMapper.getAgeRangeLabel(this.profile.getAgeRange());
      if (resourceId != -1) {
         isAgeChanged = !Strings.isNullOrEmpty(this.getAgeText())
            && !this.getAgeText().equals(this.getString(ProfileFieldMapper.getAgeRangeLabel(this.profile.getAgeRange())));
      }

      boolean isGenderChanged = false;
      resourceId = ProfileFieldMapper.getGenderLabel(this.profile.getGenderInfo().getGender());
      if (resourceId != -1) {
         boolean isOtherGenderInfoValid = !this.isOtherGender() || !Strings.isNullOrEmpty(this.getDetailText());
         isGenderChanged = !Strings.isNullOrEmpty(this.getGenderText())
            && !this.getGenderText().equals(this.getString(ProfileFieldMapper.getGenderLabel(this.profile.getGenderInfo().getGender())))
            && isOtherGenderInfoValid;
      }

      // For example, stored ["en"] with "en" and "es" ticked counts as changed, while nothing
      // ticked never does.
      boolean isLanguageChanged = !this.getSelectedLanguages().isEmpty()
         && !this.getSelectedLanguages().equals(cc.o(this.profile.getLanguagesList()));
      return isCountryChanged || isPhoneNumberChanged || isAgeChanged || isGenderChanged || isLanguageChanged;
   }

   /**
    * Intentionally does nothing, so loading changes trigger no extra work here.
    */
   @Override
   protected void onLoadingChanged(Boolean result) {
   }

   static {
      LOGGER = g_2.l("com/google/android/apps/paidtasks/newprofile/ProfileActivity");
   }
}
