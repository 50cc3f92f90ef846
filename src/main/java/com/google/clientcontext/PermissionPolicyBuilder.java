/*
 * Builds PermissionPolicy messages. Each of the six setters calls copyOnWrite, hands the rule to
 * PermissionPolicy's package-level apply helper for the matching field and returns the builder, so
 * calls can chain in any order. A null rule fails with NullPointerException inside the message's
 * private setter, after the copy has already been made.
 */
package com.google.clientcontext;

import com.google.config.Vector3Message;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PermissionPolicyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PermissionPolicyBuilder() {
        super(PermissionPolicy.defaultInstance());
    }

    /**
     * Setting the same rule twice keeps only the last value passed.
     */
    public PermissionPolicyBuilder setThirdRule(Vector3Message matrixRuleTypeSelection) {
        copyOnWrite();
        PermissionPolicy.applyThirdRule((PermissionPolicy) instance, matrixRuleTypeSelection);
        return this;
    }

    public PermissionPolicyBuilder setFourthRule(Vector3Message matrixRuleTypeSelection) {
        copyOnWrite();
        PermissionPolicy.applyFourthRule((PermissionPolicy) instance, matrixRuleTypeSelection);
        return this;
    }

    public PermissionPolicyBuilder setSixthRule(Vector3Message matrixRuleTypeSelection) {
        copyOnWrite();
        PermissionPolicy.applySixthRule((PermissionPolicy) instance, matrixRuleTypeSelection);
        return this;
    }

    /**
     * The first rule maps to presence bit 1 in the built message.
     */
    public PermissionPolicyBuilder setFirstRule(Vector3Message matrixRuleTypeSelection) {
        copyOnWrite();
        PermissionPolicy.applyFirstRule((PermissionPolicy) instance, matrixRuleTypeSelection);
        return this;
    }

    public PermissionPolicyBuilder setFifthRule(Vector3Message matrixRuleTypeSelection) {
        copyOnWrite();
        PermissionPolicy.applyFifthRule((PermissionPolicy) instance, matrixRuleTypeSelection);
        return this;
    }

    public PermissionPolicyBuilder setSecondRule(Vector3Message matrixRuleTypeSelection) {
        copyOnWrite();
        PermissionPolicy.applySecondRule((PermissionPolicy) instance, matrixRuleTypeSelection);
        return this;
    }
}
