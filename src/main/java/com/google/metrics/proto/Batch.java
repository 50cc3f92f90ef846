/*
 * Defines a message type holding an int and an items_ collection, whose behaviour comes from one
 * dispatch method, hV, keyed by an hh selector. A default instance is built once at class load,
 * returned for GET_DEFAULT_INSTANCE and handed to BatchBuilder, while the parser is created lazily
 * on first request.
 */
package com.google.metrics.proto;

public final class Batch extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Batch() {
    // Every instance, the default included, gets items_ from cK at construction.
    items_ = cK();
  }
  private int bitField0_;
  private int batchId_;
  private com.google.protobuf.ie items_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Batch();
      }
      case NEW_BUILDER: {
        return new BatchBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.kk parser = PARSER;
        // The lock is taken only when the volatile read finds null, and PARSER is read again under
        // it so racing threads create just one hb.
        if (parser == null) {
          synchronized (Batch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    }
    throw null;
  }

  private static final Batch DEFAULT_INSTANCE;
  static {
    Batch defaultInstance = new Batch();
    com.google.protobuf.hi.cY(
        Batch.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
