/*
 * Holds a protobuf-lite message with a repeated list of PermissionRule messages, appended through
 * PermissionSetBuilder.addRule. Each append goes through a private helper that rejects null, makes
 * the list modifiable if needed and adds the rule at the end. Rules therefore keep their insertion
 * order, and duplicates are kept. getTermList exposes the list itself.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class PermissionSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PermissionSet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty list, which cannot be modified; the first add replaces it with a
     * mutable copy.
     */
    private Internal.ProtobufList rules_ = emptyProtobufList();

    static {
        PermissionSet permissionSet = new PermissionSet();
        DEFAULT_INSTANCE = permissionSet;
        GeneratedMessageLite.registerDefaultInstance(PermissionSet.class, permissionSet);
    }

    private PermissionSet() {
    }

    public static PermissionSetBuilder newBuilder() {
        return (PermissionSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static PermissionSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyRule(PermissionSet permissionSet, PermissionRule permissionRule) {
        permissionSet.addRuleInternal(permissionRule);
    }

    private void addRuleInternal(PermissionRule permissionRule) {
        // A null rule throws here, before the list is copied or changed.
        Objects.requireNonNull(permissionRule);
        ensureRulesMutable();
        this.rules_.add(permissionRule);
    }

    /**
     * The check runs before each add, but a copy is made only when the current list is
     * unmodifiable, so later adds reuse the same mutable list.
     */
    private void ensureRulesMutable() {
        Internal.ProtobufList rules = this.rules_;
        if (!rules.isModifiable()) {
            this.rules_ = GeneratedMessageLite.mutableCopy(rules);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionSet();
            case NEW_BUILDER:
                return new PermissionSetBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", PermissionRule.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returns the parser created once for this class.
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Returns the field itself rather than a copy; with no rules added, it is the empty list.
     */
    public List<PermissionRule> getTermList() {
        return this.rules_;
    }
}
