/*
 * Extendable protobuf lite message for a policy, holding two repeated lists, a Rule, an int and
 * two credential-typed fields, and also used as the value type of an extension on Options.
 * dynamicMethod answers the library's requests as the other messages here do, and its layout info
 * adds ValueEnum, PrincipalType's verifier and Assertion as type references. The static block must
 * set DEFAULT_INSTANCE first, because the extension built at its end takes defaultInstance() as
 * both its default value and its message prototype.
 */
package com.google.access.policy;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Policy extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    private static volatile Parser PARSER;
    private static final Policy DEFAULT_INSTANCE;
    /**
     * Set once in the static block; the number passed there is the extension's field number on
     * Options.
     */
    public static final GeneratedMessageLite.GeneratedExtension accessExtension;
    private int bitField0;
    private Credential3 criteria;
    private CredentialInfo effect;
    private Internal.ProtobufList members;
    private Rule rule;
    private int priority;
    private Internal.ProtobufList resources;
    private byte memoizedIsInitialized;

    private Policy() {
        this.memoizedIsInitialized = (byte) 2;
        // Both lists start as the library's empty list, so a fresh message reads as empty, not
        // null.
        this.members = emptyProtobufList();
        this.resources = emptyProtobufList();
    }

    static Policy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public counterpart of the package-private getDefaultInstance; the static block uses it when
     * building the extension.
     */
    public static Policy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean initialized = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Policy();
            case NEW_BUILDER:
                return new PolicyBuilder();
            case BUILD_MESSAGE_INFO:
                // PrincipalType.valueVerifier() lets the library test enum numbers against
                // PrincipalType: 0 to 3 pass, 4 does not.
                Object[] objects = new Object[]{"", "", ValueEnum.class, "", "", PrincipalType.valueVerifier(), "", "", Assertion.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Policy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 != null) {
                    initialized = true;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                throw null;
        }
    }

    static {
        Policy instance = new Policy();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Policy.class, instance);
        // Declares this message as an extension of Options.
        accessExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), defaultInstance(), defaultInstance(), null, 17836516, WireFormat.FieldType.MESSAGE, Policy.class);
    }
}
