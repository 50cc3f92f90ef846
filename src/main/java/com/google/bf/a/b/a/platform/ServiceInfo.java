/*
 * Defines a protobuf-lite message of four strings plus presence bits, which the protobuf runtime
 * creates, parses and builds through dynamicMethod. That method returns new instances and
 * builders, the shared default instance and a parser made once under a double-checked lock. The
 * static block creates and registers the default instance before any of these requests can be
 * served, and ServiceInfoBuilder starts from that instance.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ServiceInfo extends GeneratedMessageLite<ServiceInfo, ServiceInfoBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private String name_;
    private String servicePath_;
    private String status_;
    private String description_;
    private static final ServiceInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object parameter0, Object parameter1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceInfo();
            }
            case NEW_BUILDER: {
                return new ServiceInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] outList = {"", "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(ServiceInfo.DEFAULT_INSTANCE, "", outList);
            }
            case GET_DEFAULT_INSTANCE: {
                return ServiceInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ServiceInfo.PARSER;
                if(parser == null) {
                    synchronized(ServiceInfo.class) {
                        parser = ServiceInfo.PARSER;
                        // Re-checked under the lock so only one parser is created when threads
                        // race.
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ServiceInfo.DEFAULT_INSTANCE);
                            ServiceInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // No field is checked, and the answer is always initialized.
                return (byte) 1;
            }
        }
        // Requests not handled above, such as SET_MEMOIZED_IS_INITIALIZED, throw a
        // NullPointerException.
        throw null;
    }

    static {
        ServiceInfo instance = new ServiceInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ServiceInfo.class, instance);
    }

    /**
     * Every string starts empty rather than null, so the default instance holds four empty
     * strings.
     */
    private ServiceInfo() {
        this.name_ = "";
        this.servicePath_ = "";
        this.status_ = "";
        this.description_ = "";
    }

    static ServiceInfo getDefaultInstance() {
        return ServiceInfo.DEFAULT_INSTANCE;
    }
}
