/*
 * Protobuf-lite message with a wide, flat set of fields: fourteen strings that start empty, six
 * ints that start at zero and two booleans that start false. It declares no accessors. The runtime
 * works with it through dynamicMethod, which hands out instances, a ClientInfoBuilder2, the schema
 * with its enum verifiers, the default instance and a lazily created parser.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientInfo2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean active_;
    private int bitField0;
    private String clientName_ = "";
    private String clientVersion_ = "";
    private String buildNumber_ = "";
    private String deviceId_ = "";
    private int id_;
    private int identifier_;
    private int kind_;
    private String os_ = "";
    private int osType_;
    private int deviceOsType_;
    private String version_ = "";
    private boolean verified_;
    private String osVersion_ = "";
    private String osBuild_ = "";
    private String deviceModel_ = "";
    private String manufacturer_ = "";
    private String locale_ = "";
    private String countryCode_ = "";
    private String carrier_ = "";
    private String buildFingerprint_ = "";

    private ClientInfo2() {
    }

    static {
        ClientInfo2 defaultInstance = new ClientInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo2.class, defaultInstance);
    }

    static ClientInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo2();
            case NEW_BUILDER:
                return new ClientInfoBuilder2();
            case BUILD_MESSAGE_INFO: {
                // Five of the 27 entries are enum verifiers: one from ClientKindLite2, two from
                // OsType, and one each from ProtoVerifierOne and ProtoVerifierTwo. The runtime
                // uses them to check the enum numbers it reads, so their positions must stay
                // aligned with the schema passed alongside.
                Object[] objects = {"", "", "", "", "", "", "", "", "", ClientKindLite2.valueVerifier(), "", "", "", "", com.google.shared.common.types.ProtoVerifierOne.getVerifier(), "", com.google.au.at.ostype.OsType.getVerifier(), "", "", "", "", "", com.google.shared.common.types.ProtoVerifierTwo.getVerifier(), "", "", com.google.au.at.ostype.OsType.getVerifier(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on the class and checking again keeps parser creation to one
                    // instance under races, and the volatile field lets later callers skip the
                    // lock.
                    synchronized (ClientInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 marks every instance as initialized, so no field check runs.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
