/*
 * Defines a protobuf-lite message with three object fields and two repeated lists, plus a singular
 * extension that carries it on Options messages. The runtime reaches it through dynamicMethod for
 * the schema, the shared default, a parser created on first request, a ConditionBuilder, new
 * instances and a cached initialization result. The static block registers DEFAULT_INSTANCE before
 * building the extension from getDefaultInstance(), and because DEFAULT_INSTANCE is assigned
 * earlier in textual order the extension never receives a null default.
 */
package com.google.ac.affinity;

import com.google.docs.core.Options;
import com.google.au.telemetry.Envelope;
import com.google.au.telemetry.Metrics;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ExtensionHolderMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static volatile Parser PARSER;
  private static final ExtensionHolderMessage DEFAULT_INSTANCE = new ExtensionHolderMessage();
  /**
   * Assigned exactly once, in the static block, with field number 8806851 and MESSAGE as the field
   * type.
   */
  public static final GeneratedMessageLite.GeneratedExtension extension;
  private int flagBits;
  private Metrics details_;
  private Envelope header_;
  private LocationFilter payload_;
  /**
   * Both start as the shared immutable empty list rather than a new list per instance.
   */
  private ProtobufList repeatedA_ = emptyProtobufList();
  private ProtobufList repeatedB_ = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  private ExtensionHolderMessage() {}

  static ExtensionHolderMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ExtensionHolderMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    int i = 1;
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        Object[] arrayOfObject = {"", "", OuterMessage.class, "", "", "", InnerMessage.class, ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ExtensionHolderMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case NEW_BUILDER:
        return new ConditionBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case NEW_MUTABLE_INSTANCE:
        return new ExtensionHolderMessage();
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
        return null;
    }
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ExtensionHolderMessage.class, DEFAULT_INSTANCE);
    WireFormat.FieldType messageType = WireFormat.FieldType.MESSAGE;
    // Arguments in order: the Options default as the containing type, this default as both default
    // value and message default, no enum lookup map, the field number, the field type and the
    // value class.
    extension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(),
                                            getDefaultInstance(), null,
                                                       8806851, messageType,
                                              ExtensionHolderMessage.class);
  }
}
