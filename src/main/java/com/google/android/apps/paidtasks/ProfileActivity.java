/*
 * Runs the profile screen, swapping in a loading view, a summary, edit screens for age, gender and
 * language/location, or a terms screen, and recording which one is showing in fragmentStatus.
 * Loads and saves are started through WorkService, and their outcomes come back as DataModel
 * changes. A listener added in onResume and removed in onPause receives them, and
 * onDataModelChange dispatches on the profile update state. When that state asks for a payment
 * instrument or a customer choice, an external activity is launched for a result. Its outcome is
 * added to the kept updateBundle and the update is resubmitted, so that bundle is also carried
 * through saved instance state.
 */
package com.google.android.apps.paidtasks;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.a.by;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.apps.paidtasks.data.DataModel;
import com.google.android.apps.paidtasks.data.DataModel.Model;
import com.google.android.apps.paidtasks.data.DataModel.OnChangeListener;
import com.google.android.apps.paidtasks.data.DataModelError;
import com.google.android.apps.paidtasks.data.ProfileUpdateState;
import com.google.android.apps.paidtasks.setup.TosFragment;
import com.google.common.base.Joiner;

/** The ProfileActivity displays the Profile screen for viewing and editing a worker's profile. */
public class ProfileActivity extends BaseActivity implements ProfileInfoHandler {
  private static final String TAG = ProfileActivity.class.getSimpleName();
  /**
   * Drives onBackPressed. Starting at LOADING means a back press before any screen has been chosen
   * closes the activity.
   */
  private FragmentStatus fragmentStatus = FragmentStatus.LOADING;
  /**
   * Copy of the last profile data submitted for update. onActivityResult adds the instrument or
   * customer-selector outcome to it and resubmits it, and CUSTOMER_SELECTOR reads its "country"
   * entry.
   */
  private Bundle updateBundle;
  private ActionBar actionBar;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      // Restores the pending update so results that arrive after the activity is recreated can
      // still be added to it.
      updateBundle = savedInstanceState.getBundle("update_bundle");
    }
    setContentView(R.layout.activity_profile);

    Toolbar toolbar =  (Toolbar) findViewById(R.id.toolbar);
    a(toolbar);
    actionBar = i();
    actionBar.b(true);
    actionBar.a(getResources().getString(R.string.profile_title));
    // Starts the first load right away; its result reaches this activity only through the listener
    // registered in onResume.
    loadProfile();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putBundle("update_bundle", updateBundle);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // The toolbar's up arrow follows the same status-dependent navigation as the back key.
        onBackPressed();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // The listener is keyed by this activity, matching the removeListener(this) call in onPause,
    // so data model callbacks are handled only between onResume and onPause.
    DataModel.getInstance()
        .addListener(
            this,
            new OnChangeListener() {
              @Override
              public void onDataModelChange(Model model) {
                ProfileActivity.this.onDataModelChange(model);
              }

              @Override
              public void onDataModelError(DataModelError error) {
                ProfileActivity.this.onDataModelError(error);
              }
            });
  }

  @Override
  public void onBackPressed() {
    // From an edit screen, back reloads the profile rather than popping to the summary. Loading
    // and summary close the screen. From terms, back starts PaidTasksActivity in a new task and
    // does not finish this activity.
    switch(fragmentStatus) {
      case AGE:
      case GENDER:
      case LANG_LOCATION:
        showLoadingFragment();
        loadProfile();
        break;
      case LOADING:
      case SUMMARY:
        finish();
        break;
      case TOS:
        Intent mainIntent = new Intent(this, PaidTasksActivity.class);
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mainIntent);
        break;
    }
  }

  public void loadProfile() {
    // With no network only a dialog is shown and the current fragment stays in place.
    if (!Environment.get(getApplication()).isNetworkAvailable()) {
      showErrorDialog(R.string.network_unavailable);
    } else {
      showLoadingFragment();
      WorkService.startLoadProfile(this);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    DataModel.getInstance().removeListener(this);
  }

  @Override
  public void saveProfile(Bundle bundle) {
    if (!Environment.get(getApplication()).isNetworkAvailable()) {
      showErrorDialog(R.string.network_unavailable);
    } else {
      // Copying keeps the keys added later in onActivityResult out of the caller's bundle.
      updateBundle = new Bundle(bundle);
      WorkService.startUpdateProfile(this, updateBundle);
      showLoadingFragment();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    // These request codes match the ones passed to startActivityForResult in onDataModelChange.
    switch (requestCode) {
      // Result of the add-instrument flow.
      case 8011:
        {
          if (resultCode == Activity.RESULT_OK) {
            // Marks the add-instrument step as done and resubmits the same update. Setting
            // IN_PROGRESS makes the listener show the loading screen.
            updateBundle.putString("new_instrument_result", "ok");
            WorkService.startUpdateProfile(this, updateBundle);
            DataModel.getInstance()
                .edit()
                .setProfileUpdateState(ProfileUpdateState.IN_PROGRESS)
                .apply();
          } else {
            // Resetting to UNKNOWN makes onDataModelChange take no further action, leaving the
            // loading screen behind the error dialog.
            DataModel.getInstance()
                .edit()
                .setProfileUpdateState(ProfileUpdateState.UNKNOWN)
                .apply();
            showLoadingFragment();
            showErrorDialog(R.string.update_profile_error);
            reportResultFailure(
                resultCode,
                intent,
                "instrument manager",
                "profile_update_add_instrument_failure");
          }
          break;
        }
      // Result of the customer selector.
      case 8012:
        {
          if (resultCode == Activity.RESULT_OK) {
            Bundle intentBundle = intent.getExtras();
            // If the extra is absent, customerId is 0 and that 0 is still stored and submitted.
            Long customerId =
                intentBundle.getLong("com.google.android.gms.wallet.firstparty.EXTRA_CUSTOMER_ID", 0L);
            updateBundle.putLong("mb_customer_id",  customerId);
            WorkService.startUpdateProfile(this, updateBundle);
            DataModel.getInstance()
                .edit()
                .setProfileUpdateState(ProfileUpdateState.IN_PROGRESS)
                .apply();
          } else {
            DataModel.getInstance()
                .edit()
                .setProfileUpdateState(ProfileUpdateState.UNKNOWN)
                .apply();
            showLoadingFragment();
            showErrorDialog(R.string.update_profile_error);
            reportResultFailure(
                resultCode, intent, "customer_selector", "profile_update_customer_selector_failure");
          }
          break;
        }
      default:
        break;
    }
  }

  /**
   * Logs the result code, plus the error-code extra when an intent exists (0 if the extra is
   * absent). Then sends one analytics event with category "profile_update" and the given key.
   */
  private void reportResultFailure(
      int resultCode, Intent intent, String integrationName, String analyticsKey) {
    Log.d(TAG, integrationName + " resultCode not ok, was " + resultCode);
    if (intent == null) {
      Log.d(TAG, integrationName + " intent data was null.");
    } else {
      int errorCode =
          intent.getIntExtra(
          "com.google.android.gms.wallet.firstparty.EXTRA_ERROR_CODE", 0);
      Log.d(TAG, integrationName + " error code was " + errorCode);
    }
    PaidTasksApplication application = (PaidTasksApplication) getApplication();
    application.sendAnalyticsEvent("profile_update", analyticsKey);
  }

  protected void onDataModelChange(Model model) {
    Log.i(TAG, "onDataModelChange: " + model);
    // The terms check comes before the summary, so a worker who has not accepted terms gets the
    // terms screen instead. ADD_INSTRUMENT and CUSTOMER_SELECTOR hand off to external activities
    // whose results come back in onActivityResult.
    switch (model.getProfileUpdateState()) {
      case SUCCEEDED:
        if (!model.hasAcceptedTos()) {
          showTosFragment();
        } else {
          showSummary(model);
        }
        break;
      case IN_PROGRESS:
        showLoadingFragment();
        break;
      case ADD_INSTRUMENT:
        {
          Intent walletIntent =
              PaymentsHelper.createWalletIntent(model.getInstrumentManagerParams(), this);
          startActivityForResult(walletIntent, 8011);
          break;
        }
      case CUSTOMER_SELECTOR:
        {
          // The country is read from the pending update, not from the model, so this case relies
          // on saveProfile having set updateBundle with a "country" entry.
          String address_country_code = updateBundle.getString("country");
          Intent selectCustomer =
              PaymentsHelper.createCustomerSelectorIntent(address_country_code, this);
          startActivityForResult(selectCustomer, 8012);
          break;
        }
      case UNKNOWN:
        break;
    }
  }

  private void onDataModelError(DataModelError error) {
    Log.i(TAG, "onDataModelError: " + error);
    // Only load and update failures produce a dialog, posted to the UI thread; any other error is
    // logged and ignored.
    switch (error) {
      case LOAD_PROFILE_FAILURE:
        runOnUiThread(() -> showErrorDialog(R.string.load_profile_error));
        break;
      case UPDATE_PROFILE_FAILURE:
        runOnUiThread(() -> showErrorDialog(R.string.update_profile_error));
        break;
      default:
        break;
    }
  }

  /**
   * fragmentStatus is left as it was (LOADING after a load), which back handling treats the same
   * as SUMMARY.
   */
  private void showSummary(Model model) {
    ProfileSummaryFragment fragment = new ProfileSummaryFragment();
    fragment.setModel(model);
    g().a().b(R.id.fragment_container, fragment).c();

    // Resetting the state to UNKNOWN stops a later change notification that still carries
    // SUCCEEDED from rebuilding the summary.
    DataModel.getInstance()
        .edit()
        .setProfileUpdateState(ProfileUpdateState.UNKNOWN)
        .apply();
  }

  /**
   * Shows a dialog with the given message resource and a single OK button.
   */
  private void showErrorDialog(int error_message) {
    Log.i(TAG, "showErrorDialog");
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder
        .setMessage(error_message)
        .setPositiveButton(
            R.string.ok,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int id) {
                by.a(ProfileActivity.this);
              }
            });
    AlertDialog dialog = builder.create();
    dialog.show();
  }

  public void showLoadingFragment() {
    Log.i(TAG, "showLoadingFragment");
    // Setting LOADING here means back during a load or save closes the screen.
    fragmentStatus = FragmentStatus.LOADING;
    runOnUiThread(() -> actionBar.a(getResources().getString(R.string.profile_title)));
    LoadingFragment loadingFragment = new LoadingFragment();
    g().a()
        .b(R.id.fragment_container, loadingFragment, LoadingFragment.class.getSimpleName())
        .c();
  }

  public void showAgeFragment(Model model) {
    // Each edit screen records its status so back reloads the profile. Its arguments carry the
    // current value and mark the screen as not part of setup.
    fragmentStatus = FragmentStatus.AGE;
    actionBar.a(getResources().getString(R.string.age_title));
    AgeFragment fragment = new AgeFragment();
    Bundle fragmentArgs = new Bundle();
    fragmentArgs.putBoolean("fragment_used_during_setup", false);
    fragmentArgs.putString("age", model.getAge());
    fragment.g(fragmentArgs);
    g().a()
        .b(R.id.fragment_container, fragment, AgeFragment.class.getSimpleName())
        .a((String) null)
        .c();
  }

  public void showGenderFragment(Model model) {
    fragmentStatus = FragmentStatus.GENDER;
    actionBar.a(getResources().getString(R.string.gender_title));
    GenderFragment fragment = new GenderFragment();
    Bundle fragmentArgs = new Bundle();
    fragmentArgs.putBoolean("fragment_used_during_setup", false);
    fragmentArgs.putString("gender", model.getGender());
    fragment.g(fragmentArgs);
    g().a()
        .b(R.id.fragment_container, fragment, GenderFragment.class.getSimpleName())
        .a((String) null)
        .c();
  }

  public void showLangLocationFragment(Model model) {
    fragmentStatus = FragmentStatus.LANG_LOCATION;
    actionBar.a(getResources().getString(R.string.lang_location_title));
    LangLocationFragment fragment = new LangLocationFragment();
    Bundle fragmentArgs = new Bundle();
    fragmentArgs.putString("country", model.getCountry());
    fragmentArgs.putString("postal", model.getPostal());
    // The model's languages become one comma-separated string, e.g. two entries "en" and "fr" give
    // "en,fr".
    fragmentArgs.putString("languages", Joiner.on(",").join(model.getLanguages()));
    fragment.g(fragmentArgs);
    g().a()
        .b(R.id.fragment_container, fragment, LangLocationFragment.class.getSimpleName())
        .a((String) null)
        .c();
  }

  private void showTosFragment() {
    // Reached only when a succeeded update or load finds terms not yet accepted.
    fragmentStatus = FragmentStatus.TOS;
    TosFragment tosFragment = new TosFragment();
    runOnUiThread(() -> actionBar.a(getResources().getString(R.string.tos_title)));
    g().a()
        .b(R.id.fragment_container, tosFragment, TosFragment.class.getSimpleName())
        .a((String) null)
        .c();
  }

  enum FragmentStatus {
    LOADING,
    SUMMARY,
    AGE,
    GENDER,
    LANG_LOCATION,
    TOS
  }
}
