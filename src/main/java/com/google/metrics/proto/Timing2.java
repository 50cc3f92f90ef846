/*
 * Defines a protobuf-lite message with two enum-typed int fields and a presence bitmask, run by
 * GeneratedMessageLite through dynamicMethod. A default instance, created and registered at class
 * load, seeds TimingBuilder2 and the lazily built parser.
 */
package com.google.metrics.proto;

public final class Timing2 extends
    com.google.protobuf.GeneratedMessageLite<
        Timing2, TimingBuilder2> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Timing2() {}
  private int presenceBits;
  /**
   * Both enum fields hold raw numbers and default to 0.
   */
  private int operation_;
  private int reportType_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Timing2();
      }
      case NEW_BUILDER: {
        return new TimingBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
        // Each enum field is followed in the table by its checker: CorpusOperation's value map for
        // the first and ReportType's verifier for the second, which the runtime consults when
        // reading enum numbers.
        final Object[] objects = new Object[] {
          "",
          "",
          CorpusOperation.getInternalValueMap(),
          "",
          com.google.shared.types.proto.ReportType.internalGetVerifier(),
        };
        final String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Timing2.class) {
            // Read again under the lock in case another thread stored a parser first.
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final Timing2 DEFAULT_INSTANCE;
  static {
    Timing2 defaultInstance = new Timing2();
    registerDefaultInstance(Timing2.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  static Timing2 getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
