/*
 * Builds PermissionSelector messages. Each setter copies the working instance on write, stores its
 * argument through PermissionSelector's apply helper and returns the builder. Entry and detail
 * share one slot, so whichever is set last wins.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PermissionSelectorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PermissionSelectorBuilder() {
        super(PermissionSelector.defaultInstance());
    }

    public PermissionSelectorBuilder setEntry(PermissionEntry entry) {
        copyOnWrite();
        PermissionSelector.applyEntry((PermissionSelector) instance, entry);
        return this;
    }

    public PermissionSelectorBuilder setDetail(VisibilityTrail visibilityTrail) {
        copyOnWrite();
        PermissionSelector.applyDetail((PermissionSelector) instance, visibilityTrail);
        return this;
    }
}
