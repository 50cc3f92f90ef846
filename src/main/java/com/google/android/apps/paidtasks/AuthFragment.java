package com.google.android.apps.paidtasks;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.common.AccountPicker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.io.IOException;

/**
 * Fragment that manages the auth flow for GCS during setup.
 * These fragment's lifecycle outlives the Activity and therefore it must re-grab references
 * to the Activity in each lifecycle.
 */
public class AuthFragment extends Fragment {
    /**
     * The three request codes are distinct offsets from the shared base, so onActivityResult can
     * tell the flows apart.
     */
    private static final String ACCOUNT_TYPE ="com.google";
    private static final int ACTIVITY_RESULT_PLAY_SETUP = Constants.ACTIVITY_RESULT_BASE + 1;
    private static final int ACTIVITY_RESULT_ACCOUNT = Constants.ACTIVITY_RESULT_BASE + 2;
    private static final int ACTIVITY_RESULT_AUTH = Constants.ACTIVITY_RESULT_BASE + 3;
    private static final String TAG = AuthFragment.class.getSimpleName();
    private SetupActivity mSetupActivity;
    private SharedPreferences mSharedPrefs;
    private Auth mAuth;
    private String mAccountName;
    private Context mAppContext;
    // Will be non-null when the async auth check is attempted
    private AsyncTask<Void, Void, AuthResult> mAuthInProgress;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast requires the host activity to be a SetupActivity; every completion is reported
        // through it.
        mSetupActivity = (SetupActivity) activity;
        mAppContext = activity.getApplicationContext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAuth = Environment.get(getActivity()).getAuth();
        mSharedPrefs = getActivity().getSharedPreferences(Constants.PAID_TASKS_SHARED_PREFS, 0);
        if (!checkGooglePlayServices()) {
          // Setup ends as failed here, before any account is picked.
          mSetupActivity.onAuthComplete(this, false);
        } else {
          // Pop-up account selection dialog
          Intent choosePopup = AccountPicker.newChooseAccountIntent(null, null,
                  new String[] {ACCOUNT_TYPE}, false, null,
                  mAuth.getAuthTokenType(), null, null);
          startActivityForResult(choosePopup, ACTIVITY_RESULT_ACCOUNT);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSetupActivity = null;

        // cancel(false) does not interrupt a running token fetch; it only stops onPostExecute from
        // running against a destroyed fragment.
        if (mAuthInProgress != null && mAuthInProgress.getStatus() != AsyncTask.Status.FINISHED) {
            mAuthInProgress.cancel(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each successful branch returns early. Every other path falls through and reports failure
        // to the activity.
        switch (requestCode) {
            case ACTIVITY_RESULT_ACCOUNT:
                if (resultCode == Activity.RESULT_OK) {
                    // The account picker dialog closed and an account was picked.
                    mAccountName = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
                    // Moving to check oauth
                    authorizeAccount();
                    // Waiting for async task to complete now
                    return;
                }
                break;
            case ACTIVITY_RESULT_PLAY_SETUP:
                // Rerun the whole setup again
                if (checkGooglePlayServices()) {
                    Intent choosePopup = AccountPicker.newChooseAccountIntent(null, null,
                            new String[] {ACCOUNT_TYPE}, false, null,
                            mAuth.getAuthTokenType(), null, null);
                    startActivityForResult(choosePopup, ACTIVITY_RESULT_ACCOUNT);
                    return;
                }
                break;
            case ACTIVITY_RESULT_AUTH:
                if (resultCode == Activity.RESULT_OK) {
                    // User authorized now
                    authorizeAccount();
                    return;
                }
                break;
        }

        mSetupActivity.onAuthComplete(this, false);
    }

    private void authorizeAccount() {
        // Only one auth check may be pending, so any unfinished earlier check is cancelled first.
        if (mAuthInProgress != null && mAuthInProgress.getStatus() != AsyncTask.Status.FINISHED) {
            mAuthInProgress.cancel(false);
        }

        mAuthInProgress = new AsyncTask<Void, Void, AuthResult>() {
            @Override
            protected AuthResult doInBackground(Void... args) {
                AuthResult result;
                try {
                    // The token itself is discarded. Only obtaining it without an exception counts
                    // as authorized.
                    mAuth.getUserInSessionToken(mAccountName);
                    // Runs on the background thread, so the account is saved and sync is enabled
                    // before onPostExecute reports success.
                    onAuthorizationSuccess();
                    result = new AuthResult(true, null, null);
                } catch (UserRecoverableAuthException exception) {
                    // The intent lets the user grant consent; its result returns as
                    // ACTIVITY_RESULT_AUTH and the check is retried.
                    result = new AuthResult(false, exception.getIntent(), null);
                } catch (IOException exception) {
                    // Network error
                    result = new AuthResult(false, null, exception);
                } catch (GoogleAuthException exception) {
                    result = new AuthResult(false, null, exception);
                }
                return result;
            }

            @Override
            protected void onPostExecute(AuthResult authResult) {
                if (authResult.mSuccess) {
                    // All done here. Use the auth token when needed for outside network communication
                    mSetupActivity.onAuthComplete(AuthFragment.this, true);
                } else if (authResult.mIntent != null) {
                    // Prompt the user a dialog to authorize
                    startActivityForResult(authResult.mIntent, ACTIVITY_RESULT_AUTH);
                } else {
                    // Some other exception from getAuthToken occurred
                    Log.e(TAG, "Encountered an auth exception.", authResult.mException);

                    try {
                        // Rethrown only to branch on its type: network errors allow dismissal,
                        // other auth errors are fatal.
                        throw authResult.mException;
                    } catch (IOException e) {
                        // TODO: Retry button?
                        Dialogs.showErrorDialog(mSetupActivity, R.string.generic_setup_error,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        mSetupActivity.onAuthComplete(AuthFragment.this, false);
                                    }
                                });
                    } catch (GoogleAuthException e) {
                        // TODO: e.getMessage() gives a very terse explanation. Display?
                        Dialogs.showFatalDialog(mSetupActivity, R.string.fatal_error);
                    } catch (Exception e) {
                        Dialogs.showFatalDialog(mSetupActivity, R.string.fatal_error);
                    }
                }
            }
        }.execute();
    }

    private void onAuthorizationSuccess() {
        // apply() writes asynchronously, so the saved account may not be on disk when this
        // returns.
        mSharedPrefs.edit().putString(Constants.PREF_KEY_ACCOUNT, mAccountName).apply();

        // Also enable syncing now that auth has succeeded.
        Account [] accounts = AccountManager.get(mAppContext).getAccounts();
        for (Account account : accounts) {
            // Matched by name only, across every account on the device regardless of type.
            if (account.name.equals(mAccountName)) {
                ContentResolver.setIsSyncable(account, Constants.PAID_TASKS_AUTHORITY, 1);
                ContentResolver.setSyncAutomatically(account, Constants.PAID_TASKS_AUTHORITY, true);
            }
        }
    }

    /**
     * Checks and installs Google Play services for the first time or prompts an update if this
     * device's play services app needs to be updated.
     * @return True if Google Play services is available and up to date. False otherwise.
     */
    private boolean checkGooglePlayServices() {
        Context appContext = getActivity().getApplicationContext();
        // Both non-success branches return false; callers must not continue the auth flow in
        // either case.
        int result = GooglePlayServicesUtil.isGooglePlayServicesAvailable(appContext);
        if (result != ConnectionResult.SUCCESS) {
            if (GooglePlayServicesUtil.isUserRecoverableError(result)) {
                // There is a problem with the user's play services app.
                Dialog dialog = GooglePlayServicesUtil.getErrorDialog(result,
                        getActivity(), ACTIVITY_RESULT_PLAY_SETUP);
                // The dialog is tied to ACTIVITY_RESULT_PLAY_SETUP so finishing the fix can rerun
                // authorization.
                dialog.show();
                return false;
            } else {
                Dialogs.showFatalDialog((android.support.v4.app.FragmentActivity) getActivity(), R.string.unsupported_device);
                return false;
            }
        }
        // Everything looks as it should be
        return true;
    }

    /**
     * Wrapper for the result of the async task that checks the auth status
     */
    private static class AuthResult {
        /**
         * Exactly one shape per result: success, an intent to launch, or an exception to report.
         */
        private final boolean mSuccess;
        private final Intent mIntent;
        private final Exception mException;

        private AuthResult(boolean success, Intent intent, Exception exception) {
            mSuccess = success;
            mIntent = intent;
            mException = exception;
        }
    }
}
