/*
 * Defines a message type that nests other messages of this package, two Labels, a Batch, Stats,
 * Metrics, Pair2, Flag and Group, beside four ints, and serves all handled requests through hV.
 * Its description array passes the ReportType, DataOrigin and ReportMode verifiers to cT. The
 * shared default, built at class load, seeds ReportBuilder and the lazily made parser.
 */
package com.google.metrics.proto;

public final class Report2 extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * The constructor is empty, so every message field starts null and every int at 0.
   */
  private Report2() {
  }
  private int bitField0_;
  private Label header_;
  private Label footer_;
  private int reportType_;
  private Batch batch_;
  private Stats stats_;
  private Metrics metrics_;
  private Pair2 pair_;
  private int pageCount_;
  private int columnCount_;
  private int origin_;
  private Flag flag_;
  private Group group_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Report2();
      }
      case NEW_BUILDER: {
        return new ReportBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ReportType.verifier(),
            "",
            DataOrigin.verifier(),
            "",
            "",
            "",
            ReportMode.verifier(),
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
        if (parser == null) {
          // Re-check after taking the Report2.class lock, since another thread may have set PARSER
          // between the first read and the lock.
          synchronized (Report2.class) {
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
    // Throws a NullPointerException for any selector not listed.
    throw null;
  }

  private static final Report2 DEFAULT_INSTANCE;
  static {
    Report2 defaultInstance = new Report2();
    com.google.protobuf.hi.cY(
        Report2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Report2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
