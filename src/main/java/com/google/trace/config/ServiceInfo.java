/*
 * Models a protobuf lite message with one string field and a presence bit field. The
 * GeneratedMessageLite runtime reaches it only through dynamicMethod, which creates instances and
 * ServiceInfoBuilder objects, gives out the schema and lazily builds one parser shared by all
 * threads. Each of these depends on the default instance that the static block registers.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ServiceInfo
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private int bitField;
    private static final ServiceInfo defaultInstance;
    /**
     * Set inline, so every new instance, the default one included, starts with an empty string
     * rather than null.
     */
    private String serviceName_ = "";
    private static volatile Parser parser;

    private ServiceInfo() {
        super();
    }

    static ServiceInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceInfo();
            case NEW_BUILDER:
                return new ServiceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    // Copying the volatile field into a local keeps the common path to one
                    // volatile read; the lock and the second check run only until the first parser
                    // is stored.
                    Parser parser = ServiceInfo.parser;
                    if (parser == null) {
                        synchronized (ServiceInfo.class) {
                            parser = ServiceInfo.parser;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(defaultInstance);
                                ServiceInfo.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Any MethodToInvoke value not listed above lands here, and throw null raises a
        // NullPointerException.
        throw null;
    }

    static {
        defaultInstance = new ServiceInfo();
        GeneratedMessageLite.registerDefaultInstance(ServiceInfo.class, defaultInstance);
    }
}
