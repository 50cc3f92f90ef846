/*
 * Fluent builder for Credentials: each setter calls copyOnWrite() and then passes its value to the
 * matching static Credentials apply method. Each setter returns this, so calls chain.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CredentialsBuilder extends com.google.protobuf.ha<Credentials, CredentialsBuilder> implements MessageLiteOrBuilder {

  public CredentialsBuilder setMode(ApiVersion mode) {
    copyOnWrite();
    Credentials.applyMode((Credentials) instance, mode);
    return this;
  }

  /**
   * Null checks happen in Credentials' assign methods, so setTitle(null) throws only after
   * copyOnWrite() has already run.
   */
  public CredentialsBuilder setTitle(String title) {
    copyOnWrite();
    Credentials.applyTitle((Credentials) instance, title);
    return this;
  }

  public CredentialsBuilder setDescription(String description) {
    copyOnWrite();
    Credentials.applyDescription((Credentials) instance, description);
    return this;
  }

  public CredentialsBuilder setCategory(String category) {
    copyOnWrite();
    Credentials.applyCategory((Credentials) instance, category);
    return this;
  }

  public CredentialsBuilder setOwner(String owner) {
    copyOnWrite();
    Credentials.applyOwner((Credentials) instance, owner);
    return this;
  }

  /**
   * Package-private; callers obtain a builder through Credentials.newBuilder() or the NEW_BUILDER
   * case.
   */
  CredentialsBuilder() {
    super(Credentials.defaultInstance());
  }
}
