package com.google.account.obsolete;

public final class ConsentIdentityBuilder extends com.google.protobuf.ha<ConsentIdentity, ConsentIdentityBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConsentIdentityBuilder() {
    super(ConsentIdentity.internalDefaultInstance());
  }

  /**
   * @param value The consentId to set.
   * @return This builder for chaining.
   */
  public ConsentIdentityBuilder setConsentId(String value) {
    copyOnWrite();
    ConsentIdentity.applyConsentId(((ConsentIdentity) instance), value);
    return this;
  }

  /**
   * @return The consentId.
   */
  public String getConsentId() {
    return ((ConsentIdentity) instance).getConsentId();
  }
}
