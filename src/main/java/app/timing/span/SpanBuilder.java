/*
 * Builder typed for Span that starts from Span.defaultInstance() and adds no setters of its own.
 */
package app.timing.span;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SpanBuilder extends
        GeneratedMessageLite.Builder<Span,
                SpanBuilder> implements MessageLiteOrBuilder {
    SpanBuilder() {
        super(Span.defaultInstance());
    }
}
