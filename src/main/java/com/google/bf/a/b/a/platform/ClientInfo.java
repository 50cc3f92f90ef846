/*
 * Defines a protobuf-lite message with three strings, an int enum value and presence bits, which
 * the protobuf runtime builds and parses through dynamicMethod. That method creates instances and
 * builders, returns the shared default instance and builds a parser once behind a double-checked
 * lock. The message info it supplies includes ClientType's verifier for the enum value. The static
 * block creates and registers the default instance, and ClientInfoBuilder starts from that
 * instance.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfoBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private String name_;
    private String path_;
    private int type_;
    private String hash_;
    private static final ClientInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object parameter0, Object parameter1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientInfo();
            }
            case NEW_BUILDER: {
                return new ClientInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // ClientType's verifier accepts only 0 to 4, which lets the runtime tell in-range
                // enum numbers from others, such as 7, while parsing.
                Object[] outList = {"", "", ClientType.internalGetVerifier(), "", "", ""};
                return GeneratedMessageLite.newMessageInfo(ClientInfo.DEFAULT_INSTANCE, "", outList);
            }
            case GET_DEFAULT_INSTANCE: {
                return ClientInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ClientInfo.PARSER;
                if(parser == null) {
                    synchronized(ClientInfo.class) {
                        parser = ClientInfo.PARSER;
                        // Checked again inside the lock so only one parser is stored even when
                        // threads race.
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClientInfo.DEFAULT_INSTANCE);
                            ClientInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        // Unhandled requests, including SET_MEMOIZED_IS_INITIALIZED, end in a
        // NullPointerException.
        throw null;
    }

    static {
        ClientInfo instance = new ClientInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, instance);
    }

    private ClientInfo() {
        this.name_ = "";
        this.path_ = "";
        this.hash_ = "";
    }

    static ClientInfo getDefaultInstance() {
        return ClientInfo.DEFAULT_INSTANCE;
    }
}
