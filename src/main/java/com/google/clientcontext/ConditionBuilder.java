/*
 * Fluent builder for Condition messages: each setter calls bx(), passes the field a and the new
 * value to a static apply method on Condition, and returns this so calls can chain.
 */
package com.google.clientcontext;

/** Builder of {@link Condition}. */
public final class ConditionBuilder extends com.google.protobuf.ha<Condition, ConditionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ConditionBuilder() {
        super(Condition.getDefaultInstance());
    }

    public ConditionBuilder setSelector(PermissionSelectorBuilder value) {
        bx();
        Condition.applySelector(a, (PermissionSelector) value.build());
        return this;
    }

    public ConditionBuilder setRight(int value) {
        bx();
        Condition.applyRight(a, value);
        return this;
    }

    public ConditionBuilder setLeft(int value) {
        bx();
        Condition.applyLeft(a, value);
        return this;
    }
}
