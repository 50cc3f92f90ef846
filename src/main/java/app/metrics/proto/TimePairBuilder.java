/*
 * Builds TimePair messages starting from its registered default instance; no field setters are
 * declared.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimePairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TimePairBuilder() {
        super(TimePair.getDefaultInstance());
    }
}
