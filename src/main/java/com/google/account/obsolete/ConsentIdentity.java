/*
 * Holds a lite protobuf message with two string fields, label and consentId, of which the shown
 * code can set only consentId. The setter is private, and ConsentIdentityBuilder reaches it
 * through the package-level applyConsentId after calling copyOnWrite(). DEFAULT_INSTANCE is
 * created in its field initializer, which runs before the static block registers it, so
 * registration never sees null.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ConsentIdentity extends com.google.protobuf.hi<ConsentIdentity, ConsentIdentityBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  private static final ConsentIdentity DEFAULT_INSTANCE = new ConsentIdentity();
  /**
   * Both strings start as non-null values, so the getters never return null on a fresh instance.
   */
  private String label_ = "";
  private String consentId_ = "";

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConsentIdentity.class, DEFAULT_INSTANCE);
  }

  private ConsentIdentity() {}

  static ConsentIdentity internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsentIdentity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Gives the builder access to the private setter.
  static void applyConsentId(ConsentIdentity message, String value) {
    message.setConsentId(value);
  }

  /**
   * @param value The consentId to set.
   */
  private void setConsentId(
      String value) {
    // A null value throws NullPointerException before the field changes, so consentId_ stays
    // non-null.
    Objects.requireNonNull(value);
    
    consentId_ = value;
  }

  /**
   * @return The consentId.
   */
  public String getConsentId() {
    return consentId_;
  }

  /**
   * @return The label.
   */
  public String getLabel() {
    return label_;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentIdentity();
      case NEW_BUILDER:
        return new ConsentIdentityBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"", ""};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // Double-checked locking: lock-free once set, and the re-read inside the lock keeps
          // racing threads from creating two parsers.
          if (parser == null) {
            synchronized (ConsentIdentity.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, whatever its fields hold.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
