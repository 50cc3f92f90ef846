// Stand-in for OneGoogle's account API (outside code no registry serves): the account flags
// (G1 member, unicorn user) a converter builds; no account view reads them, so none is kept.
package com.google.android.libraries.onegoogle.account.api;

public final class AccountInfo {
  private AccountInfo() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Builder setG1User(boolean g1User) {
      return this;
    }

    public Builder setUnicornUser(ValueEnum unicornUser) {
      return this;
    }

    public AccountInfo build() {
      return new AccountInfo();
    }
  }
}
