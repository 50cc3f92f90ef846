/*
 * Builds TimeRange messages from the registered default; only inherited Builder methods exist for
 * it.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeRangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TimeRangeBuilder() {
        super(TimeRange.getDefaultInstance());
    }
}
