/*
 * A lite protobuf message holding a key string, a value string and a presence bit field. Its
 * default instance is built and registered with the protobuf runtime during class initialization.
 * dynamicMethod supplies new instances, KeyValueBuilder objects, message info, the default
 * instance and a parser created once. KeyValueBuilder starts from the instance returned by
 * getDefaultInstance.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeyValue extends
    GeneratedMessageLite<
	    KeyValue, KeyValueBuilder> implements
    MessageLiteOrBuilder {

  private static volatile Parser<KeyValue> PARSER;
  private static final KeyValue DEFAULT_INSTANCE;
  static {
    KeyValue defaultInstance = new KeyValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        KeyValue.class, defaultInstance);
  }

  private KeyValue() {
    // Both strings begin non-null, so a fresh or default message never holds null for key_ or
    // value_.
    key_ = "";
    value_ = "";
  }

  private int bitField0_;
  private String key_;
  private String value_;

  static KeyValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeyValue();
      }
      case NEW_BUILDER: {
        return new KeyValueBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            ""
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock and again under
        // the class monitor, so only one parser is ever stored.
        Parser<KeyValue> parser = PARSER;
        if (parser == null) {
          synchronized (KeyValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized on every call; no field is checked and no memo is
        // stored.
        return (byte) 1;
      }
    }
    throw null;
  }

}
