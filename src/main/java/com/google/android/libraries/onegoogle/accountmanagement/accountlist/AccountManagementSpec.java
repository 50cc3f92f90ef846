/*
 * An immutable bundle of the collaborators the account list needs, created only through
 * newBuilder. Its builder requires a converter, an avatar loader, a model and an event logger.
 */
package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

import com.google.android.libraries.onegoogle.account.converter.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.logging.OneGoogleEventLogger;
import com.google.m.b.bi;

public abstract class AccountManagementSpec {

  public static AccountManagementSpecBuilder newBuilder() {
    return new AccountManagementSpecBuilderImpl();
  }

  abstract AccountConverter getAccountConverter();

  abstract AccountAvatarImageLoader getAvatarImageLoader();

  abstract AccountsModel getAccountsModel();

  abstract OneGoogleEventLogger getOneGoogleEventLogger();

  /**
   * The builder has no setters for this value or the next one, so both keep their bi.i() starting
   * values.
   */
  abstract bi getDeactivatedAccountsFeature();

  abstract bi getLauncherAppDialogTracker();

  @Deprecated
  abstract Class getAccountClass();

  /**
   * The package-private constructor keeps every subclass inside this package.
   */
  AccountManagementSpec() {}
}
