/*
 * Builds PermissionRule messages. Each setter makes the working copy private with copyOnWrite,
 * forwards to PermissionRule's apply helper and returns the builder. The scope, grant target and
 * condition share one slot, so only the last of them set survives.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PermissionRuleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PermissionRuleBuilder() {
        super(PermissionRule.defaultInstance());
    }

    public PermissionRuleBuilder setScope(CountThreadsRequestBuilder countThreadsRequest) {
        copyOnWrite();
        PermissionRule.applyScope((PermissionRule) instance, countThreadsRequest);
        return this;
    }

    /** Sets the scope from a promo's permission condition: its permission type and count. */
    public PermissionRuleBuilder setScope(com.google.growth.client.proto.Permission permission) {
        // Builds the scope message first through its own builder, then reuses the other setScope,
        // so the copy and case number 5 come from that path. A null permission fails on its first
        // getter call, before anything is written.
        return setScope((CountThreadsRequestBuilder) CountThreadsRequestBuilder.newBuilder()
            .setType(permission.getPermissionType())
            .setCount(permission.getCount())
            .bu());
    }

    public PermissionRuleBuilder setGrantTarget(GrantTarget grantTarget) {
        copyOnWrite();
        PermissionRule.applyGrantTarget((PermissionRule) instance, grantTarget);
        return this;
    }

    public PermissionRuleBuilder setCondition(Condition condition) {
        copyOnWrite();
        PermissionRule.applyCondition((PermissionRule) instance, condition);
        return this;
    }

    /**
     * The enabled flag sits outside the one-of, so setting it leaves any stored scope, grant
     * target or condition in place.
     */
    public PermissionRuleBuilder setEnabled(boolean enabled) {
        copyOnWrite();
        PermissionRule.applyEnabled((PermissionRule) instance, enabled);
        return this;
    }
}
