/*
 * Defines a protobuf-lite message holding two nested values from the scanmode package, a ScanStats
 * and a DoubleStats. dynamicMethod answers each runtime request with a fresh instance, a
 * ReportBuilder, the schema, the shared lazily made parser or the initialization cache. The
 * default instance is made and registered once at class load.
 */
package com.google.au.telemetry;

public final class Report extends com.google.protobuf.GeneratedMessageLite<Report, ReportBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Report defaultInstance = new Report();
    private int bitField;
    private com.google.scanmode.ScanStats speed_;
    private com.google.scanmode.DoubleStats throughput_;
    private byte memoizedIsInitialized = 2;

  private Report() {}

  static Report getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        // A new blank instance each time, so parsing and building never change the shared default.
        return new Report();
      case NEW_BUILDER:
        return new ReportBuilder();
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          return newMessageInfo(
            defaultInstance,
            "",
            objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case GET_PARSER:
        final com.google.protobuf.Parser mutableDefault = Report.parser;
        if (mutableDefault == null) {
            synchronized (Report.class) {
                if (Report.parser == null) {
                    // Built from the default instance and kept in the volatile field, so later
                    // calls return the same parser.
                    Report.parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Report>(Report.defaultInstance);
                }
                return Report.parser;
            }
        } else {
            return mutableDefault;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:
        // Caches the runtime's verdict: null means not initialized, anything else means
        // initialized.
        this.memoizedIsInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
        return null;
      default:
        throw null;
    }
  }

  private static volatile com.google.protobuf.Parser<Report> parser;
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Report.class, defaultInstance);
  }

}
