/*
 * Loads the account menu's shared preferences off the main thread as an AsyncTask. On completion
 * it reads the saved account id, hands the preferences and resulting account to
 * AccountSelectionRestorer through applyLoadedPrefs, and logs the load through AccountStateLogger.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;

class SelectedAccountLoader extends AsyncTask<Void, Void, PrefsLoadResult> {
  private final Context appContext;
  /**
   * Held weakly so a pending load does not keep the restorer alive; once it is collected, the
   * loaded preferences are not applied.
   */
  private final WeakReference<AccountSelectionRestorer> restorerRef;
  private final AccountStateLogger listener;

  SelectedAccountLoader(
      Context context, AccountSelectionRestorer restorer, AccountStateLogger listener) {
    // The application context keeps the task from holding a shorter-lived context while it runs.
    this.appContext = context.getApplicationContext();
    this.restorerRef = new WeakReference<>(restorer);
    this.listener = listener;
  }

  @Override
  protected PrefsLoadResult doInBackground(Void... voids) {
    return loadInBackground();
  }

  protected PrefsLoadResult loadInBackground() {
    try {
      return PrefsLoadResult.fromPreferences(
          appContext.getSharedPreferences(
              "accountmenu.AccountSelectionRestorer.selectedAccount", Context.MODE_PRIVATE));
    } catch (RuntimeException e) {
      return PrefsLoadResult.fromException(e);
    }
  }

  @Override
  protected void onPostExecute(PrefsLoadResult result) {
    deliverResult(result);
  }

  protected void deliverResult(PrefsLoadResult result) {
    // A null result or null preferences counts as failure; the exception, possibly null, goes to
    // the logger either way.
    boolean success = (result != null && result.preferences != null);
    RuntimeException exception = (result != null) ? result.exception : null;
    AccountState selectedAccount = null;
    if (success) {
      // Restore result.
      AccountSelectionRestorer restorer = restorerRef.get();
      if (restorer != null) {
        // A missing key passes null to accountStateOf.
        selectedAccount =
            AccountStateKt.accountStateOf(
                result.preferences.getString("selected_account_id", null));
        AccountSelectionRestorer.applyLoadedPrefs(restorer, result.preferences, selectedAccount);
      }
    }
    // Logs even when the restorer is gone; then success stays true but the account is null.
    listener.logLoad("SHARED_PREF", success, exception, selectedAccount);
  }
}
