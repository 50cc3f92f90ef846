/*
 * Defines a protobuf-lite message with two int fields, a nested Measure and presence bits. The
 * class registers its default instance when loaded. The protobuf runtime calls dynamicMethod for
 * new instances, a TollBuilder, the schema, the parser and the initialization flag. The schema
 * objects carry two enum verifiers, one from SnapshotType and one from Descriptor, so parsed enum
 * numbers can be checked.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.au.enums.Descriptor;

public final class Snapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  private int count_;
  private int timestamp_;
  private Measure measure_;
  private Snapshot() {
  }
  private static final Snapshot DEFAULT_INSTANCE = new Snapshot();

  static {
    GeneratedMessageLite.registerDefaultInstance(Snapshot.class, DEFAULT_INSTANCE);
  }

  static Snapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Snapshot();
      }
      case NEW_BUILDER: {
        return new TollBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            SnapshotType.internalGetVerifier(),
            "",
            "",
            Descriptor.internalGetVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Copies the volatile field into a local once, so the common path after the parser exists
        // costs a single volatile read.
        Parser<Snapshot> parser = PARSER;
        if (parser == null) {
          synchronized (Snapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }

      default: {
        // Covers every MethodToInvoke constant not handled above, including
        // SET_MEMOIZED_IS_INITIALIZED, by throwing NullPointerException.
        throw null;
      }
    }
  }
  private static volatile Parser<Snapshot> PARSER;
}
