/*
 * Defines a message type with two int fields and answers every handled request through the single
 * hV dispatch method. The static block builds the default instance once, and hV returns it, seeds
 * CountersBuilder with it and wraps it in a lazily created hb parser.
 */
package com.google.metrics.proto;

public final class Counters extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Counters() {
  }
  private int bitField0_;
  private int firstCount_;
  private int secondCount_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Counters();
      }
      case NEW_BUILDER: {
        return new CountersBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The description array carries CountersKind.verifier() among its entries and goes to cT
          // with info and the default instance.
          Object[] objects = new Object[] {
            "",
            "",
            CountersKind.verifier(),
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
        // Once a parser exists, the unlocked read of the volatile PARSER skips the lock, and the
        // re-read under the lock keeps racing threads to one parser.
        if (parser == null) {
          synchronized (Counters.class) {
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
    // Selectors not handled above reach this throw, which raises a NullPointerException.
    throw null;
  }

  private static final Counters DEFAULT_INSTANCE;
  static {
    Counters defaultInstance = new Counters();
    com.google.protobuf.hi.cY(
        Counters.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Counters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
