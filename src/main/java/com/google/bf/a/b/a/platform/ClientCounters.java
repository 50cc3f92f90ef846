/*
 * Defines a protobuf-lite message with a presence bitfield and two int fields, count_ and limit_.
 * No shown code sets these fields, so a new instance holds zeros. The runtime reaches the class
 * only through dynamicMethod, which creates instances and builders, supplies the schema, hands out
 * the shared default instance and lazily creates a single parser.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientCounters extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static final ClientCounters defaultInstance;
  private int bitField0_;
  private int count_;
  private int limit_;

  private ClientCounters() {
  }

  static ClientCounters getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Any MethodToInvoke value without a case falls through to throw null, which raises
    // NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientCounters();
      }
      case NEW_BUILDER: {
        return new ClientCountersBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
            };
        return newMessageInfo(defaultInstance,"", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser parser = ClientCounters.parser;
        if (parser == null) {
          // Double-checked locking: the volatile read skips the lock once a parser exists, and the
          // second read inside the lock stops two racing threads from each creating and publishing
          // a parser.
          synchronized (ClientCounters.class) {
            parser = ClientCounters.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(defaultInstance);
              ClientCounters.parser = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 on every call, so initialization checks on this message always pass.
        return Byte.valueOf((byte) 1);
      }
    }
    throw null;
  }

  private static volatile Parser parser;

  static {
    // Runs when the class loads, so defaultInstance is set before getDefaultInstance or a builder
    // can read it. Registering the instance lets the runtime look it up by class.
    ClientCounters instance = new ClientCounters();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        ClientCounters.class, instance);
  }

}
