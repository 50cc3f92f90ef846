/*
 * Message holding a seven-member oneof (value_ with valueCase_) and a separate metadata_ field of
 * type ln, whose presence is recorded by bit 1 of bitField0_. The package-private static bridges
 * let other classes in the package write fields that the private setters guard. Setting one oneof
 * member replaces any earlier one, while setting metadata leaves the oneof untouched, so a member
 * and metadata can both be present. dynamicMethod gives protobuf-lite instances, builders, the
 * layout array, the default instance and a lazily built parser.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

import j$.util.Objects;

public final class Request extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Request() {
  }

  /**
   * NEW_BUILDER in dynamicMethod creates a ConsentRequestBuilder, which is why the cast of
   * createBuilder's result holds.
   */
  public static ConsentRequestBuilder newBuilder() {
    return (ConsentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setConsentSelection(Request request, ConsentSelection value) {
    request.setConsentSelectionValue(value);
  }

  static void setRuleWrapper(Request request, RuleWrapper value) {
    request.setRuleWrapperValue(value);
  }

  static void setEmptyConfig(Request request, EmptyConfig value) {
    request.setEmptyConfigValue(value);
  }

  static void setEmptyOptions(Request request, EmptyOptions value) {
    request.setEmptyOptionsValue(value);
  }

  static void setEmptyStatus(Request request, EmptyStatus value) {
    request.setEmptyStatusValue(value);
  }

  static void setRuleSet(Request request, RuleSet value) {
    request.setRuleSetValue(value);
  }

  static void setPolicyOneof(Request request, PolicyOneof value) {
    request.setPolicyOneofValue(value);
  }

  /**
   * Unlike the other bridges, this one does not touch the oneof; it sets metadata_ and its
   * presence bit.
   */
  static void setMetadata(Request request, ln value) {
    request.setMetadataValue(value);
  }

  /**
   * Null until setMetadataValue runs; bit 1 of bitField0_ tells set from unset.
   */
  private ln metadata_;
  // Bit 1 marks metadata_ as present.
  private int bitField0_;
  // Payload of the oneof; valueCase_ tells which member it holds, 0 when none is set.
  private Object value_;
  /**
   * Cases used are 1, 2, 3, 5, 6, 8 and 10; no setter in this class assigns 4, 7 or 9.
   */
  private int valueCase_ = 0;

  private void setConsentSelectionValue(ConsentSelection value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 6;
  }

  private void setRuleWrapperValue(RuleWrapper value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 5;
  }

  private void setEmptyConfigValue(EmptyConfig value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 2;
  }

  private void setEmptyOptionsValue(EmptyOptions value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 3;
  }

  private void setEmptyStatusValue(EmptyStatus value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 1;
  }

  private void setRuleSetValue(RuleSet value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 10;
  }

  private void setPolicyOneofValue(PolicyOneof value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 8;
  }

  /**
   * Calling this twice replaces metadata_, and the OR leaves bit 1 set while keeping any other
   * bits of bitField0_.
   */
  private void setMetadataValue(ln value) {
    Objects.requireNonNull(value);
    metadata_ = value;
    bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Request();
      }
      case NEW_BUILDER: {
        return new ConsentRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // After three leading strings, the classes follow ascending case number, from
          // EmptyStatus (1) to RuleSet (10), with one further string between PolicyOneof (8) and
          // RuleSet (10).
          Object[] objects = new Object[] {
            "",
            "",
            "",
            EmptyStatus.class,
            EmptyConfig.class,
            EmptyOptions.class,
            RuleWrapper.class,
            ConsentSelection.class,
            PolicyOneof.class,
            "",
            RuleSet.class,
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same lazy, lock-guarded parser creation as in Filter2: PARSER is read once, rechecked
        // under the class lock and set only if it is still null.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The constant 1 reports the message as initialized without checking any field.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final Request DEFAULT_INSTANCE;
  static {
    Request defaultInstance = new Request();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the shared default instance under Request.class when the class initializes.
    registerDefaultInstance(Request.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
