// Stand-in for OneGoogle's account API (outside code no registry serves): the account flags
// (G1 member, unicorn user) a converter builds, as the accounts state holder reads them.
package com.google.android.libraries.onegoogle.account.api;

public final class AccountInfo {
  private final boolean g1User;
  private final ValueEnum unicornUser;

  private AccountInfo(boolean g1User, ValueEnum unicornUser) {
    this.g1User = g1User;
    this.unicornUser = unicornUser;
  }

  public boolean isG1User() {
    return g1User;
  }

  public ValueEnum getUnicornUser() {
    return unicornUser;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private boolean g1User;
    private ValueEnum unicornUser = ValueEnum.UNKNOWN;

    public Builder setG1User(boolean g1User) {
      this.g1User = g1User;
      return this;
    }

    public Builder setUnicornUser(ValueEnum unicornUser) {
      this.unicornUser = unicornUser;
      return this;
    }

    public AccountInfo build() {
      return new AccountInfo(g1User, unicornUser);
    }
  }
}
