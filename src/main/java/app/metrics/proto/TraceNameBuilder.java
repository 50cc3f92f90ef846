/*
 * Builds TraceName messages from the shared default instance, with no field setters of its own.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceNameBuilder
    extends GeneratedMessageLite.Builder<TraceName, TraceNameBuilder>
    implements MessageLiteOrBuilder {
  TraceNameBuilder() {
    super(TraceName.defaultInstance());
  }
}
