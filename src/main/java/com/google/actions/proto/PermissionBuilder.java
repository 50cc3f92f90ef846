/*
 * Typed builder for PageCacheRequest messages; it starts from PageCacheRequest's shared default
 * instance.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PermissionBuilder extends GeneratedMessageLite.Builder<PageCacheRequest, PermissionBuilder> implements MessageLiteOrBuilder {
    PermissionBuilder() {
        super(PageCacheRequest.defaultInstance());
    }
}
