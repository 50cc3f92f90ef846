/*
 * Builder seeded with ProfileSample.getDefaultInstance(); only inherited Builder methods operate
 * on its instance.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceMetricBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TraceMetricBuilder() {
        super(ProfileSample.getDefaultInstance());
    }
}
