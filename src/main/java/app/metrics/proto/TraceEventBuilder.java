/*
 * Builds TraceEvent messages, starting from the shared default instance; it adds no setters of its
 * own.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceEventBuilder
    extends GeneratedMessageLite.Builder<TraceEvent, TraceEventBuilder>
    implements MessageLiteOrBuilder {
  TraceEventBuilder() {
    super(TraceEvent.defaultInstance());
  }
}
