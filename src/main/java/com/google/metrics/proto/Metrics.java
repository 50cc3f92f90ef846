/*
 * Defines a message type of three int fields, handled by the single hV dispatch method. Among the
 * entries it passes to cT is SamplingMode.verifier(). The static default instance is shared by
 * GET_DEFAULT_INSTANCE, MetricsBuilder and the parser, which is created once on first request.
 */
package com.google.metrics.proto;

public final class Metrics extends
    com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Nothing is set, so all three ints start at 0.
   */
  private Metrics() {
  }
  private int bitField0_;
  private int sampleRate_;
  private int sampleWindow_;
  private int sampleCount_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metrics();
      }
      case NEW_BUILDER: {
        return new MetricsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            SamplingMode.verifier(),
          };
          String info = "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.kk parser = PARSER;
        // Without the second null check inside the lock, two threads passing the first check could
        // each build and publish an hb.
        if (parser == null) {
          synchronized (Metrics.class) {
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
        // Answers 1 regardless of field values.
        return (byte) 1;
    }
    }
    throw null;
  }

  private static final Metrics DEFAULT_INSTANCE;
  static {
    Metrics defaultInstance = new Metrics();
    com.google.protobuf.hi.cY(
        Metrics.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Metrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
