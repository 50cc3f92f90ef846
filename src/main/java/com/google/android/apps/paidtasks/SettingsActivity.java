/*
 * Hosts the settings screen: a preference fragment bound to the private "PaidTasks" preferences
 * file, an optional delete-account button, and a Google Play services client that is connected
 * between onStart and onStop. Deleting an account runs through WorkService while a loading overlay
 * covers the screen. The outcome comes back through a DataModel listener that is registered only
 * between onResume and onPause. On success both the "PaidTasks" preferences and the DataModel are
 * cleared and SetupActivity is started; on failure the overlay is removed and a toast is shown.
 * The fragment reads the activity's apiClient field, so it depends on onCreate having built the
 * client first.
 */
package com.google.android.apps.paidtasks;

import android.accounts.Account;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.google.android.apps.paidtasks.data.DataModel;
import com.google.android.apps.paidtasks.data.DataModel.Model;
import com.google.android.apps.paidtasks.data.DataModel.OnChangeListener;
import com.google.android.apps.paidtasks.data.DataModelError;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.reporting.b_2;
import com.google.android.gms.location.reporting.c;

/**
 * Settings activity
 */
public class SettingsActivity extends BaseActivity
    implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
  private static final String tag = SettingsActivity.class.getSimpleName();
  /**
   * Only setOverlayVisible changes this field, so it is non-null exactly while the loading overlay
   * is attached; onBackPressed reads it as the sign that a deletion is in progress.
   */
  private View overlayView = null;
  // The main client to connect to Google Play Services.
  GoogleApiClient apiClient;
  private Button settingsButton;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);

    // The button is made visible and given a listener only when the feature flag is on; otherwise
    // this code leaves it as the layout declares it.
    settingsButton = (Button) findViewById(R.id.delete_account_button);
    // See if delete account button should be enabled.
    if (Environment.get(this).getFeatureFlags().isDeleteAccountEnabled()) {
      settingsButton.setVisibility(Button.VISIBLE);
      settingsButton.setEnabled(true);
      settingsButton.setClickable(true);

      // Signed-out users get a toast, signed-in users a confirmation dialog.
      settingsButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          if (!Environment.get(getApplication()).isSignedIn()) {
            Toast.makeText(SettingsActivity.this, R.string.sign_in_required, Toast.LENGTH_SHORT)
                .show();
            return;
          }
          showDeleteAccountDialog();
        }
      });
    }
    // The client is built once per onCreate with whatever account is current at that moment.
    String accountName = Environment.get(getApplication()).getAccountHelper().getAccount();

    apiClient = Environment.get(getApplication()).createApiClient(this, accountName, this, this);

    // replace() removes whatever fragment already sits in the container, so a recreated activity
    // does not end up with two settings fragments stacked.
    SettingsFragment fragment = new SettingsFragment();
    getFragmentManager().beginTransaction().replace(R.id.settings_container, fragment,
        SettingsFragment.class.getSimpleName()).commit();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Paired with the apiClient.disconnect() call in onStop, so the client is only used while the
    // activity is started.
    apiClient.connect();
  }

  @Override
  protected void onStop() {
    apiClient.disconnect();
    super.onStop();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Removing the listener keyed by this activity undoes the addListener call in onResume, so
    // deletion results that arrive while paused are not handled here.
    DataModel.getInstance().removeListener(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Model changes and errors are forwarded to onModelUpdated and onModelError, which post their
    // view work through runOnUiThread.
    DataModel.getInstance().addListener(this, new OnChangeListener() {
      @Override
      public void onDataModelChange(Model model) {
        onModelUpdated(model);
      }

      @Override
      public void onDataModelError(DataModelError error) {
        onModelError(error);
      }
    });
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.settings, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled;
    int id = item.getItemId();
    if (id == R.id.menu_feedback) {
      FeedbackHelper.startFeedback(this);
      handled = true;
    } else {
      handled = super.onOptionsItemSelected(item);
    }
    return handled;
  }

  @Override
  public void onConnected(Bundle connectionHint) {
    // Called when the client is connected to Google Play services.
    // No explicit action is required.
    Log.d(tag, "status: connected");
  }

  @Override
  public void onConnectionSuspended(int cause) {
    // Called when the connection to Google Play services is suspended.
    Log.d(tag, "status: connection suspended: " + cause);
  }

  @Override
  public void onConnectionFailed(ConnectionResult result) {
    // Called when the connection to Google Play services failed.
    Log.d(tag, "status: connection failed: " + result);
  }

  @Override
  public void onBackPressed() {
    if (overlayView != null) {
      // Move task to back when we are stuck on the loading overlay.
      moveTaskToBack(true);
    } else {
      super.onBackPressed();
    }
  }

  /**
   * Reacts only to the terminal deletion states; every other state, including those before any
   * deletion is requested, falls into the empty default branch. SUCCEEDED wipes local state and
   * restarts setup, while FAILED removes the overlay and shows a toast on the UI thread.
   */
  protected void onModelUpdated(Model model) {
    switch (model.getAccountDeletionState()) {
      case SUCCEEDED:
        resetAccountAndSetup();
        break;
      case FAILED:
        runOnUiThread(() -> {
          setOverlayVisible(false);
          Toast.makeText(SettingsActivity.this, R.string.delete_account_failed, Toast.LENGTH_SHORT).show();
        });
        break;
      default:
    }
  }

  /**
   * Handles the error path of the same deletion: DELETE_ACCOUNT_FAILURE gets the same overlay
   * removal and toast as the FAILED state, and every other error is ignored here.
   */
  private void onModelError(DataModelError modelError) {
    switch (modelError) {
      case DELETE_ACCOUNT_FAILURE:
        runOnUiThread(() -> {
          setOverlayVisible(false);
          Toast.makeText(SettingsActivity.this, R.string.delete_account_failed, Toast.LENGTH_SHORT).show();
        });
        break;
      default:
    }
  }

  /**
   * Launch profile if signed in. Displays a toast informing user to sign in if they are signed out.
   *
   * @return Whether the profile was launched.
   */
  protected boolean launchProfileIfSignedIn() {
    // Starts true and is cleared only on the signed-out branch, so the personal information
    // preference uses the return value to report whether the click was consumed.
    boolean hasLaunchedProfile = true;
    if (!Environment.get(this).isSignedIn()) {
      Toast.makeText(this, R.string.sign_in_required, Toast.LENGTH_LONG).show();
      hasLaunchedProfile = false;
    } else {
      Intent profileIntent = new Intent(this, ProfileActivity.class);
      profileIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      startActivity(profileIntent);
    }
    return hasLaunchedProfile;
  }

  /**
   * Only reached from the delete button after its signed-in check. Confirming starts the
   * background deletion and shows the overlay, and the outcome is handled later by onModelUpdated
   * or onModelError. The cancel listener is empty, so cancelling just closes the dialog.
   */
  final void showDeleteAccountDialog() {
    AlertDialog dialog = new AlertDialog.Builder(this)
        .setTitle(R.string.delete_account_title)
        .setPositiveButton(R.string.delete_account_confirm, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            WorkService.deleteAccount(getApplicationContext());
            setOverlayVisible(true);
          }
        })
        .setNegativeButton(R.string.delete_account_cancel, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {}
        })
        .setMessage(getString(R.string.delete_account_message))
        .create();
    dialog.show();
  }

  /**
   * Clears the same "PaidTasks" file the SettingsFragment is bound to, then the DataModel, and
   * only then opens SetupActivity; CLEAR_TOP closes any activities above an existing SetupActivity
   * in the task.
   */
  private void resetAccountAndSetup() {
    SharedPreferences preferences = getSharedPreferences("PaidTasks", Context.MODE_PRIVATE);
    preferences.edit().clear().apply();
    DataModel.getInstance().edit().clear().apply();
    Intent intent = new Intent(this, SetupActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
  }

  /**
   * Set overlay visible to true or false. If set to true, the overlay view is inflated and added
   * to the frame. If set to false, the view will be removed.
   */
  public void setOverlayVisible(boolean visible) {
    // A true call while the overlay already exists does nothing, so repeated calls never stack
    // overlays. Inflating with attachToRoot false gives the view the frame's layout params, and
    // addView then attaches it.
    FrameLayout frame = (FrameLayout) findViewById(R.id.overlay_container);
    if (visible) {
      if (overlayView == null) {
        overlayView = LayoutInflater.from(this).inflate(R.layout.loading_overlay, frame, false);
        frame.addView(overlayView);
      }
    } else {
      // The field is reset on every false call, which lets back navigation behave normally again.
      frame.removeView(overlayView);
      overlayView = null;
    }
  }

  /**
   * Casts its activity to SettingsActivity both to read apiClient and to launch the profile, so it
   * only works when hosted by that activity, after its onCreate has run.
   */
  public static final class SettingsFragment extends PreferenceFragment {
    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);

      b_2 locationReportingApi = Environment.get(getActivity().getApplication())
          .getReportingApi();

      PreferenceManager manager = getPreferenceManager();
      // Set before the XML is inflated so the inflated preferences read and write the private
      // "PaidTasks" file, the same file resetAccountAndSetup clears.
      manager.setSharedPreferencesName("PaidTasks");
      manager.setSharedPreferencesMode(Context.MODE_PRIVATE);
      this.addPreferencesFromResource(R.xml.settings);
      final PaidTasksApplication application = (PaidTasksApplication) getActivity()
          .getApplication();

      final Preference preference = findPreference("locationHistory");
      String accountName = Environment.get(getActivity()).getAccountHelper().getAccount();
      // The stored account name with the "com.google" type is used both for the query below and
      // for the location history intent.
      final Account account = new Account(accountName, "com.google");
      // The preference keeps its XML-defined enabled state until this asynchronous result arrives.
      // The callback then enables it, or disables it and sends an analytics event when
      // reportingState.b() is false.
      locationReportingApi.a(((SettingsActivity) getActivity()).apiClient, account).setResultCallback
          (new ResultCallback<Result>() {
                public void onReportingStateResult(c reportingState) {
                  if (!reportingState.b()) {
                    application.sendAnalyticsEvent("settings_activity", "reportingStateResult_disabled");
                    preference.setEnabled(false);
                  } else {
                    preference.setEnabled(true);
                  }
                }

                @Override
                public void onResult(Result resultIn) {
                  // Cast from Api Result to ReportingState
                  final c result = (c) resultIn;
                  onReportingStateResult(result);
                }
              }
          );

      // A disabled preference receives no clicks, so a disabling result from the query above also
      // stops the location history screen from opening.
      preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
        public boolean onPreferenceClick(Preference preference) {
          application.sendAnalyticsEvent("settings_activity", "location_history_clicked");
          Intent intent = Environment.get(getActivity().getApplication())
              .createLocationHistoryIntent(account);
          startActivity(intent);
          return true;
        }
      });
      SwitchPreference notificationsPreference = (SwitchPreference) findPreference(
          "notificationSounds");
      // The switch's initial state comes from the account helper rather than from the value stored
      // in the preferences file.
      notificationsPreference.setChecked(
          Environment.get(getActivity()).getAccountHelper().isNotificationSoundsEnabled());
      notificationsPreference.setOnPreferenceChangeListener(
          new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
              // Example: turning the switch on gives newValue Boolean.TRUE, so "true" is sent as
              // the notification_sound setting and the event is notification_sounds_set_true.
              // Returning true lets the switch keep the new state.
              String newValueString = String.valueOf(newValue);
              WorkService.updateSetting(getActivity(), "notification_sound", newValueString);
              String eventNameComplete = "notification_sounds_set_" + newValueString;
              application.sendAnalyticsEvent("settings_activity", eventNameComplete);
              return true;
            }
      });

      PreferenceScreen preferenceScreen = (PreferenceScreen) findPreference("topPreferenceScreen");
      Preference personalInfo = findPreference("personalInformation");
      // With the flag off the entry is removed from the screen entirely. With it on, the click
      // returns the profile launch result, so a signed-out click is reported as not handled.
      if (!Environment.get(getActivity()).getFeatureFlags().isPersonalInformationEnabled()) {
        preferenceScreen.removePreference(personalInfo);
      } else {
        personalInfo.setOnPreferenceClickListener(
            new Preference.OnPreferenceClickListener() {
              public boolean onPreferenceClick(Preference preference) {
                return ((SettingsActivity) getActivity()).launchProfileIfSignedIn();
              }
        });
      }
    }
  }
}
