/*
 * A lite protobuf message with two boolean flags and a presence bit field. A single default
 * instance is created and registered with the protobuf runtime when the class loads. The base
 * class drives the message through dynamicMethod, which hands out fresh mutable instances,
 * FlagsBuilder objects, message info, the default instance and a lazily created parser.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Flags extends
    GeneratedMessageLite<
	    Flags, FlagsBuilder> implements
    MessageLiteOrBuilder {

  private static volatile Parser<Flags> PARSER;
  private static final Flags DEFAULT_INSTANCE;
  static {
    Flags defaultInstance = new Flags();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Flags.class, defaultInstance);
  }

  private Flags() {
    // Because active_ starts as true, the default instance and every NEW_MUTABLE_INSTANCE copy
    // report the flag as set until something clears it.
    active_ = true;
  }
  
  private int bitField0_;
  private boolean active_;
  private boolean hidden_;

  static Flags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Flags();
      }
      case NEW_BUILDER: {
        return new FlagsBuilder();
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
        // The volatile read skips the lock once PARSER is set. The second read inside the class
        // lock keeps two racing threads from each creating and publishing a parser.
        Parser<Flags> parser = PARSER;
        if (parser == null) {
          synchronized (Flags.class) {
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
        // Always 1: this message reports itself as initialized without checking any field, so it
        // keeps no memo.
        return (byte) 1;
      }
    }
    throw null;
  }
 
}
