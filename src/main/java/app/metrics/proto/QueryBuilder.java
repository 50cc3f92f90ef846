/*
 * Raw-typed protobuf-lite builder whose package-level constructor seeds it with whatever
 * TraceSummary.instance() returns.
 */
package app.metrics.proto;

/**
 * Builder for {@link TraceQuery} messages.
 */
public final class QueryBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        com.google.protobuf.MessageLiteOrBuilder {
    QueryBuilder() {
        super(TraceSummary.instance());
    }
}
