/*
 * Defines an extendable protobuf-lite message holding one repeated field whose message info names
 * Annotation, and publishes Summary as a singular message extension of Options. The static block
 * creates and registers the default instance first, then builds the extension from it as both the
 * default value and the message prototype. dynamicMethod serves the runtime's requests for new
 * instances, SummaryBuilder objects, the field layout, the default instance and a lazily made
 * parser, and it caches the initialization result.
 */
package com.google.ba.annotations;

import com.google.audit.common.options.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Summary extends ExtendableMessage<
    Summary, SummaryBuilder> implements ExtendableMessageOrBuilder<Summary, SummaryBuilder> {
  private Summary() {
    // The repeated field starts as the runtime's empty list, so a fresh Summary has no items
    // rather than null.
    items_ = emptyProtobufList();
  }

  /**
   * Assigned once in the static block, after DEFAULT_INSTANCE is registered.
   */
  public static final GeneratedExtension extension;

  /**
   * 2 means not yet computed; SET_MEMOIZED_IS_INITIALIZED replaces it with 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private ProtobufList items_;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Summary();
      }
      case NEW_BUILDER: {
        return new SummaryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Annotation.class gives the runtime the element type of the repeated message field.
          Object[] objects = new Object[] {
            "",
            Annotation.class,
          };
          String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER lets concurrent first callers share one
        // parser.
        Parser<Summary> parser = PARSER;
        if (parser == null) {
          synchronized (Summary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Summary>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Null arg0 stores 0 and any other value stores 1.
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw null;
}

private static final Summary DEFAULT_INSTANCE;
static {
  Summary defaultInstance = new Summary();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(Summary.class, defaultInstance);
  // The extension needs the default instance, so it is created after registration.
  extension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(),
      getDefaultInstance(), getDefaultInstance(), null, 45632928, WireFormat.FieldType.MESSAGE,
      Summary.class);
}

/**
 * Package-private twin of getDefaultInstance; SummaryBuilder uses it to seed new builders.
 */
static Summary defaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Summary getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<Summary> PARSER;
}
