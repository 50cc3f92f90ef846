package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.m.b.ar;

import java.util.concurrent.ExecutorService;

/**
 * Restores the user's previously-saved account selection from shared preferences.
 *
 * <p>The preferences are loaded asynchronously, so the previous selection is returned by
 * callback.
 *
 * <p>{@link #saveSelectedAccount} does not store anything if the preferences have not been
 * loaded yet.
 */
public final class AccountSelectionRestorer implements AccountStorage {
  private final Context context;
  private final ExecutorService executor;
  private final AccountStateLogger listener;

  private ar pendingCallback;
  private SharedPreferences prefs;

  AccountSelectionRestorer(
      Context context, ExecutorService executor, AccountStateLogger listener) {
    this.context = context;
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public void loadSelectedAccount(ar callback) {
    if (pendingCallback != null) {
      return;
    }
    pendingCallback = callback;
    new SelectedAccountLoader(context, this, listener).executeOnExecutor(executor);
  }

  private void onPrefsLoaded(SharedPreferences prefs, AccountState selectedAccount) {
    // Store to avoid having to do a disk read in the UI thread when the user selects a new account.
    if (this.prefs == null) {
      this.prefs = prefs;
    }
    if (pendingCallback != null) {
      pendingCallback.a(selectedAccount);
      pendingCallback = null;
    }
  }

  @Override
  public void saveSelectedAccount(AccountState account) {
    // If prefs not yet loaded, the selection is not stored.
    if (prefs != null) {
      prefs.edit().putString("selected_account_id", account.getAccountKey()).apply();
      listener.logStore("SHARED_PREF", true, null, account);
    } else {
      listener.logStore("SHARED_PREF", false, null, account);
    }
  }

  static void applyLoadedPrefs(
      AccountSelectionRestorer restorer,
      SharedPreferences prefs,
      AccountState selectedAccount) {
    restorer.onPrefsLoaded(prefs, selectedAccount);
  }
}
