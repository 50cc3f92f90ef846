/*
 * Holds a rule with a version number and resource and subject values, each string kept alongside a
 * separate ByteString field. Setters are private; the package-level apply helpers let
 * VisibilityRuleBuilder reach them, so outside code changes values only through a builder.
 * dynamicMethod answers the protobuf runtime's requests for new instances, builders, the parser
 * and the shared default instance.
 */
package com.google.visibility.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisibilityRule extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  /**
   * Starts every text field empty rather than null; version_ stays 0.
   */
  private VisibilityRule() {
    subjectBytes_ = ByteString.EMPTY;
    resourceBytes_ = ByteString.EMPTY;
    subject_ = "";
    resource_ = "";
  }
  private long version_;
  private void setVersion(long arg) {

    version_ = arg;
  }

  private ByteString resourceBytes_;
  /**
   * Stored apart from resource_; getResource reads only resource_.
   */
  private void setResourceBytes(ByteString arg) {
    // A null argument throws NullPointerException before any field changes.
    java.util.Objects.requireNonNull(arg);

    resourceBytes_ = arg;
  }

  private String resource_;
  public String getResource() {
    return resource_;
  }

  private void setResource(String arg) {
    java.util.Objects.requireNonNull(arg);

    resource_ = arg;
  }

  private ByteString subjectBytes_;
  private void setSubjectBytes(ByteString arg) {
    java.util.Objects.requireNonNull(arg);

    subjectBytes_ = arg;
  }

  private String subject_;
  private void setSubject(String arg) {
    java.util.Objects.requireNonNull(arg);

    subject_ = arg;
  }

  /**
   * createBuilder dispatches NEW_BUILDER to dynamicMethod, which returns a VisibilityRuleBuilder,
   * so the cast holds.
   */
  public static VisibilityRuleBuilder newBuilder() {
    return (VisibilityRuleBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Static bridges from the builder to the private setters, applied to the builder's own instance.
   */
  static void applyVersion(VisibilityRule instance, long value) {
    instance.setVersion(value);
  }

  static void applyResourceBytes(VisibilityRule instance, ByteString value) {
    instance.setResourceBytes(value);
  }

  static void applyResource(VisibilityRule instance, String value) {
    instance.setResource(value);
  }

  static void applySubjectBytes(VisibilityRule instance, ByteString value) {
    instance.setSubjectBytes(value);
  }

  static void applySubject(VisibilityRule instance, String value) {
    instance.setSubject(value);
  }

  static VisibilityRule defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VisibilityRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final VisibilityRule DEFAULT_INSTANCE;

  static {
    // Registered at class initialization so the protobuf runtime can look up the default instance
    // by class.
    DEFAULT_INSTANCE = new VisibilityRule();
    GeneratedMessageLite.registerDefaultInstance(
      VisibilityRule.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  /**
   *
   * @param methodToInvoke The type of operation to perform.
   * @param arg0 The first parameter. Its use is dependent on the {@code methodToInvoke} value.
   * @param arg1 The second parameter. Its use is dependent on the {@code methodToInvoke} value.
   * @return The result. Its meaning is dependent on the {@code methodToInvoke} value.
   */
  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: return new VisibilityRule();
      case NEW_BUILDER: return new VisibilityRuleBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{ "", "", "", "", "" };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, then rechecked
        // inside it so concurrent first calls create only one parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VisibilityRule.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized in every case.
        return (byte) 1;
      }
    }
    // Any other request falls through here; throwing null raises NullPointerException.
    throw null;
  }
}
