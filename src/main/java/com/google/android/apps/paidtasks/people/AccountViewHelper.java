package com.google.android.apps.paidtasks.people;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarRetriever;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwnerAccountConverter;
import com.google.android.libraries.onegoogle.owners.s;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.m.r.a.cw;
import com.google.m.r.a.ea;

import java.util.concurrent.ExecutorService;

/**
 * Helper class for interacting with Google Accounts. This is used for setting up the OneGoogle
 * account disc and for showing the account name.
 */
public class AccountViewHelper {

  private static final m LOG =
      m.m("com/google/android/apps/paidtasks/people/AccountViewHelper");

  private final Accounts accountStore;
  private final ConsentManager settings;
  private final Context context;
  private final ExecutorService executor;
  private final s owners;

  public AccountViewHelper(
      Accounts accountStore,
      ConsentManager settings,
      Context context,
      ExecutorService executor,
      s owners) {
    this.accountStore = accountStore;
    this.settings = settings;
    this.context = context;
    this.executor = executor;
    this.owners = owners;
  }

  /**
   * Static accessors let AccountFetchCallback and AvatarRetriever reach private state from the
   * same package.
   */
  static Accounts getAccountStore(AccountViewHelper helper) {
    return helper.accountStore;
  }

  static m getLogger() {
    return LOG;
  }

  private void loadAccounts(AccountNameCallback callback) {
    cw.y(owners.e(), new AccountFetchCallback(this, callback), ea.d());
  }

  private void updateAccountName(
      Predicate allowFilter, Activity activity, TextView textView, String accountName) {
    // The name is saved before the filter runs, so a rejected name is still stored.
    settings.setAccountId(accountName);
    if (allowFilter.apply(accountName)) {
      // Android views may only be touched on the UI thread.
      activity.runOnUiThread(() -> textView.setText(accountName));
    }
  }

  private void setAccountText(TextView textView) {
    // The account type is read again when this runs, not reused from the check in
    // loadAccountDisplay.
    textView.setText(settings.getAccountType());
  }

  /**
   * Loads the account display into the text view.
   *
   * @param allowFilter if it rejects the name, the text view is not updated.
   */
  private void loadAccountDisplay(Activity activity, TextView textView, Predicate allowFilter) {
    // When Strings.isNullOrEmpty holds for the account type, the name is fetched from the owners and saved.
    // Otherwise the stored account type is shown directly.
    if (Strings.isNullOrEmpty(settings.getAccountType())) {
      loadAccounts(accountName -> updateAccountName(allowFilter, activity, textView, accountName));
    } else if (allowFilter.apply(settings.getAccountType())) {
      activity.runOnUiThread(() -> setAccountText(textView));
    }
  }

  public void setupAccountDisc(AccountParticleDisc accountParticle) {
    DeviceOwnerAccountConverter converter = new DeviceOwnerAccountConverter();
    AccountAvatarRetriever imageLoader =
        new AccountAvatarRetriever(context, executor, converter, new AvatarRetriever(context, owners));
    accountParticle.initialize(imageLoader, converter);
    accountParticle.setVisibility(View.VISIBLE);
    // The stored account name fills both fields. AvatarRetriever reads the account name and loads no avatar
    // when it lacks '@'.
    accountParticle.setAccount(DeviceOwner.builder().setAccountName(accountStore.getStoredAccountName())
        .setDisplayName(accountStore.getStoredAccountName())
        .build());
  }

  /**
   * Sets a TextView to display the account name.
   *
   * @param activity used to run updates to the UI
   * @param textView view to update
   */
  public void bindAccountView(Activity activity, TextView textView) {
    // This filter accepts every name, so every fetched name is shown.
    loadAccountDisplay(activity, textView, (accountName) -> true);
  }
}
