package app.metrics.proto;

/**
 * Builder for {@link TraceQuery} messages.
 */
public final class QueryBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<TraceQuery, QueryBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    QueryBuilder() {
        super(TraceQuery.instance());
    }
}
