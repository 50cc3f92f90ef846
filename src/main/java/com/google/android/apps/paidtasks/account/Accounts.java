package com.google.android.apps.paidtasks.account;

import android.accounts.Account;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.aang.migration.GoogleAuthClientWrapper;
import com.google.android.gms.auth.o;
import com.google.android.gms.common.as;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.au.messages.NamedPair;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.function.Predicate;

/** Stores the Gaia ID and user-visible account name of the logged in user. */
public class Accounts {
  private static final m logger = m.m("com/google/android/apps/paidtasks/prefs/Accounts");
  /**
   * Used on account IDs before they are stored, so any value this filter rejects is stored as null
   * rather than as is.
   */
  private static final Predicate nonEmptyFilter = new StringFilter();

  private final Context context;
  private final MainThreadChecker commonHelper;
  private final PreferenceHelper prefs;

  /**
   * Package-private; instances are built through AccountsFactory.
   */
  Accounts(Context context, PreferenceHelper prefs, MainThreadChecker commonHelper) {
    this.context = context;
    this.prefs = prefs;
    this.commonHelper = commonHelper;
  }

  static String getAccountName(Account account) {
    return account.name;
  }

  public static void onRenameEvent(
      Accounts accounts, String accountName, com.google.android.gms.auth.a_2 event) {
    accounts.handleRenameEvent(accountName, event);
  }

  static boolean isRenameEvent(com.google.android.gms.auth.a_2 event) {
    return event.a() == 4;
  }

  /**
   * Calls isEmpty directly, so a null value throws NullPointerException.
   */
  static boolean isNotEmpty(String value) {
    return !value.isEmpty();
  }

  public String getStoredAccountName() {
    return prefs.getAccount();
  }

  /**
   * A null accountInfo stores null for both the name and the ID. An ID rejected by the filter is
   * stored as null while the name is still written.
   */
  public void saveAccountInfo(NamedPair accountInfo) {
    prefs.setAccountAndId(
        (String) Optional.ofNullable(accountInfo).map(new ItemIdFunction()).orElse(null),
        (String) Optional.ofNullable(accountInfo).map(new ItemHFunction()).filter(nonEmptyFilter).orElse(null));
  }

  /**
   * Updates the stored account name to the name currently used for the stored account ID, in case
   * the account was renamed.
   *
   * <p>Don't call this from the main thread.
   */
  public void maybeUpdateAccountName() {
    // If there's no stored account name, there's nothing to update
    String accountName = getStoredAccountName();
    if (Strings.isNullOrEmpty(accountName)) {
      return;
    }

    // Double-check that it isn't the main thread
    commonHelper.assertNotOnMainThread();

    String accountId = prefs.getAccountId();
    if (Strings.isNullOrEmpty(accountId)) {
      // There's no stored account ID yet, but we can get one from the name. Do this, so the
      // account ID is available for future checks.
      logger.e().n("com/google/android/apps/paidtasks/prefs/Accounts", "maybeUpdateAccountName", 80, "Accounts.java").x("Account ID not found, initializing");

      // First run only seeds the ID from the stored name and returns without checking for renames.
      // Any lookup failure stores null, so the next call takes this branch again.
      prefs.setAccountId((String) getAccountIdByNameOrEmpty(accountName).filter(nonEmptyFilter).orElse(null));
      return;
    }

    // Check to see if the stored account name corresponds to the stored account ID.
    // If not, attempt to recover an updated account name.
    try {
      // A matching ID confirms the stored name, but rename events are still checked before
      // returning.
      if (accountId.equals(getAccountId(accountName))) {
        logger.e().n("com/google/android/apps/paidtasks/prefs/Accounts", "maybeUpdateAccountName", 90, "Accounts.java").x("Account ID matches, checking account change events");
        handleRenameAccountChangeEventIfAvailable(accountName);
        return;
      } else {
        logger.g().n("com/google/android/apps/paidtasks/prefs/Accounts", "maybeUpdateAccountName", 98, "Accounts.java").x("Account ID mismatch, attempting to recover");
      }
    } catch (IOException e) {
      // An I/O failure leaves the stored name and ID untouched. A GoogleAuthException instead falls
      // through to the search by ID below.
      logger.g().l(e).n("com/google/android/apps/paidtasks/prefs/Accounts", "maybeUpdateAccountName", 101, "Accounts.java").x("Failed to get account ID, ignoring");
      return;
    } catch (GoogleAuthException e) {
      logger.g().l(e).n("com/google/android/apps/paidtasks/prefs/Accounts", "maybeUpdateAccountName", 105, "Accounts.java").x("Failed to get account ID, attempting to recover");
    }

    // Try to get the correct account name from Gaia using the account ID.
    try {
      // When no installed account has the stored ID, the empty Optional becomes null, and null is
      // written as the account name.
      prefs.setAccountOnly(
          (String) getAccountByIdChecked(accountId).map(new AccountNameFunction()).orElse(null));
      logger.e().n("com/google/android/apps/paidtasks/prefs/Accounts", "maybeUpdateAccountName", 115, "Accounts.java").x("Found account with matching ID, recovered");
    } catch (IOException | RemoteException | as | com.google.android.gms.common.at e) {
      logger.g().l(e).n("com/google/android/apps/paidtasks/prefs/Accounts", "maybeUpdateAccountName", 124, "Accounts.java").x("Failed to find account, ignoring");
    }
  }

  /**
   * Lists only accounts of type "com.google".
   */
  Account[] getGoogleAccounts() throws RemoteException, as, com.google.android.gms.common.at {
    GoogleAuthClientWrapper authClientWrapper = new GoogleAuthClientWrapper(context);

    return authClientWrapper.getAccounts(context, "com.google");
  }

  String getAccountId(String email) throws IOException, GoogleAuthException {
    return o.c(context, email);
  }

  List getAccountChangeEvents(String account) throws GoogleAuthException, IOException {
    return o.f(context, 0, account);
  }

  /**
   * Any failure to fetch events is logged, and the stored name is left as is.
   */
  private void handleRenameAccountChangeEventIfAvailable(String accountName) {
    // If any issue occurs, bail.
    List events;
    try {
      events = getAccountChangeEvents(accountName);
    } catch (GoogleAuthException | IOException e) {
      logger.g().l(e).n("com/google/android/apps/paidtasks/prefs/Accounts", "handleRenameAccountChangeEventIfAvailable", 141, "Accounts.java").x("Failed to get account change events");
      return;
    }

    // Pick the latest rename event, if any.
    Optional lastEvent  =  Collection$_EL.stream(events).filter(new AccountFilter()).max(Comparator$_CC.comparing(new EventTimeKeyExtractor()));

    // Keeps the filtered event with the greatest time key. An empty list, or no event passing the
    // filter, leaves the name unchanged.
    lastEvent.ifPresentOrElse(
      new AccountConsumer(this, accountName),
      () -> logger.e().n("com/google/android/apps/paidtasks/prefs/Accounts", "handleRenameAccountChangeEventIfAvailable", 152, "Accounts.java").x("No account name recovery needed for account"));
  }

  private void handleRenameEvent(String accountName, com.google.android.gms.auth.a_2 event) {
    processRenameEvent(event, accountName);
  }

  /**
   * Only writes when the event's name differs from the stored one, so an unchanged name causes no
   * preference write. The name from c() must be non-null, since equals is called on it.
   */
  private void processRenameEvent(com.google.android.gms.auth.a_2 event, String accountName) {
    // If the account name has changed, use the new account name. In theory,
    // this shouldn't ever match, but handle gracefully if it somehow does.
    String changedAccount = event.c();
    if (!changedAccount.equals(accountName)) {
      prefs.setAccountOnly(changedAccount);
      logger.e().n("com/google/android/apps/paidtasks/prefs/Accounts", "processRenameEvent", 159, "Accounts.java").x("Account rename event handled, recovered");
    } else {
      logger.e().n("com/google/android/apps/paidtasks/prefs/Accounts", "processRenameEvent", 161, "Accounts.java").x("Renamed account name same as previous account name. No recovery needed");
    }
  }

  /**
   * Makes one ID lookup per installed account. A GoogleAuthException on one account skips only that account, while
   * an IOException ends the whole search. A null account array counts as no accounts.
   */
  private Optional getAccountByIdChecked(String accountId)
      throws IOException, RemoteException, as, com.google.android.gms.common.at {
    // Prepare the list of accounts to iterate over.
    Optional accountList = Optional.ofNullable(getGoogleAccounts());

    for (Account account : (Account[]) accountList.orElse(new Account[0])) {
      try {
        // Pull and compare account IDs.
        if (accountId.equals(getAccountId(account.name))) {
          return Optional.of(account);
        }
      } catch (GoogleAuthException e) {
        logger.g().l(e).n("com/google/android/apps/paidtasks/prefs/Accounts", "getAccountByIdChecked", 201, "Accounts.java").x("Failed to get account ID, ignoring");
      }
    }

    logger.e().n("com/google/android/apps/paidtasks/prefs/Accounts", "getAccountByIdChecked", 205, "Accounts.java").x("Failed to find an account with matching ID");
    return Optional.empty();
  }

  /**
   * Also swallows GoogleAuthException, so callers get an empty Optional for every lookup failure.
   */
  private Optional getAccountIdByNameOrEmpty(String accountName) {
    try {
      return getAccountIdByNameChecked(accountName);
    } catch (GoogleAuthException e) { // can be thrown by getAccountId
      return Optional.empty();
    }
  }

  /**
   * IOException is logged and gives an empty result, while GoogleAuthException propagates to the caller. A null ID
   * also gives an empty result.
   */
  private Optional getAccountIdByNameChecked(String accountName) throws GoogleAuthException {
    try {
      return Optional.ofNullable(getAccountId(accountName));

    } catch (IOException e) {
      logger.g().l(e).n("com/google/android/apps/paidtasks/prefs/Accounts", "getAccountIdByNameChecked", 180, "Accounts.java").x("Failed to get account ID, ignoring");
    }

    return Optional.empty();
  }
}
