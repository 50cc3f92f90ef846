/*
 * Builder whose starting message is the instance returned by Trace.emptyTrace(); it declares no
 * setters of its own.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceEventBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TraceEventBuilder2() {
        super(Trace.emptyTrace());
    }
}
