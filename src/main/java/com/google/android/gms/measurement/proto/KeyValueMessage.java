/*
 * Lite protobuf message with two string fields and a presence-bit int, exposing no accessors of
 * its own. The runtime drives it through dynamicMethod, which creates instances and
 * KeyValueMessageBuilder objects, supplies the field-description objects, returns the registered
 * default and builds the parser on first request.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeyValueMessage
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  private int presenceBits;
  private String key = "";
  private String value = "";

  private KeyValueMessage() {}

  static KeyValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();

  private static volatile Parser PARSER;

  static {
    // Placed after the DEFAULT_INSTANCE field so the object registered for KeyValueMessage is
    // already constructed.
    GeneratedMessageLite.registerDefaultInstance(KeyValueMessage.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override

  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeyValueMessage();
      }
      case NEW_BUILDER: {
        return new KeyValueMessageBuilder();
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
        // The fast path reads the volatile field without locking; only while it is still null does
        // the code lock the class and check again before creating the parser.
        if ((parser = KeyValueMessage.PARSER) == null) {
          synchronized (KeyValueMessage.class) {
            if ((parser = KeyValueMessage.PARSER) == null) {
              parser = (KeyValueMessage.PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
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
