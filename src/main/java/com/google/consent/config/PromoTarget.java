/*
 * Defines a protobuf-lite message whose one value slot can hold a String (case 1) or nothing (case
 * 0). PromoTargetBuilder writes text through the static entry point. hasText, getText and
 * getIdCase all read valueCase_ to decide what the slot holds. getIdCase turns it into
 * PromoTargetIdCase. A shared default instance, with case 0, seeds builders and parsers and is
 * what PromoAction returns for unset targets.
 */
package com.google.consent.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class PromoTarget extends GeneratedMessageLite<PromoTarget, PromoTargetBuilder> implements
    MessageLiteOrBuilder {
  private PromoTarget() {}

  /**
   * 0 means the slot is empty and 1 means value holds a String; getIdCase maps these to ID_NOT_SET
   * and RANDOM_ID.
   */
  private int valueCase_ = 0;
  private Object value;

  public boolean hasText() {
    return valueCase_ == 1;
  }

  public String getText() {
    if (valueCase_ == 1) {
      // Cast only after checking the case, so a target with no text never reaches this cast.
      return (String) value;
    }
    // An unset target reads as a non-null String, so callers need no null check.
    return "";
  }

  private void setText(
      String value) {
    // A null argument throws here, before valueCase_ is changed.
    Objects.requireNonNull(value);
    valueCase_ = 1;
    // this.value is needed because the parameter has the same name as the field; without it the
    // field would stay unset.
    this.value = value;
  }

  // Entry point for PromoTargetBuilder, which cannot reach the private setter.
  static void setText(PromoTarget message, String value) {
    message.setText(value);
  }

  public static PromoTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static PromoTarget defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PromoTargetBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public PromoTargetIdCase getIdCase() {
    // Returns null only if valueCase_ ever held a number other than 0 or 1.
    return PromoTargetIdCase.forNumber(
        valueCase_);
  }

  private static final PromoTarget DEFAULT_INSTANCE;

  static {
    // The instance created here has valueCase_ 0, so getIdCase on the default gives ID_NOT_SET.
    PromoTarget defaultInstance = new PromoTarget();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PromoTarget.class, defaultInstance);
  }

  // Answers the protobuf-lite runtime's requests for this message type.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoTarget();
      }
      case NEW_BUILDER: {
        return new PromoTargetBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PromoTarget> parser = PARSER;
        // Lazy parser creation under the class lock; PARSER is volatile, so other threads see the
        // finished parser.
        if (parser == null) {
          synchronized (PromoTarget.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PromoTarget>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1: instances never fail the initialization check.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<PromoTarget> PARSER;

}
