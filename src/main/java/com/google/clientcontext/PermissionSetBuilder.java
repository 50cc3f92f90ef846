/*
 * Builds PermissionSet messages: addRule copies the working instance on write, appends the rule
 * through PermissionSet.applyRule and returns the builder, so repeated calls add rules in call
 * order.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PermissionSetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PermissionSetBuilder() {
        super(PermissionSet.defaultInstance());
    }

    public PermissionSetBuilder addRule(PermissionRule permissionRule) {
        copyOnWrite();
        PermissionSet.applyRule((PermissionSet) instance, permissionRule);
        return this;
    }
}
