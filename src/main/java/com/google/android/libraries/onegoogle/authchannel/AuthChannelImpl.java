/*
 * Immutable value form of AuthChannel. Equality and hash use both type and account, and a null
 * account counts as a value of its own.
 */
package com.google.android.libraries.onegoogle.authchannel;

final class AuthChannelImpl extends AuthChannel {
  private final AccountType type;
  private final String account;

  AuthChannelImpl(AccountType type, String account) {
    // The type must be non-null; the account may be null, as it is for every non-GAIA channel.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.account = account;
  }

  @Override
  AccountType getType() {
    return type;
  }

  @Override
  String getAccount() {
    return account;
  }

  @Override
  public String toString() {
    return "AuthChannel{" + "type=" + type + ", " + "account=" + account + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AuthChannel, not only this class, and compares through its getters.
    if (o instanceof AuthChannel) {
      AuthChannel that = (AuthChannel) o;
      return this.type.equals(that.getType())
          && (this.account == null ? (that.getAccount() == null) : this.account.equals(
              that.getAccount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field in turn. A null account adds 0, which keeps
    // hashes consistent with equals treating two null accounts as equal.
    int h = 1;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= (account == null) ? 0 : account.hashCode();
    return h;
  }
}
