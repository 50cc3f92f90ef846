/*
 * Defines a protobuf lite message whose runtime behavior is dispatched through dynamicMethod. That
 * method creates empty instances and builders, supplies the message info together with the
 * ReadBehavior verifier, and hands out a lazily created parser. A single default instance is built
 * and registered in the static initializer, and both builders and the parser start from it.
 */
package com.google.security.policy.read;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReadOptions extends
    GeneratedMessageLite<
        ReadOptions, ReadOptionsBuilder> implements
    MessageLiteOrBuilder {
  private ReadOptions() {
  }
  private int bitField0;
  private int accessControlBehavior_ = 0;

  static ReadOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReadOptions();
      }
      case NEW_BUILDER: {
        return new ReadOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            ReadBehavior.getValueVerifier(),
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReadOptions> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read once without the lock, then
        // rechecked under the class lock so only one parser is stored.
        if (parser == null) {
          synchronized (ReadOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 unconditionally, so every instance reports itself initialized.
      return (byte) 1;
    }
    }
    // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

  private static final ReadOptions DEFAULT_INSTANCE;
  static {
    ReadOptions defaultInstance = new ReadOptions();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering lets the protobuf runtime find the default instance by class.
    GeneratedMessageLite.registerDefaultInstance(
      ReadOptions.class, defaultInstance);
  }

  private static volatile Parser<ReadOptions> PARSER;

}
