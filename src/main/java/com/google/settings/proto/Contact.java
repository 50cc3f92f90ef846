/*
 * Defines a protobuf-lite message with four ApkVersion fields and a bit field, which only this
 * class can construct. The default instance is created and registered when the class loads, and
 * getDefaultInstance, ContactBuilder and the lazily made parser all start from it. The protobuf
 * runtime reaches the rest of the behavior by calling dynamicMethod with a MethodToInvoke request.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Contact extends GeneratedMessageLite<Contact,ContactBuilder> implements MessageLiteOrBuilder {
private Contact() {
}

private static final Contact defaultInstance = new Contact();
static {
 GeneratedMessageLite.registerDefaultInstance(
        Contact.class, defaultInstance);
}
static Contact getDefaultInstance() {
  return defaultInstance;
}

@Override
protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
  switch(methodToInvoke) {
    case NEW_MUTABLE_INSTANCE: {
      return new Contact();
    }
    case NEW_BUILDER: {
      return new ContactBuilder();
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
      final Parser<Contact> parser = PARSER;
      // Double-checked creation: reading the volatile PARSER first avoids locking on later calls,
      // and the locked re-check keeps two threads from each making a parser.
      if (parser == null) {
        synchronized (Contact.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<Contact>(defaultInstance);
          }
          return PARSER;
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 without inspecting any field, so every Contact reports itself initialized.
      return (byte) 1;
    }
  }
  // Reached only for requests without a case, and throwing null raises a NullPointerException.
  throw null;
}

private static volatile Parser<Contact> PARSER;

private int bitField0;
private ApkVersion firstName_;

private ApkVersion lastName_;

private ApkVersion email_;

private ApkVersion phone_;
}
