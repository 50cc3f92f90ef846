/*
 * Defines a protobuf-lite message with two ApkVersion fields and a bit field, which only this
 * class can construct. A single default instance is built at class load, registered with
 * GeneratedMessageLite and handed out by getDefaultInstance. InvoiceBuilder and the parser start
 * from it. dynamicMethod answers every runtime request for instances, builders, message info and
 * parsing.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Invoice extends GeneratedMessageLite<Invoice,InvoiceBuilder> implements MessageLiteOrBuilder {
private Invoice() {
}

private static final Invoice defaultInstance = new Invoice();
static {
 GeneratedMessageLite.registerDefaultInstance(
        Invoice.class, defaultInstance);
}
static Invoice getDefaultInstance() {
  return defaultInstance;
}

@Override
protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
  switch(methodToInvoke) {
    case NEW_MUTABLE_INSTANCE: {
      return new Invoice();
    }
    case NEW_BUILDER: {
      return new InvoiceBuilder();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {"", "", ""};
        final java.lang.String info =
            "" +
            "" +
            "";
        return newMessageInfo(
            defaultInstance, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return defaultInstance;
    }
    case GET_PARSER: {
      final Parser<Invoice> parser = PARSER;
      // Locks only while no parser exists; re-checking PARSER under the lock keeps racing threads
      // from creating two, and the volatile field publishes the finished one.
      if (parser == null) {
        synchronized (Invoice.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<Invoice>(defaultInstance);
          }
          return PARSER;
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 without inspecting any field, so every Invoice counts as initialized.
      return (byte) 1;
    }
  }
  // Requests that match no case end here, and throw null raises a NullPointerException.
  throw null;
}

private static volatile Parser<Invoice> PARSER;

private int bitField0;
private ApkVersion issueDate_;

private ApkVersion dueDate_;
}
