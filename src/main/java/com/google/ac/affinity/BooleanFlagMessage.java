/*
 * Defines a protobuf-lite message type and a singular extension that attaches it to Options
 * messages. The protobuf runtime reaches the type through dynamicMethod, asking it for the schema,
 * the shared default instance, a parser built on first use, builders and new mutable instances.
 * The static initializer registers DEFAULT_INSTANCE and then builds the extension from it, so both
 * depend on the default already existing.
 */
package com.google.ac.affinity;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class BooleanFlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

  /**
   * Built on the first GET_PARSER request and then reused; volatile so a parser published by one
   * thread is seen fully built by threads that read it without the lock.
   */
  private static volatile Parser PARSER;
  private static final BooleanFlagMessage DEFAULT_INSTANCE = new BooleanFlagMessage();
  /**
   * Set once by the static block, with field number 221481342 on Options and this class's default
   * as the default value.
   */
  public static final GeneratedMessageLite.GeneratedExtension extension;
  private int flagBits;
  private boolean enabled_;

  private BooleanFlagMessage() {}

  static BooleanFlagMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BooleanFlagMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        Object[] arrayOfObject = new Object[] { "", "" };
        return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (BooleanFlagMessage.class) {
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
        return new ExtensionHolderMessageBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case NEW_MUTABLE_INSTANCE:
        return new BooleanFlagMessage();
    }
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(BooleanFlagMessage.class, DEFAULT_INSTANCE);
    WireFormat.FieldType messageType = WireFormat.FieldType.MESSAGE;
    extension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(),
                                            getDefaultInstance(), null,
                                                      221481342, messageType,
                                              BooleanFlagMessage.class);
  }
}
