/*
 * A fluent setter contract for building an AccountManagementSpec: each setter returns the builder
 * for chaining, and build produces the spec. The implementation rejects null arguments and needs
 * all four values set before build succeeds.
 */
package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

import com.google.android.libraries.onegoogle.account.converter.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.logging.OneGoogleEventLogger;

/** Builder for AccountManagementSpec. */
public abstract class AccountManagementSpecBuilder {

  public abstract AccountManagementSpecBuilder setAccountConverter(AccountConverter accountConverter);

  public abstract AccountManagementSpecBuilder setAccountsModel(AccountsModel accountsModel);

  public abstract AccountManagementSpecBuilder setAvatarImageLoader(AccountAvatarImageLoader avatarImageLoader);

  public abstract AccountManagementSpecBuilder setOneGoogleEventLogger(OneGoogleEventLogger oneGoogleEventLogger);

  /**
   * Throws IllegalStateException naming each of the four values that is still unset.
   */
  public abstract AccountManagementSpec build();
}
