/*
 * Holds an immutable protobuf-lite message with a name string and a one-of slot that carries
 * either a Principal (case 2) or an Entitlement (case 3). GrantTargetBuilder creates instances and
 * reaches the private mutators through the package-level apply helpers. The protobuf runtime
 * drives creation, parsing and schema lookup through dynamicMethod. The shared DEFAULT_INSTANCE is
 * registered at class load and serves as the builder template and as the value the getters return
 * for an unset sub-message.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class GrantTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GrantTarget DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit 1 records that the name was set explicitly, even when it was set to an empty string.
     */
    private int bitField0;
    private String name_ = "";
    /**
     * value_ and valueCase_ form a one-of: 0 means nothing is stored, and the getters cast value_
     * only after checking the case number, so the two fields must always change together.
     */
    private Object value_;
    private int valueCase_ = 0;

    static {
        // Registering the default lets the runtime find it by class when it parses or creates
        // builders.
        GrantTarget grantTarget = new GrantTarget();
        DEFAULT_INSTANCE = grantTarget;
        GeneratedMessageLite.registerDefaultInstance(GrantTarget.class, grantTarget);
    }

    private GrantTarget() {
    }

    public static GrantTargetBuilder newBuilder() {
        return (GrantTargetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static GrantTarget defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GrantTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static bridges let the builder, which lives in the same package, call the private
     * setters on its working copy.
     */
    static void applyPrincipal(GrantTarget grantTarget, Principal principal) {
        grantTarget.setPrincipal(principal);
    }

    static void applyName(GrantTarget grantTarget, String name) {
        grantTarget.setName(name);
    }

    /**
     * This overwrites any case that was set before: once a Principal is stored, a held Entitlement
     * is dropped and hasEntitlement turns false. No setter in this class stores case 3.
     */
    private void setPrincipal(Principal principal) {
        Objects.requireNonNull(principal);
        this.value_ = principal;
        this.valueCase_ = 2;
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        this.bitField0 |= 1;
        this.name_ = name;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GrantTarget();
            case NEW_BUILDER:
                return new GrantTargetBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Principal.class, Entitlement.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily under the class lock.
                Parser parser = PARSER;
                // The volatile field is read once into a local to keep the fast path cheap.
                // Checking again inside the lock stops two racing threads from each creating and
                // publishing a parser.
                if (parser == null) {
                    synchronized (GrantTarget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes the runtime treat every instance as initialized without
                // checking any fields.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public boolean hasEntitlement() {
        return this.valueCase_ == 3;
    }

    public boolean hasPrincipal() {
        return this.valueCase_ == 2;
    }

    /**
     * When another case or no case is stored, this returns the shared default Principal rather
     * than null; use hasPrincipal to tell a set value from an unset one.
     */
    public Principal getPrincipal() {
        if (this.valueCase_ == 2) {
            return (Principal) this.value_;
        }
        return Principal.getDefaultInstance();
    }

    public Entitlement getEntitlement() {
        if (this.valueCase_ == 3) {
            return (Entitlement) this.value_;
        }
        return Entitlement.getDefaultInstance();
    }

    public String getName() {
        return this.name_;
    }
}
