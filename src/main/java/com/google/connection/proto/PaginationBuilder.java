/*
 * Builder for Pagination, seeded in its constructor with the default instance from
 * Pagination.defaultInstance().
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PaginationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PaginationBuilder() {
        super(Pagination.defaultInstance());
    }
}
