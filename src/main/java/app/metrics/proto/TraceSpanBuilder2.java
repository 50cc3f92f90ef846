/*
 * Builds TraceSpan2 messages with extension support. Setters and clears call copyOnWrite and then
 * forward to TraceSpan2's static methods, and getters read the current instance.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TraceSpanBuilder2
    extends GeneratedMessageLite.ExtendableBuilder<TraceSpan2, TraceSpanBuilder2>
    implements GeneratedMessageLite.ExtendableMessageOrBuilder<TraceSpan2, TraceSpanBuilder2> {
  TraceSpanBuilder2() {
    super(TraceSpan2.defaultInstance());
  }

  public String getName() {
    return instance.getName();
  }

  public String getParentName() {
    return instance.getParentName();
  }

  public TraceSpanBuilder2 clearStartTime() {
    // Copying first keeps messages already produced by build() unchanged while this builder goes
    // on being edited.
    copyOnWrite();
    TraceSpan2.clearStartTime(instance);
    return this;
  }

  public TraceSpanBuilder2 clearParentName() {
    copyOnWrite();
    TraceSpan2.clearParentName(instance);
    return this;
  }

  public TraceSpanBuilder2 setStartTime(long value) {
    copyOnWrite();
    TraceSpan2.setStartTime(instance, value);
    return this;
  }

  public TraceSpanBuilder2 setParentName(
      String value) {
    copyOnWrite();
    // A null name throws NullPointerException inside TraceSpan2 after the copy has been made.
    TraceSpan2.setParentName(instance, value);
    return this;
  }
}
