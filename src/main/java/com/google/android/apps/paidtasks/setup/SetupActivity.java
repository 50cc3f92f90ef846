/*
 * Drives first-run setup by swapping step fragments in one container. onCreate may show the
 * first-run step, then observes three booleans from the setup view model: TOS accepted, payment
 * setup required, and profile setup required. Every change is funnelled into maybeStartSetup,
 * which waits until all of them and the setup state are known and then chooses one step. The age,
 * gender and language answers build up in workData along with the observed country, and the
 * language answer schedules setup work with all of them. onSetupStateChanged schedules setup work,
 * re-runs step selection, or finishes into the home screen, depending on the state.
 */
package com.google.android.apps.paidtasks.setup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.widget.Toolbar;

import androidx.work.Data;

import com.google.au.aj.c.events.ClientEvent;
import com.google.android.apps.paidtasks.AuthFragment;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.LoadingListener;
import com.google.android.apps.paidtasks.activity.navigation.IntentFactory;
import com.google.android.apps.paidtasks.analytics.logging.EventLogger;
import com.google.android.apps.paidtasks.data.SetupState;
import com.google.android.apps.paidtasks.navigation.setup.SetupNavigator;
import com.google.android.apps.paidtasks.prefs.AccountPreferences;
import com.google.android.apps.paidtasks.profile.CountryViewModel;
import com.google.android.apps.paidtasks.tos.TosCallbacks;
import com.google.android.apps.paidtasks.warmwelcome.callback.WarmWelcomeCallbacks;
import com.google.android.apps.paidtasks.work.WorkScheduler;
import com.google.android.apps.paidtasks.work.WorkType;
import com.google.m.b.cp;

import java.util.Map;

/** Activity that walks through the setup process. It shows prompts and gets user input. */
public class SetupActivity extends BaseActivity
    implements TosCallbacks, WarmWelcomeCallbacks {

  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/setup/SetupActivity");

  AccountPreferences setupManager;
  EventLogger analytics;
  SetupNavigator setupNavigator;
  WorkScheduler workManager;
  IntentFactory activityIntents;

  private SetupViewModel setupViewModel;
  private LiveData tosAcceptedData;
  private LiveData paymentSetupData;
  private LiveData profileSetupData;
  private LiveData setupStateData;

  /**
   * Collected answers. Data is immutable, so each update builds a new instance and copies the old
   * entries with putAll.
   */
  protected Data workData = Data.EMPTY;

  /**
   * Stays true until maybeStartSetup picks a step. If COMPLETED arrives while it is still true,
   * setup finished without this activity showing a step, and an existing-user event is logged.
   */
  private boolean setupPending = true;

  final LoadingListener stateCallback =
      (isLoading) -> {
        showLoading(isLoading);
      };

  /**
   * Merges the observed country into workData under "country" and keeps the earlier answers.
   */
  private void putCountry(String country) {
    if (!cp.d(country)) {
      workData = new Data.Builder().putAll(workData).putString("country", country).build();
    }
  }

  /**
   * Pick one step to show based on whether user accepted TOS and completed payment and profile
   * setup.
   */
  private void maybeStartSetup(
      SetupState setupState,
      Boolean hasAcceptedTos,
      Boolean requiresPaymentSetup,
      Boolean requiresProfileSetup) {
    logger.b()
        .n("com/google/android/apps/paidtasks/setup/SetupActivity", "maybeStartSetup", 355,
            "SetupActivity.java")
        .N(
            "maybeStartSetup: setupState=%s hasAcceptedTos=%s requiresPaymentSetup=%s requiresProfileSetup=%s",
            String.valueOf(setupState),
            String.valueOf(hasAcceptedTos),
            String.valueOf(requiresPaymentSetup),
            String.valueOf(requiresProfileSetup));

    // Each observer passes its own fresh value and reads the others from LiveData, so early calls
    // can see nulls. The method returns until all four are known, and a later emission retries.
    if (setupState == null
        || hasAcceptedTos == null
        || requiresPaymentSetup == null
        || requiresProfileSetup == null) {
      logger.b()
          .n("com/google/android/apps/paidtasks/setup/SetupActivity", "maybeStartSetup", 368,
              "SetupActivity.java")
          .x("setup information incomplete, deferring.");
      return;
    }
    // Only REQUIRED, ADD_INSTRUMENT and CUSTOMER_SELECTOR lead to a step. For example, COMPLETED
    // returns here and setupPending stays true.
    if (!(SetupState.REQUIRED.equals(setupState)
        || SetupState.ADD_INSTRUMENT.equals(setupState)
        || SetupState.CUSTOMER_SELECTOR.equals(setupState)
        )) {
      logger.b()
          .n("com/google/android/apps/paidtasks/setup/SetupActivity", "maybeStartSetup", 378,
              "SetupActivity.java")
          .x("Setup apparently not required");
      return;
    }
    setupPending = false;

    // Checked in the order TOS, payment, profile. For example, hasAcceptedTos=false shows TOS even
    // when payment and profile are also pending.
    if (!hasAcceptedTos) {
      showSetupFragment(SetupStep.TOS);
    } else if (requiresPaymentSetup) {
      showSetupFragment(SetupStep.PAYMENT_SETUP);
    } else if (requiresProfileSetup) {
      // Any of the three profile fragments counts as in progress, so a repeated emission does not
      // send the user back to age.
      if (isProfileFragmentShowing()) {
        logger.b()
            .n("com/google/android/apps/paidtasks/setup/SetupActivity", "maybeStartSetup", 392,
                "SetupActivity.java")
            .x("Skipping showing a profile fragment, one is already showing");
        return;
      }
      analytics.logEvent(ClientEvent.SETUP_PROFILE_START);
      showSetupFragment(SetupStep.AGE_SETUP);
    } else {
      logger.f()
          .n("com/google/android/apps/paidtasks/setup/SetupActivity", "maybeStartSetup", 400,
              "SetupActivity.java")
          .x(
              "Setup required but all of TOS, payment, and profile are already set up. "
                  + "Reverting to UNKNOWN.");
      // All three being done contradicts a required state, so the stored state is reset to
      // UNKNOWN. setupPending has already been set to false.
      setupManager.setState(SetupState.UNKNOWN);
      return;
    }
  }

  private void completeSetup() {
    analytics.logAction("setup", "setup_completed");
    startActivity(activityIntents.homeIntent(this));
    finish();
  }

  private boolean isProfileFragmentShowing() {
    // Fragment tags are step names, assigned in the default branch of showSetupFragment.
    return getSupportFragmentManager().findFragmentByTag(SetupStep.AGE_SETUP.name()) != null
        || getSupportFragmentManager().findFragmentByTag(SetupStep.GENDER_SETUP.name()) != null
        || getSupportFragmentManager().findFragmentByTag(SetupStep.LANGUAGE_SETUP.name()) != null;
  }

  @Override
  protected void onSetupStateChanged(SetupState setupState) {
    logger.b()
        .n("com/google/android/apps/paidtasks/setup/SetupActivity", "onSetupStateChanged", 260,
            "SetupActivity.java")
        .y("onSetupStateChanged: %s", String.valueOf(setupState));
    // Nothing is done while the stored country fails the same check that triggers FIRST_RUN in
    // onCreate.
    if (cp.d(setupManager.getCountry())) {
      return;
    }
    switch (setupState) {
      case UNKNOWN:
        // Shows loading and schedules SETUP work with empty data.
        showLoading(true);
        workManager.schedule(WorkType.SETUP, Data.EMPTY);
        break;
      case REQUIRED:
        // Passes the current LiveData values, which may still be null, in which case
        // maybeStartSetup defers.
        maybeStartSetup(
            setupState,
            (Boolean) tosAcceptedData.getValue(),
            (Boolean) paymentSetupData.getValue(),
            (Boolean) profileSetupData.getValue());
        break;
      case COMPLETED:
        if (setupPending) {
          analytics.logEvent(ClientEvent.SETUP_EXISTING_GOR_USER);
        }
        analytics.logEvent(ClientEvent.SETUP_PROFILE_COMPLETE);
        completeSetup();
        break;
      default:
        break;
    }
  }

  /**
   * Each call carries one answer. Keys are tested in the order age, gender, languages, and each
   * answer moves to the next step. Only the languages answer schedules SETUP work, built from
   * every earlier answer plus the country.
   */
  protected void onSetupAnswer(Data data) {
    Data.Builder builder = new Data.Builder().putAll(workData);
    Map<String, Object> keyValues = data.getKeyValueMap();

    if (keyValues.containsKey("age")) {
      String age = data.getString("age");
      builder.putString("age", age);
      analytics.logAction("setup", "age_setup_completed");
      // "opt out" only changes which event is logged; the value is still stored and the flow still
      // moves to gender.
      if (age.equals("opt out")) {
        analytics.logEvent(ClientEvent.SETUP_AGE_OPT_OUT);
      } else {
        analytics.logEvent(ClientEvent.SETUP_AGE_COMPLETE);
      }
      showSetupFragment(SetupStep.GENDER_SETUP);
    } else if (keyValues.containsKey("gender")) {
      builder.putString("gender", data.getString("gender"));
      analytics.logAction("setup", "gender_setup_completed");
      analytics.logEvent(ClientEvent.SETUP_GENDER_COMPLETE);
      showSetupFragment(SetupStep.LANGUAGE_SETUP);
    } else if (keyValues.containsKey("languages")) {
      builder.putString("languages", data.getString("languages"));
      analytics.logAction("setup", "language_setup_completed");
      analytics.logEvent(ClientEvent.SETUP_LANGUAGES_COMPLETE);
      showLoading(true);
      workManager.schedule(WorkType.SETUP, builder.build());
    }
    workData = builder.build();
  }

  /** Removes the auth fragment and continues setup if an account was selected. */
  public void onAuthResult(AuthFragment fragment, boolean isAccountSelected) {
    // commit() throws IllegalStateException once state is saved, so this returns early and leaves
    // the auth fragment attached.
    if (getSupportFragmentManager().isStateSaved()) {
      return;
    }
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction().remove(fragment);
    // Whatever step fragment fills the container is removed in the same transaction, so the
    // container is empty before the next step.
    Fragment authFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    if (authFragment != null) {
      fragmentTransaction.remove(authFragment);
    }
    fragmentTransaction.commit();
    // Loading stays shown only when an account was chosen, since the current setup state is then
    // handled again.
    showLoading(isAccountSelected);
    if (isAccountSelected) {
      analytics.logAction("setup", "auth_completed");
      analytics.logEvent(ClientEvent.SETUP_SELECTED_ACCOUNT);
      onSetupStateChanged((SetupState) setupViewModel.setupState().getValue());
    } else {
      analytics.logEvent(ClientEvent.SETUP_IDENTITY_ERROR);
    }
  }

  @Override
  public void onTosCompleted() {
    analytics.logAction("setup", "tos_completed");
    analytics.logEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS);
  }

  /** Advance to auth after warm welcome finishes. */
  @Override
  public void onWarmWelcomeDone() {
    // Loading is shown before AUTH because the AUTH branch of showSetupFragment does not hide it;
    // onAuthResult decides it later.
    showLoading(true);
    analytics.logAction("setup", "warm_welcome_done");
    showSetupFragment(SetupStep.AUTH);
  }

  protected void showSetupFragment(SetupStep step) {
    // Same rule as in onAuthResult: no transaction is started once state is saved.
    if (getSupportFragmentManager().isStateSaved()) {
      logger.b()
          .n("com/google/android/apps/paidtasks/setup/SetupActivity", "showSetupFragment", 461,
              "SetupActivity.java")
          .y("The fragmentManager state has already been saved, can't show new %s", step);
      return;
    }
    // Only default-branch steps are tagged, so this duplicate check applies to them. For those
    // steps, a repeated request just hides loading.
    if (getSupportFragmentManager().findFragmentByTag(step.name()) != null) {
      logger.b()
          .n("com/google/android/apps/paidtasks/setup/SetupActivity", "showSetupFragment", 466,
              "SetupActivity.java")
          .y("Already showing fragment: %s, skipping", step);
      showLoading(false);
      return;
    }
    logger.b()
        .n("com/google/android/apps/paidtasks/setup/SetupActivity", "showSetupFragment", 471,
            "SetupActivity.java")
        .y("showSetupFragment: %s", step);
    switch (step) {
      case FIRST_RUN:
        hideToolbar();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // FIRST_RUN replaces the container content untagged and with the toolbar hidden.
        transaction.replace(R.id.fragment_container, step.createFragment(this)).commitAllowingStateLoss();
        break;
      case AUTH:
        // AUTH is added with no container or tag, so the current container content stays in place
        // until onAuthResult removes it.
        getSupportFragmentManager()
            .beginTransaction()
            .add(step.createFragment(this), null)
            .commit();
        showToolbar();
        setToolbarTitle(step.titleRes);
        break;
      default:
        showLoading(false);
        showToolbar();
        setToolbarTitle(step.titleRes);
        // The step name is the tag that isProfileFragmentShowing and onBackPressed look up.
        getSupportFragmentManager()
            .beginTransaction()
            .replace(R.id.fragment_container, step.createFragment(this), step.name())
            .commit();
        break;
    }
    // For example, AGE_SETUP logs the action "age_setup_shown".
    analytics.logAction("setup", String.valueOf(com.google.common.base.Ascii.toLowerCase(step.name())) + "_shown");
    analytics.logEvent(step.analyticsEvent);
  }

  /** Goes back to the previous setup step based on the step fragment currently shown. */
  @Override
  public void onBackPressed() {
    FragmentManager fragmentManager = getSupportFragmentManager();
    // On the TOS step, back goes home in a new task if TOS and payment are already done, and
    // otherwise ends the flow through setupNavigator.
    if (fragmentManager.findFragmentByTag(SetupStep.TOS.name()) != null) {
      if (setupManager.isTosAccepted() && setupManager.isPaymentSetup()) {
        Intent homeIntent = activityIntents.homeIntent(this);
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(homeIntent);
      } else {
        setupNavigator.finishFlow();
      }
    } else {
      // button press on any actual step fragment navigates to previous fragment
      if (fragmentManager.findFragmentByTag(SetupStep.GENDER_SETUP.name()) != null) {
        // Gender goes back to age and language goes back to gender by replacing the fragment, not
        // by popping a back stack.
        showSetupFragment(SetupStep.AGE_SETUP);
      } else if (fragmentManager.findFragmentByTag(SetupStep.LANGUAGE_SETUP.name()) != null) {
        showSetupFragment(SetupStep.GENDER_SETUP);
      } else {
        // Any other screen, including age, sends the task to the background instead of leaving
        // setup.
        moveTaskToBack(true);
      }
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    analytics.logAction("setup", "activity_oncreate");
    setContentView(R.layout.activity_setup);
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);

    // Only on a fresh start, with the stored country failing the check, is first run marked and
    // FIRST_RUN shown. After recreation the fragment manager restores the shown fragment itself.
    if (cp.d(setupManager.getCountry()) && savedInstanceState == null) {
      hideToolbar();
      setupManager.markFirstRun(true);
      showSetupFragment(SetupStep.FIRST_RUN);
    }

    setupViewModel = new ViewModelProvider(this, viewModelFactory).get(SetupViewModel.class);
    setupStateData = setupViewModel.setupState();
    tosAcceptedData = setupViewModel.tosAccepted();
    // LiveData delivers to observers only once the activity is started. By then every LiveData
    // field is assigned, even though this lambda reads fields set later in onCreate.
    tosAcceptedData.observe(this, hasAcceptedTos -> maybeStartSetup(
        (SetupState) setupStateData.getValue(),
        (Boolean) hasAcceptedTos,
        (Boolean) paymentSetupData.getValue(),
        (Boolean) profileSetupData.getValue()
    ));

    paymentSetupData = setupViewModel.paymentSetup();
    paymentSetupData.observe(this, paymentSetup -> {
       // false means payment setup is no longer required, which is logged as completed before the
       // step is re-evaluated.
       if (!(Boolean) paymentSetup) {
         analytics.logAction("setup", "payment_setup_completed");
       }
       maybeStartSetup(
          (SetupState) setupStateData.getValue(),
          (Boolean) tosAcceptedData.getValue(),
          (Boolean) paymentSetup,
          (Boolean) profileSetupData.getValue());
    });

    profileSetupData = setupViewModel.profileSetup();
    profileSetupData.observe(this, profileSetup -> maybeStartSetup(
        (SetupState) setupStateData.getValue(),
        (Boolean) tosAcceptedData.getValue(),
        (Boolean) paymentSetupData.getValue(),
        (Boolean) profileSetup
    ));

    ((CountryViewModel) new ViewModelProvider(this, viewModelFactory).get(CountryViewModel.class))
        .country().observe(this, country -> putCountry((String) country));
  }
}
