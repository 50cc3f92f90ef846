/*
 * Builder tied to `EmptyMessage`'s default instance; it declares no setters of its own.
 */
package com.google.account.obsolete;

public final class PageBatchBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    PageBatchBuilder() {
        super(EmptyMessage.defaultInstance());
    }
}
