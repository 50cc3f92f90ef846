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

    public PermissionRuleBuilder setEnabled(boolean enabled) {
        copyOnWrite();
        PermissionRule.applyEnabled((PermissionRule) instance, enabled);
        return this;
    }
}
