package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.auth.aang.ag;
import com.google.android.gms.common.r;
import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsObserver;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager;
import com.google.android.libraries.threads.checks.ThreadChecks;

import com.google.m.c.dq;

import d.a.a.h.a.a_2;

/**
 * Manages the selected account.
 *
 * <p>This entails storing and loading the selected account and updating the selection when the
 * list of available accounts changes.
 */
public final class SelectedAccountController extends AccountsObserver
    implements DefaultLifecycleObserver {

  /**
   * Minimum Play Services version passed to the Block Store availability check.
   */
  private static final int BLOCK_STORE_MIN_PLAY_SERVICES_VERSION = 222400000;

  // The data source on which the published (selected) account is set.
  private final AccountsModel accountSource;
  private final AccountConverter accountIdProvider;

  // Keeps track of the currently selected account.
  private AccountState pendingAccountId = null;
  /**
   * Null until the first storage load completes, and updates are ignored until then. After that it
   * is never null, since signed-out is a state of its own.
   */
  private AccountState selectedAccount = null;
  /**
   * True only while this class pushes a selection itself, so the callback that results is not
   * saved back.
   */
  private boolean suppressUpdates;

  final AccountStorage primaryStorage;
  final AccountStorage secondaryStorage;

  /**
   * Loading starts in the constructor. Secondary may be null, in which case only primary is used.
   */
  public SelectedAccountController(
      AccountMenuManager component, AccountStorage primary, AccountStorage secondary) {
    this.accountSource = component.accountsModel();
    this.accountIdProvider = component.accountConverter();
    this.primaryStorage = primary;
    this.secondaryStorage = secondary;

    // Load the current selected account from storage and apply it.
    loadInitialSelection();
  }

  /**
   * Create a {@link SelectedAccountController}.
   *
   * @param context App context.
   * @param blockStoreAvailability Availability results of Google Play Service.
   */
  SelectedAccountController(
      Context context,
      AccountMenuManager component,
      r blockStoreAvailability,
      AccountStateLogger accountStateLogger) {
    this(
        component,
        createStorage(context, component, accountStateLogger),
        createBlockStoreStorage(context, accountStateLogger, blockStoreAvailability));
  }

  public SelectedAccountController(Context context, AccountMenuManager component) {
    this(
        context,
        component,
        r.n(),
        new AccountStateLogger(context, component.logger()));
  }

  /**
   * Null when Block Store is unavailable, and the controller treats that as having no secondary
   * storage.
   */
  private static AccountStorage createBlockStoreStorage(
      Context context,
      AccountStateLogger accountStateLogger,
      r blockStoreAvailability) {
    return isBlockStoreAvailable(
            context, accountStateLogger.getUiModeType(), blockStoreAvailability)
        ? new BlockStoreAccountStorage(context, accountStateLogger)
        : null;
  }

  private static AccountStorage createStorage(Context context, AccountMenuManager component,
      AccountStateLogger accountStateLogger) {
    if (a_2.q(context)) {
      VisibleAccountsLoader visibleAccountsLoader = new VisibleAccountsLoader(ag.a(context));
      return new AccountStateStore(context, component.storageBackend(), accountStateLogger, visibleAccountsLoader);
    }
    return new AccountSelectionRestorer(context, component.storageBackend(), accountStateLogger);
  }

  /**
   * A null account means signed out.
   */
  private AccountState wrapAccount(Object account) {
    return (account == null)
        ? SignedOutAccountState.INSTANCE
        : new SignedInAccountState(accountIdProvider.accountId(account));
  }

  /**
   * Only signed-in states can match. Signed-out, null, or an id no longer in the list yields null.
   * The first match wins.
   */
  private Object findAccount(AccountState accountState) {
    if (accountState instanceof SignedInAccountState) {
      SignedInAccountState signedInAccount = (SignedInAccountState) accountState;
      for (Object account : accountSource.getAvailableAccounts()) {
        String accountId = accountIdProvider.accountId(account);
        if (accountId.equals(signedInAccount.getAccountId())) {
          return account;
        }
      }
    }
    return null;
  }

  /**
   * A stored secondary value wins. A null from secondary, whether missing or a failed read, falls
   * back to primary.
   */
  private Void onPrimaryLoaded(AccountState accountState) {
    if (accountState == null) {
      primaryStorage.loadSelectedAccount(
          loaded -> setSelectedAccount((AccountState) loaded));
    } else {
      setSelectedAccount(accountState);
    }
    return null;
  }

  /**
   * A null load result becomes signed-out, which also marks loading as finished.
   */
  private Void setSelectedAccount(AccountState accountState) {
    if (accountState == null) {
      selectedAccount = SignedOutAccountState.INSTANCE;
    } else {
      selectedAccount = accountState;
    }
    updateSelectedAccount();
    return null;
  }

  private void loadInitialSelection() {
    if (secondaryStorage != null) {
      secondaryStorage.loadSelectedAccount(
          loaded -> onPrimaryLoaded((AccountState) loaded));
    } else {
      primaryStorage.loadSelectedAccount(
          loaded -> setSelectedAccount((AccountState) loaded));
    }
  }

  /**
   * Only the normal UI mode type uses Block Store.
   */
  private static boolean isBlockStoreAvailable(
      Context context, int uiModeType, r blockStoreAvailability) {
    // 0 means Play Services is available.
    return uiModeType == Configuration.UI_MODE_TYPE_NORMAL
        && blockStoreAvailability.c(context, BLOCK_STORE_MIN_PLAY_SERVICES_VERSION)
            == 0;
  }

  // Handle lifecycle events.
  @Override
  public void onCreate(LifecycleOwner source) {
    ThreadChecks.ensureMainThread();
    startObserving();
  }

  @Override
  public void onDestroy(LifecycleOwner source) {
    ThreadChecks.ensureMainThread();
    stopObserving();
  }

  @Override
  public void onAvailableAccountsChanged(dq accounts) {
    updateSelectedAccount();
  }

  @Override
  public void onSelectedAccountChanged(Object selectedAccount) {
    if (suppressUpdates || this.selectedAccount == null) {
      // Ignore updates we triggered ourselves, or before the stored selection has loaded.
      return;
    }

    this.selectedAccount = wrapAccount(selectedAccount);

    // Save the selected account to storage.
    primaryStorage.saveSelectedAccount(this.selectedAccount);
    if (secondaryStorage != null) {
      secondaryStorage.saveSelectedAccount(this.selectedAccount);
    }
  }

  /** Sets the pending account that should be prioritized over the current account when resolved. */
  public SelectedAccountController setPendingAccountId(String accountId) {
    // The pending id keeps priority until it resolves to an available account.
    this.pendingAccountId = new SignedInAccountState(accountId);
    return this;
  }

  /** Start observing changes of the available accounts. */
  public void startObserving() {
    ThreadChecks.ensureMainThread();

    // Listen to account list updates.
    accountSource.registerObserver(this);

    // Applies the selection at once in case the accounts changed while nothing was observing.
    updateSelectedAccount();
  }

  /** Stop observing changes of the available accounts. */
  public void stopObserving() {
    ThreadChecks.ensureMainThread();
    accountSource.unregisterObserver(this);
  }

  void updateSelectedAccount() {
    if (selectedAccount == null) {
      // Nothing to apply until the stored selection has loaded.
      return;
    }

    // The pending id comes first, then the stored selection. If neither is in the current list,
    // accountSource is left unchanged.
    Object selectedAccountModel = findAccount(pendingAccountId);
    if (selectedAccountModel != null) {
      pendingAccountId = null;
      selectedAccount = wrapAccount(selectedAccountModel);
    }
    selectedAccountModel =
        (selectedAccountModel != null) ? selectedAccountModel : findAccount(selectedAccount);

    if (selectedAccountModel != null) {
      try {
        // The flag makes a synchronous selection callback be ignored, and finally resets it even
        // if the set throws.
        suppressUpdates = true;
        accountSource.setSelectedAccount(selectedAccountModel);
      } finally {
        suppressUpdates = false;
      }
    }
  }
}
