/*
 * Groups five nested message fields, one of them a Counter, into a single protobuf lite message.
 * Each nested field stays null until a builder or the parser fills it. The runtime calls
 * dynamicMethod to create instances and a SnapshotBuilder, read the field layout, fetch the
 * default instance registered in the static block, and get a parser. The parser is built lazily
 * and then shared across threads through a volatile field.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Snapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Snapshot() {
  }

  private int bitField0;
  /**
   * The header holds a Counter message; it and the other four nested fields default to null.
   */
  private Counter header;
  private ActionMessage meta;
  private Counter3 body;
  private ItemCollection footer;
  private TimestampedMessage stats;

  static Snapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Snapshot();
      }
      case NEW_BUILDER: {
        return new SnapshotBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The layout entries are read in sequence against the info string, one per position, so
          // their order must match it.
          Object[] objects = new Object[] { "", "",
              "", "", "", "", };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads PARSER once; if it is null, takes the class lock and reads again so that only one
        // parser is ever stored.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Snapshot.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Answers 1 every time, so nested fields are not checked here.
        return (byte) 1;
      }
    }
    // Unhandled requests raise a NullPointerException because null is thrown.
    throw null;
  }

  private static final Snapshot DEFAULT_INSTANCE;
  static {
    Snapshot defaultInstance = new Snapshot();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Snapshot.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
