/*
 * Builder with no setters of its own, starting from Timing2's default instance.
 */
package app.metrics.proto;

public final class TimingBuilder2
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  TimingBuilder2() {
    super(Timing2.getDefaultInstance());
  }

}
