/*
 * Builder for ClockSummary that starts from the registered default instance and is created through
 * NEW_BUILDER.
 */
package app.timing.span;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClockSummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   ClockSummaryBuilder() {
      super(ClockSummary.defaultInstance());
   }
}
