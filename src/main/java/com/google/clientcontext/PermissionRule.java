/*
 * Holds a protobuf-lite message with an enabled flag and a one-of value that carries a Condition
 * (case 2), a GrantTarget (case 3) or a CountThreadsRequestBuilder (case 5). PermissionRuleBuilder
 * fills it through package-level apply helpers that call the private setters, and each one-of
 * setter replaces whatever case was stored before. The getters check valueCase_ before casting and
 * otherwise return the matching default instance. getValueCase maps the stored number through
 * TermValueCase.forNumber.
 */
package com.google.clientcontext;

import com.google.growth.promotion.proto.TermValueCase;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class PermissionRule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PermissionRule DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit 1 marks the enabled flag as set, so an explicit false still counts as present.
     */
    private int bitField0;
    private boolean enabled_;
    /**
     * value_ and valueCase_ always change together, and a case number of 0 means no value is
     * stored.
     */
    private Object value_;
    private int valueCase_ = 0;

    static {
        PermissionRule permissionRule = new PermissionRule();
        DEFAULT_INSTANCE = permissionRule;
        GeneratedMessageLite.registerDefaultInstance(PermissionRule.class, permissionRule);
    }

    private PermissionRule() {
    }

    public static PermissionRuleBuilder newBuilder() {
        return (PermissionRuleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static PermissionRule defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyScope(PermissionRule permissionRule, CountThreadsRequestBuilder countThreadsRequest) {
        permissionRule.setScope(countThreadsRequest);
    }

    static void applyGrantTarget(PermissionRule permissionRule, GrantTarget grantTarget) {
        permissionRule.setGrantTarget(grantTarget);
    }

    static void applyCondition(PermissionRule permissionRule, Condition condition) {
        permissionRule.setCondition(condition);
    }

    static void applyEnabled(PermissionRule permissionRule, boolean enabled) {
        permissionRule.setEnabled(enabled);
    }

    /**
     * For example, after setCondition and then setScope, valueCase_ is 5, the condition is dropped
     * and getCondition returns Condition's default.
     */
    private void setScope(CountThreadsRequestBuilder countThreadsRequest) {
        Objects.requireNonNull(countThreadsRequest);
        this.value_ = countThreadsRequest;
        this.valueCase_ = 5;
    }

    private void setGrantTarget(GrantTarget grantTarget) {
        Objects.requireNonNull(grantTarget);
        this.value_ = grantTarget;
        this.valueCase_ = 3;
    }

    private void setCondition(Condition condition) {
        Objects.requireNonNull(condition);
        this.value_ = condition;
        this.valueCase_ = 2;
    }

    /**
     * A primitive argument needs no null check; only the presence bit and the value change.
     */
    private void setEnabled(boolean enabled) {
        this.bitField0 |= 1;
        this.enabled_ = enabled;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionRule();
            case NEW_BUILDER:
                return new PermissionRuleBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Condition.class, GrantTarget.class, AlternateScope.class, CountThreadsRequestBuilder.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionRule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * When another case is stored, this returns the default instead of null; for example, with
     * case 3 it gives CountThreadsRequestBuilder.getDefaultInstance().
     */
    public CountThreadsRequestBuilder getScope() {
        if (this.valueCase_ == 5) {
            return (CountThreadsRequestBuilder) this.value_;
        }
        return CountThreadsRequestBuilder.getDefaultInstance();
    }

    public GrantTarget getGrantTarget() {
        if (this.valueCase_ == 3) {
            return (GrantTarget) this.value_;
        }
        return GrantTarget.getDefaultInstance();
    }

    /**
     * The stored case number goes straight to TermValueCase.forNumber; with nothing set, that
     * number is 0.
     */
    public TermValueCase getValueCase() {
        return TermValueCase.forNumber(this.valueCase_);
    }

    public Condition getCondition() {
        if (this.valueCase_ == 2) {
            return (Condition) this.value_;
        }
        return Condition.getDefaultInstance();
    }

    /**
     * Returns false both when the flag was set to false and when it was never set.
     */
    public boolean getEnabled() {
        return this.enabled_;
    }
}
