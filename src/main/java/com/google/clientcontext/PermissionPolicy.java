/*
 * Holds a protobuf-lite message with six optional Vector3Message sub-messages, named first through
 * sixth rule, each with its own presence bit. PermissionPolicyBuilder sets them through
 * package-level apply helpers, which call private setters that reject null and then set the bit.
 * The has methods read the bits, and the getters fall back to the shared Vector3Message default
 * when a field is unset. The runtime reaches creation, parsing and schema lookup through
 * dynamicMethod.
 */
package com.google.clientcontext;

import com.google.config.Vector3Message;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class PermissionPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PermissionPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * The bit layout is first 1, second 2, third 4, fourth 8, fifth 16 and sixth 32. Setting the
     * first and fourth rules gives 9, so hasFirstRule and hasFourthRule are true and the other
     * four are false.
     */
    private int bitField0;
    /**
     * The sub-message fields stay null until set, and the getters hide that null by returning the
     * default instance.
     */
    private Vector3Message fifthRule_;
    private Vector3Message firstRule_;
    private Vector3Message fourthRule_;
    private Vector3Message secondRule_;
    private Vector3Message sixthRule_;
    private Vector3Message thirdRule_;

    static {
        PermissionPolicy permissionPolicy = new PermissionPolicy();
        DEFAULT_INSTANCE = permissionPolicy;
        GeneratedMessageLite.registerDefaultInstance(PermissionPolicy.class, permissionPolicy);
    }

    private PermissionPolicy() {
    }

    /**
     * The null check runs before any write, so a null argument throws NullPointerException and
     * leaves both the field and bit 16 untouched.
     */
    private void setFifthRule(Vector3Message matrixRuleTypeSelection) {
        Objects.requireNonNull(matrixRuleTypeSelection);
        this.fifthRule_ = matrixRuleTypeSelection;
        this.bitField0 |= 16;
    }

    /**
     * Calling this again replaces the stored rule; bit 2 is ORed in, so it stays set however many
     * times this runs.
     */
    private void setSecondRule(Vector3Message matrixRuleTypeSelection) {
        Objects.requireNonNull(matrixRuleTypeSelection);
        this.secondRule_ = matrixRuleTypeSelection;
        this.bitField0 |= 2;
    }

    public static PermissionPolicyBuilder newBuilder() {
        return (PermissionPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static PermissionPolicy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PermissionPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each helper takes the target instance explicitly, so the builder can mutate its own working
     * copy through the private setters.
     */
    static void applyThirdRule(PermissionPolicy permissionPolicy, Vector3Message matrixRuleTypeSelection) {
        permissionPolicy.setThirdRule(matrixRuleTypeSelection);
    }

    static void applyFourthRule(PermissionPolicy permissionPolicy, Vector3Message matrixRuleTypeSelection) {
        permissionPolicy.setFourthRule(matrixRuleTypeSelection);
    }

    static void applySixthRule(PermissionPolicy permissionPolicy, Vector3Message matrixRuleTypeSelection) {
        permissionPolicy.setSixthRule(matrixRuleTypeSelection);
    }

    static void applyFirstRule(PermissionPolicy permissionPolicy, Vector3Message matrixRuleTypeSelection) {
        permissionPolicy.setFirstRule(matrixRuleTypeSelection);
    }

    static void applyFifthRule(PermissionPolicy permissionPolicy, Vector3Message matrixRuleTypeSelection) {
        permissionPolicy.setFifthRule(matrixRuleTypeSelection);
    }

    static void applySecondRule(PermissionPolicy permissionPolicy, Vector3Message matrixRuleTypeSelection) {
        permissionPolicy.setSecondRule(matrixRuleTypeSelection);
    }

    /**
     * Follows the same order as the other setters, null check first and presence bit last, here
     * for bit 4.
     */
    private void setThirdRule(Vector3Message matrixRuleTypeSelection) {
        Objects.requireNonNull(matrixRuleTypeSelection);
        this.thirdRule_ = matrixRuleTypeSelection;
        this.bitField0 |= 4;
    }

    /**
     * Stores the fourth rule and sets bit 8, with the same null handling as the other setters.
     */
    private void setFourthRule(Vector3Message matrixRuleTypeSelection) {
        Objects.requireNonNull(matrixRuleTypeSelection);
        this.fourthRule_ = matrixRuleTypeSelection;
        this.bitField0 |= 8;
    }

    /**
     * Stores the sixth rule and sets bit 32, the highest bit used in this message.
     */
    private void setSixthRule(Vector3Message matrixRuleTypeSelection) {
        Objects.requireNonNull(matrixRuleTypeSelection);
        this.sixthRule_ = matrixRuleTypeSelection;
        this.bitField0 |= 32;
    }

    /**
     * Stores the first rule and sets bit 1.
     */
    private void setFirstRule(Vector3Message matrixRuleTypeSelection) {
        Objects.requireNonNull(matrixRuleTypeSelection);
        this.firstRule_ = matrixRuleTypeSelection;
        this.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionPolicy();
            case NEW_BUILDER:
                return new PermissionPolicyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built once per class and shared by every caller
                            // afterwards.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports itself as initialized, whichever rules are present.
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * When unset, this returns the shared default instead of null, so callers can read the result
     * directly; use hasFifthRule to tell an explicit value from the fallback.
     */
    public Vector3Message getFifthRule() {
        Vector3Message rule = this.fifthRule_;
        return rule == null ? Vector3Message.getDefaultInstance() : rule;
    }

    public Vector3Message getSecondRule() {
        Vector3Message rule = this.secondRule_;
        return rule == null ? Vector3Message.getDefaultInstance() : rule;
    }

    public Vector3Message getThirdRule() {
        Vector3Message rule = this.thirdRule_;
        return rule == null ? Vector3Message.getDefaultInstance() : rule;
    }

    public Vector3Message getFourthRule() {
        Vector3Message rule = this.fourthRule_;
        return rule == null ? Vector3Message.getDefaultInstance() : rule;
    }

    public Vector3Message getSixthRule() {
        Vector3Message rule = this.sixthRule_;
        return rule == null ? Vector3Message.getDefaultInstance() : rule;
    }

    public Vector3Message getFirstRule() {
        Vector3Message rule = this.firstRule_;
        return rule == null ? Vector3Message.getDefaultInstance() : rule;
    }

    /**
     * Reads bit 16, so a rule set explicitly to a default Vector3Message still reports true, which
     * getFifthRule alone cannot show.
     */
    public boolean hasFifthRule() {
        return (this.bitField0 & 16) != 0;
    }

    public boolean hasSecondRule() {
        return (this.bitField0 & 2) != 0;
    }

    public boolean hasThirdRule() {
        return (this.bitField0 & 4) != 0;
    }

    public boolean hasFourthRule() {
        return (this.bitField0 & 8) != 0;
    }

    public boolean hasSixthRule() {
        return (this.bitField0 & 32) != 0;
    }

    public boolean hasFirstRule() {
        // Bit 1 is the only way to tell whether getFirstRule is returning a stored value or the
        // fallback default.
        return (this.bitField0 & 1) != 0;
    }
}
