/*
 * Defines a protobuf-lite message of flat numeric statistics, doubles and longs only, with no
 * nested messages, lists or strings. The runtime works through dynamicMethod to get new instances,
 * a MetricsBuilder, the field schema and a lazily created parser. Because it always reports the
 * message as initialized, the class keeps no memoized flag and has no setter case.
 */
package com.google.au.telemetry;

public final class Metrics extends com.google.protobuf.GeneratedMessageLite<Metrics, MetricsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Metrics defaultInstance = new Metrics();
    /**
     * No method here reads or writes bitField or the numeric fields; the runtime reaches them
     * through the schema built below.
     */
    private int bitField;
    private double ratio_;
    private double averageRate_;
    private double variance_;
    private double jitter_;
    private double bandwidth_;
    private double loadFactor_;
    private double throughput_;
    private long totalBytes_;
    private long errors_;
    private long sampleCount_;
    private long requestCount_;
    private double meanLatency_;
    private double p50_;
    private double p90_;
    private double p99_;
    private double speed_;
    private double utilization_;
    private long idleTimeMs_;
    private long firstSeenMs_;
    private long lastSeenMs_;
    private double minLatencyMs_;
    private double maxLatencyMs_;
    private long packetCount_;
    private long eventCount_;

  private Metrics() {}

  static Metrics getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Metrics();
      case NEW_BUILDER:
        return new MetricsBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // Contains only strings and no Class entries; none of the declared fields is a message
          // or list type.
          final Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
        final com.google.protobuf.Parser mutableDefault = Metrics.parser;
        if (mutableDefault == null) {
            synchronized (Metrics.class) {
                if (Metrics.parser == null) {
                    Metrics.parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Metrics>(Metrics.defaultInstance);
                }
                return Metrics.parser;
            }
        } else {
            return mutableDefault;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1, so the runtime skips the check and never needs to store a result; a SET
        // request would fall to the default branch.
        return (byte) 1;

      default:
        // throw null raises a NullPointerException for any request not handled above.
        throw null;
    }
  }

  private static volatile com.google.protobuf.Parser<Metrics> parser;
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Metrics.class, defaultInstance);
  }

}
