/*
 * Lite protobuf message holding a name and a value string, each tracked by its own presence bit.
 * Its setters are private, so NamePairMessageBuilder changes a message only through the
 * package-level applyName and applyValue bridges after copying it. dynamicMethod supplies
 * instances, builders, field info, the default and a lazily created parser to the runtime.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class NamePairMessage
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  private int presenceBits;
  private String name = "";
  private String value = "";

  private NamePairMessage() {}

  static NamePairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static bridge that lets NamePairMessageBuilder reach the private setter; the builder calls
   * copyOnWrite first so the target is not the shared default.
   */
  static void applyName(NamePairMessage message, String value) {
    message.setName(value);
  }

  static void applyValue(NamePairMessage message, String value) {
    message.setValue(value);
  }

  private static final NamePairMessage DEFAULT_INSTANCE = new NamePairMessage();

  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(NamePairMessage.class, DEFAULT_INSTANCE);
  }

  private void setName(String value) {
    // A null argument throws here before the presence bit or the field is touched, so a failed
    // call leaves the message as it was.
    Objects.requireNonNull((String) value);
    // Bit 1 marks name as set and bit 2 marks value; setting name on a message with bits 0 gives
    // 1, and then setting value gives 3.
    presenceBits |= 1;
    name = value;
  }

  private void setValue(String value) {
    Objects.requireNonNull((String) value);
    presenceBits |= 2;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override

  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamePairMessage();
      }
      case NEW_BUILDER: {
        return new NamePairMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_PARSER: {
        Parser parser;
        if ((parser = NamePairMessage.PARSER) == null) {
          synchronized (NamePairMessage.class) {
            if ((parser = NamePairMessage.PARSER) == null) {
              parser = (NamePairMessage.PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

}
