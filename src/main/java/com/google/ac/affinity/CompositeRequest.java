/*
 * Defines a protobuf lite message that holds four submessage references and a presence bit field,
 * with all runtime behaviour routed through dynamicMethod. The protobuf runtime calls
 * dynamicMethod with a MethodToInvoke kind to get new instances, a builder, the field schema, the
 * default instance or a lazily created parser. The static block creates and registers the single
 * default instance at class load, and getDefaultInstanceHolder exposes it to the package.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CompositeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
   */
  private CompositeRequest() {}
  static CompositeRequest getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Presence bits that the runtime schema consults for the message fields.
   */
  private int bitField0_;
  private ComplexMessage primary_;
  private TimestampedMessage secondary_;
  private LongPairMessage tertiary_;
  private ContentOptions options_;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompositeRequest();
      }
      case NEW_BUILDER: {
        return new OneofHolderMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field descriptors that newMessageInfo combines with the info string and default
          // instance into the runtime schema.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: one volatile read in the common path, and a locked second
        // read so only one parser is ever published.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CompositeRequest.class) {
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
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A non-null arg0 means the runtime found the message initialized, so 1 is stored, and
        // null stores 0.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    // Unhandled method kinds throw NullPointerException.
    throw null;
  }


  private static final CompositeRequest DEFAULT_INSTANCE;
  static {
    CompositeRequest defaultInstance = new CompositeRequest();
    // Makes the default instance findable by class in the runtime's registry.
    GeneratedMessageLite.registerDefaultInstance(
        CompositeRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }


  private static volatile Parser PARSER;

  /**
   * Starts at 2, a value SET never writes, meaning that no initialization result has been cached
   * yet.
   */
  private byte memoizedIsInitialized = 2;
}
