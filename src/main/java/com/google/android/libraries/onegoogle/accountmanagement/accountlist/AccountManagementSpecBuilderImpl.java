/*
 * Collects spec values through null-checked setters and builds an AccountManagementSpecImpl only
 * once all four required values are set. accountClass has no setter here, and the two bi fields
 * keep their bi.i() starting values. Every built spec therefore carries those values as they
 * stand.
 */
package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

import com.google.android.libraries.onegoogle.account.converter.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.logging.OneGoogleEventLogger;
import com.google.m.b.bi;

final class AccountManagementSpecBuilderImpl extends AccountManagementSpecBuilder {

  private AccountAvatarImageLoader avatarImageLoader;
  private AccountConverter accountConverter;
  private AccountsModel accountsModel;
  private Class accountClass;
  private OneGoogleEventLogger eventLogger;
  private bi deactivatedFeature = bi.i();
  private bi launcherAppDialogTracker = bi.i();

  @Override
  public AccountManagementSpecBuilder setAccountConverter(AccountConverter accountConverter) {
    // Null is rejected when the value is set, not at build time, so the exception points at the
    // caller that passed it.
    if (accountConverter == null) {
      throw new NullPointerException("Null accountConverter");
    }
    this.accountConverter = accountConverter;
    return this;
  }

  @Override
  public AccountManagementSpecBuilder setAccountsModel(AccountsModel accountsModel) {
    if (accountsModel == null) {
      throw new NullPointerException("Null accountsModel");
    }
    this.accountsModel = accountsModel;
    return this;
  }

  @Override
  public AccountManagementSpecBuilder setAvatarImageLoader(AccountAvatarImageLoader avatarImageLoader) {
    if (avatarImageLoader == null) {
      throw new NullPointerException("Null avatarImageLoader");
    }
    this.avatarImageLoader = avatarImageLoader;
    return this;
  }

  @Override
  public AccountManagementSpecBuilder setOneGoogleEventLogger(OneGoogleEventLogger eventLogger) {
    if (eventLogger == null) {
      throw new NullPointerException("Null oneGoogleEventLogger");
    }
    this.eventLogger = eventLogger;
    return this;
  }

  @Override
  public AccountManagementSpec build() {
    // This is the fast path, taken when all four required values are present.
    if (this.avatarImageLoader != null && this.accountConverter != null && this.accountsModel != null && this.eventLogger != null) {
      return new AccountManagementSpecImpl(
          this.avatarImageLoader,
          this.accountConverter,
          this.accountsModel,
          this.accountClass,
          this.eventLogger,
          this.deactivatedFeature,
          this.launcherAppDialogTracker);
    }
    // Otherwise each missing name is appended with a leading space. For example, with only the
    // converter and model set, the message reads "Missing required properties: avatarImageLoader
    // oneGoogleEventLogger".
    StringBuilder missing = new StringBuilder();
    if (this.avatarImageLoader == null) {
      missing.append(" avatarImageLoader");
    }
    if (this.accountConverter == null) {
      missing.append(" accountConverter");
    }
    if (this.accountsModel == null) {
      missing.append(" accountsModel");
    }
    if (this.eventLogger == null) {
      missing.append(" oneGoogleEventLogger");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }
}
