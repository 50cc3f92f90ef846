/*
 * Defines a protobuf-lite message with strings, ints, a long, a flag, a RegionOptions field and
 * two repeated lists. The runtime reaches it through dynamicMethod for the schema, the shared
 * default, a parser created on first use, a SampleBuilder, new instances and a cached
 * initialization result.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OuterMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static volatile Parser PARSER;
  private static final OuterMessage DEFAULT_INSTANCE = new OuterMessage();
  private int flagBits;
  private String name_ = "";
  private String title_ = "";
  private int kind_;
  private int level_;
  private long timestampMicros_;
  private boolean enabled_;
  private int pageCount_;
  private RegionOptions details_;
  /**
   * Both lists begin as the shared immutable empty list; no code in this class adds to them.
   */
  private ProtobufList items_ = emptyProtobufList();
  private ProtobufList values_ = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  private OuterMessage() {}

  static OuterMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    int i = 1;
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        // Fetched before the array is built so the schema carries Mode's verifier for checking
        // enum numbers while parsing.
        EnumVerifier modeVerifier = Mode.verifier();
        // Besides field entries, the array names Summary and Threshold as classes and places the
        // Mode verifier near its end; the runtime reads the entries in order, so moving one
        // changes the schema.
        Object[] arrayOfObject = {"", "", "", "", "", Summary.class, "", "", "", Threshold.class, "", "", modeVerifier, ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (OuterMessage.class) {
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
        return new SampleBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case NEW_MUTABLE_INSTANCE:
        return new OuterMessage();
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
        return null;
    }
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(OuterMessage.class, DEFAULT_INSTANCE);
  }
}
