/*
 * Defines a protobuf-lite message with two strings, an int enum value and presence bits, which the
 * protobuf runtime drives through dynamicMethod. That method makes instances and builders, returns
 * the shared default instance and lazily builds a single parser under a double-checked lock. The
 * message info it supplies carries ComponentCategory's verifier for the enum value. The static
 * block sets up and registers the default instance, and ComponentInfoBuilder copies from that
 * instance.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComponentInfo extends GeneratedMessageLite<ComponentInfo, ComponentInfoBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private String name_;
    private String version_;
    /**
     * Stays 0 after construction, since the constructor sets only the two strings.
     */
    private int type_;
    private static final ComponentInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object parameter0, Object parameter1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComponentInfo();
            }
            case NEW_BUILDER: {
                return new ComponentInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] outList = {"", "", ComponentCategory.internalGetVerifier(), "", ""};
                return GeneratedMessageLite.newMessageInfo(ComponentInfo.DEFAULT_INSTANCE, "", outList);
            }
            case GET_DEFAULT_INSTANCE: {
                return ComponentInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ComponentInfo.PARSER;
                if(parser == null) {
                    synchronized(ComponentInfo.class) {
                        parser = ComponentInfo.PARSER;
                        // The second check under the lock keeps racing threads from each creating
                        // a parser.
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComponentInfo.DEFAULT_INSTANCE);
                            ComponentInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized without checking any field.
                return (byte) 1;
            }
        }
        // Other requests, such as SET_MEMOIZED_IS_INITIALIZED, throw a NullPointerException.
        throw null;
    }

    static {
        ComponentInfo instance = new ComponentInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComponentInfo.class, instance);
    }

    private ComponentInfo() {
        this.name_ = "";
        this.version_ = "";
    }

    static ComponentInfo getDefaultInstance() {
        return ComponentInfo.DEFAULT_INSTANCE;
    }
}
