/*
 * Defines a protobuf-lite message with four ApkVersion fields and a bit field, which only this
 * class can construct. One default instance, made at class load and registered with
 * GeneratedMessageLite, is returned by getDefaultInstance, and AddressBuilder and the parser start
 * from it. dynamicMethod answers the runtime's requests for instances, builders, message info and
 * parsing.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Address extends GeneratedMessageLite<Address,AddressBuilder> implements MessageLiteOrBuilder {
private Address() {
}

private static final Address defaultInstance = new Address();
static {
 GeneratedMessageLite.registerDefaultInstance(
        Address.class, defaultInstance);
}
static Address getDefaultInstance() {
  return defaultInstance;
}

@Override
protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
  switch(methodToInvoke) {
    case NEW_MUTABLE_INSTANCE: {
      return new Address();
    }
    case NEW_BUILDER: {
      return new AddressBuilder();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {"", "", "", "", ""};
        final java.lang.String info =
            "";
        return newMessageInfo(
            defaultInstance, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return defaultInstance;
    }
    case GET_PARSER: {
      final Parser<Address> parser = PARSER;
      // Takes the lock only while no parser exists; re-testing PARSER inside it makes sure just
      // one DefaultInstanceBasedParser is created.
      if (parser == null) {
        synchronized (Address.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<Address>(defaultInstance);
          }
          return PARSER;
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 without looking at any field, so every instance counts as initialized.
      return (byte) 1;
    }
  }
  // Requests with no matching case fall through to here and fail with a NullPointerException.
  throw null;
}

private static volatile Parser<Address> PARSER;

private int bitField0;
private ApkVersion street_;

private ApkVersion city_;

private ApkVersion region_;

private ApkVersion postalCode_;
}
