/*
 * Builds PermissionSetList messages: addSet copies the working instance on write, appends the set
 * through PermissionSetList.applySet and returns the builder, preserving call order.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PermissionSetListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PermissionSetListBuilder() {
        super(PermissionSetList.defaultInstance());
    }

    public PermissionSetListBuilder addSet(PermissionSet permissionSet) {
        copyOnWrite();
        PermissionSetList.applySet((PermissionSetList) instance, permissionSet);
        return this;
    }
}
