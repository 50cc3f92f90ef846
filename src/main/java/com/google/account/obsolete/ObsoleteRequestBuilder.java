/*
 * Builds ObsoleteRequest messages from a copy of its default; addAllPermissions runs copyOnWrite,
 * appends every element to the copy's list after any earlier additions, and returns this.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.trigger.Permission;

public final class ObsoleteRequestBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {

    ObsoleteRequestBuilder() {
        super(ObsoleteRequest.defaultInstance());
    }

    public ObsoleteRequestBuilder addAllPermissions(Iterable<? extends Permission> value) {
        copyOnWrite();
        ObsoleteRequest.addStatusesInternal((ObsoleteRequest) instance, value);
        return this;
    }
}
