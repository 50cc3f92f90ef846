/*
 * A value object holding the seven spec values passed in by the builder, which the package-private
 * getters return unchanged. Equality, hashing and toString cover all seven fields. equals accepts
 * any AccountManagementSpec and reads the other side through its getters, so it compares by value
 * against other implementations too. Every field except accountClass is dereferenced directly in
 * equals and hashCode, so those methods rely on the builder's non-null checks.
 */
package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

import com.google.android.libraries.onegoogle.account.converter.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.logging.OneGoogleEventLogger;
import com.google.m.b.bi;

final class AccountManagementSpecImpl extends AccountManagementSpec {
  private final AccountAvatarImageLoader avatarImageLoader;
  private final AccountConverter accountConverter;
  private final AccountsModel accountsModel;
  /**
   * The only field that may be null, since the builder has no setter for it.
   */
  private final Class accountClass;
  private final OneGoogleEventLogger oneGoogleEventLogger;
  private final bi deactivatedAccountsFeature;
  private final bi launcherAppDialogTracker;

  AccountManagementSpecImpl(
      AccountAvatarImageLoader avatarImageLoader,
      AccountConverter accountConverter,
      AccountsModel accountsModel,
      Class accountClass,
      OneGoogleEventLogger oneGoogleEventLogger,
      bi deactivatedAccountsFeature,
      bi launcherAppDialogTracker) {
    this.avatarImageLoader = avatarImageLoader;
    this.accountConverter = accountConverter;
    this.accountsModel = accountsModel;
    this.accountClass = accountClass;
    this.oneGoogleEventLogger = oneGoogleEventLogger;
    this.deactivatedAccountsFeature = deactivatedAccountsFeature;
    this.launcherAppDialogTracker = launcherAppDialogTracker;
  }

  @Override
  AccountConverter getAccountConverter() {
    return accountConverter;
  }

  @Override
  AccountAvatarImageLoader getAvatarImageLoader() {
    return avatarImageLoader;
  }

  @Override
  AccountsModel getAccountsModel() {
    return accountsModel;
  }

  @Override
  OneGoogleEventLogger getOneGoogleEventLogger() {
    return oneGoogleEventLogger;
  }

  @Override
  bi getDeactivatedAccountsFeature() {
    return deactivatedAccountsFeature;
  }

  @Override
  bi getLauncherAppDialogTracker() {
    return launcherAppDialogTracker;
  }

  @Deprecated
  @Override
  Class getAccountClass() {
    return accountClass;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountManagementSpec) {
      AccountManagementSpec that = (AccountManagementSpec) o;
      // Fields are compared in declaration order, and && stops at the first mismatch. accountClass
      // uses a null-aware check because it is the one field that may be null.
      return (this.avatarImageLoader.equals(that.getAvatarImageLoader()))
          && (this.accountConverter.equals(that.getAccountConverter()))
          && (this.accountsModel.equals(that.getAccountsModel()))
          && (this.accountClass == null
              ? that.getAccountClass() == null
              : this.accountClass.equals(that.getAccountClass()))
          && (this.oneGoogleEventLogger.equals(that.getOneGoogleEventLogger()))
          && (this.deactivatedAccountsFeature.equals(that.getDeactivatedAccountsFeature()))
          && (this.launcherAppDialogTracker.equals(that.getLauncherAppDialogTracker()));
    }
    // Any other object, including null, is unequal, because instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
    // field order changes the result, and a null accountClass contributes 0. For example, the
    // first step turns 1 into 1000003 before the avatar loader's hash is mixed in. Int overflow
    // wraps around.
    int h = 1;
    h *= 1000003;
    h ^= avatarImageLoader.hashCode();
    h *= 1000003;
    h ^= accountConverter.hashCode();
    h *= 1000003;
    h ^= accountsModel.hashCode();
    h *= 1000003;
    h ^= (accountClass == null) ? 0 : accountClass.hashCode();
    h *= 1000003;
    h ^= oneGoogleEventLogger.hashCode();
    h *= 1000003;
    h ^= deactivatedAccountsFeature.hashCode();
    h *= 1000003;
    h ^= launcherAppDialogTracker.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Lists every field by name in declaration order, and prints accountClass as null when it is
    // unset.
    return "AccountManagementSpec{"
        + "avatarImageLoader=" + avatarImageLoader + ", "
        + "accountConverter=" + accountConverter + ", "
        + "accountsModel=" + accountsModel + ", "
        + "accountClass=" + accountClass + ", "
        + "oneGoogleEventLogger=" + oneGoogleEventLogger + ", "
        + "deactivatedAccountsFeature=" + deactivatedAccountsFeature + ", "
        + "launcherAppDialogTracker=" + launcherAppDialogTracker
        + "}";
  }

}
