/*
 * Defines a lite protocol buffer message whose runtime contract runs through dynamicMethod, which
 * the protobuf library calls for new mutable instances, a ScopeBuilder, the schema, the default
 * instance, a lazily built parser and the memoized initialization flag. The static block creates
 * and registers the default instance, which then seeds authRequestExtension and attaches this
 * message to Options.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class AuthRequest extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage implements com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder{
    private int bitField0_;
    private int principalType_;
    private RequestDetails details_;
    private ServiceCredential serviceCredential_;
    private AuthResponse response_;
    /**
     * Starts at 2, a value the SET_MEMOIZED_IS_INITIALIZED case never writes, so the unset state
     * stays apart from the 0 and 1 it stores.
     */
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList configList_ = emptyProtobufList();
    private Internal.ProtobufList assertionList_ = emptyProtobufList();

    private AuthRequest() {}
    static AuthRequest getDefault() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthRequest();
            }
            case NEW_BUILDER: {
                return new ScopeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Hands newMessageInfo the Config and Assertion classes and a PrincipalType value
                // verifier together with info, from which the runtime reads the field layout.
                Object[] objects = new Object[] {"", "", Config.class, "", "", PrincipalType.valueVerifier(), "", Assertion.class, "", ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthRequest> parser = PARSER;
                // Double-checked locking: the volatile PARSER is read without the lock first, then
                // rechecked under the class lock so concurrent first calls share one parser.
                if (parser == null) {
                    synchronized (AuthRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A non-null arg0 stores 1, null stores 0.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        // Any MethodToInvoke without a returning case ends here with a NullPointerException.
        throw null;
    }


    private static final AuthRequest DEFAULT_INSTANCE;
    static {
        // Static initializers run in textual order, so this block finishes before
        // authRequestExtension calls getDefaultInstance(), which is therefore non-null there.
        AuthRequest defaultInstance = new AuthRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AuthRequest.class, defaultInstance);
    }

    public static AuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthRequest> PARSER;


    // Message-typed extension of Options under field number 17859795.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension authRequestExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.docs.core.Options.getDefaultOptionsInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
          null,
          17859795,
          WireFormat.FieldType.MESSAGE,
          AuthRequest.class);
}
