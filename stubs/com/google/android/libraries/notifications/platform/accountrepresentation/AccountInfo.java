// Stand-in for the notifications library's stored registration data (the absent registration
// proto message kept in its DataStore), from its user RegistrationStoreImpl: an immutable value,
// changed through a builder copy; unset fields read as their proto defaults. The account's e-mail is
// the one the set-name update writes (SetNameCoroutine).
package com.google.android.libraries.notifications.platform.accountrepresentation;

public final class AccountInfo {
  private final int registrationVersion;
  private final String tokenFingerprint;
  private final long webNotificationsDelegateHash;
  private final boolean isUserLoggedIn;
  private final AccountStatus lastSuccessfulRegistrationAccountTypeGroup;
  private final String hierarchicalAccountId;
  private final String internalTargetId;
  private final String internalRegistrationDataId;
  private final String lastSuccessfulRegistrationEnvironmentUrl;
  private final String lastSuccessfulRegistrationPseudonymousCookie;
  private final long lastSuccessfulRegistrationTimestamp;
  private final AccountSettings lastUsedRegistrationApi;
  private final int lastRegistrationCount;
  private final String email;

  private AccountInfo(Builder b) {
    registrationVersion = b.registrationVersion;
    tokenFingerprint = b.tokenFingerprint;
    webNotificationsDelegateHash = b.webNotificationsDelegateHash;
    isUserLoggedIn = b.isUserLoggedIn;
    lastSuccessfulRegistrationAccountTypeGroup = b.lastSuccessfulRegistrationAccountTypeGroup;
    hierarchicalAccountId = b.hierarchicalAccountId;
    internalTargetId = b.internalTargetId;
    internalRegistrationDataId = b.internalRegistrationDataId;
    lastSuccessfulRegistrationEnvironmentUrl = b.lastSuccessfulRegistrationEnvironmentUrl;
    lastSuccessfulRegistrationPseudonymousCookie = b.lastSuccessfulRegistrationPseudonymousCookie;
    lastSuccessfulRegistrationTimestamp = b.lastSuccessfulRegistrationTimestamp;
    lastUsedRegistrationApi = b.lastUsedRegistrationApi;
    lastRegistrationCount = b.lastRegistrationCount;
    email = b.email;
  }

  public String getTokenFingerprint() {
    return tokenFingerprint;
  }

  public String getInternalTargetId() {
    return internalTargetId;
  }

  public String getInternalRegistrationDataId() {
    return internalRegistrationDataId;
  }

  public AccountStatus getLastSuccessfulRegistrationAccountTypeGroup() {
    return lastSuccessfulRegistrationAccountTypeGroup;
  }

  public String getLastSuccessfulRegistrationEnvironmentUrl() {
    return lastSuccessfulRegistrationEnvironmentUrl;
  }

  public boolean isUserLoggedIn() {
    return isUserLoggedIn;
  }

  public String getLastSuccessfulRegistrationPseudonymousCookie() {
    return lastSuccessfulRegistrationPseudonymousCookie;
  }

  public long getLastSuccessfulRegistrationTimestamp() {
    return lastSuccessfulRegistrationTimestamp;
  }

  public AccountSettings getLastUsedRegistrationApi() {
    return lastUsedRegistrationApi;
  }

  public int getLastRegistrationCount() {
    return lastRegistrationCount;
  }

  public Builder toBuilder() {
    Builder b = new Builder();
    b.registrationVersion = registrationVersion;
    b.tokenFingerprint = tokenFingerprint;
    b.webNotificationsDelegateHash = webNotificationsDelegateHash;
    b.isUserLoggedIn = isUserLoggedIn;
    b.lastSuccessfulRegistrationAccountTypeGroup = lastSuccessfulRegistrationAccountTypeGroup;
    b.hierarchicalAccountId = hierarchicalAccountId;
    b.internalTargetId = internalTargetId;
    b.internalRegistrationDataId = internalRegistrationDataId;
    b.lastSuccessfulRegistrationEnvironmentUrl = lastSuccessfulRegistrationEnvironmentUrl;
    b.lastSuccessfulRegistrationPseudonymousCookie = lastSuccessfulRegistrationPseudonymousCookie;
    b.lastSuccessfulRegistrationTimestamp = lastSuccessfulRegistrationTimestamp;
    b.lastUsedRegistrationApi = lastUsedRegistrationApi;
    b.lastRegistrationCount = lastRegistrationCount;
    b.email = email;
    return b;
  }

  /** The copy a write changes. */
  public static final class Builder {
    private int registrationVersion;
    private String tokenFingerprint = "";
    private long webNotificationsDelegateHash;
    private boolean isUserLoggedIn;
    private AccountStatus lastSuccessfulRegistrationAccountTypeGroup = AccountStatus.UNKNOWN;
    private String hierarchicalAccountId = "";
    private String internalTargetId = "";
    private String internalRegistrationDataId = "";
    private String lastSuccessfulRegistrationEnvironmentUrl = "";
    private String lastSuccessfulRegistrationPseudonymousCookie = "";
    private long lastSuccessfulRegistrationTimestamp;
    private AccountSettings lastUsedRegistrationApi = AccountSettings.NONE;
    private int lastRegistrationCount;
    private String email = "";

    private Builder() {}

    public Builder setRegistrationVersion(int value) {
      registrationVersion = value;
      return this;
    }

    /**
     * This setter and the other setters that take a String or an enum store a null as given, and
     * the getter then returns null; a generated protobuf builder throws NullPointerException on a
     * null value.
     */
    public Builder setTokenFingerprint(String value) {
      tokenFingerprint = value;
      return this;
    }

    public Builder setWebNotificationsDelegateHash(long value) {
      webNotificationsDelegateHash = value;
      return this;
    }

    public Builder setIsUserLoggedIn(boolean value) {
      isUserLoggedIn = value;
      return this;
    }

    public Builder setLastSuccessfulRegistrationAccountTypeGroup(AccountStatus value) {
      lastSuccessfulRegistrationAccountTypeGroup = value;
      return this;
    }

    public Builder setHierarchicalAccountId(String value) {
      hierarchicalAccountId = value;
      return this;
    }

    public Builder setInternalTargetId(String value) {
      internalTargetId = value;
      return this;
    }

    public Builder setLastSuccessfulRegistrationEnvironmentUrl(String value) {
      lastSuccessfulRegistrationEnvironmentUrl = value;
      return this;
    }

    public Builder setLastUsedRegistrationApi(AccountSettings value) {
      lastUsedRegistrationApi = value;
      return this;
    }

    public AccountSettings getLastUsedRegistrationApi() {
      return lastUsedRegistrationApi;
    }

    public Builder setEmail(String value) {
      email = value;
      return this;
    }

    public String getEmail() {
      return email;
    }

    public AccountInfo build() {
      return new AccountInfo(this);
    }
  }
}
