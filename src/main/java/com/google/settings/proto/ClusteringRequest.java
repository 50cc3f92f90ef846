/*
 * Lite protobuf message holding a ClusteringConfig and a ToggleSetting, and the protobuf runtime
 * reaches its behaviour through dynamicMethod by MethodToInvoke kind. The static block creates and
 * registers the single default instance. GET_DEFAULT_INSTANCE returns that instance,
 * ClusteringRequestBuilder starts from it, and the lazily made parser is based on it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClusteringRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClusteringRequest defaultInstance;
    private static volatile Parser parser;
    private int bitField0;
    private ClusteringConfig config;
    private ToggleSetting state;

    private ClusteringRequest() {
    }

    static {
        defaultInstance = new ClusteringRequest();
        registerDefaultInstance(ClusteringRequest.class, defaultInstance);
    }

    static ClusteringRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClusteringRequest();
            case NEW_BUILDER:
                return new ClusteringRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Unlike ClusteringConfig, this message passes no enum verifier along with its
                // schema info.
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The parser is made at most once: the volatile field is checked without a lock,
                // then checked again under the class lock before a parser is created and
                // published.
                Parser parser = ClusteringRequest.parser;
                if (parser == null) {
                    synchronized (ClusteringRequest.class) {
                        parser = ClusteringRequest.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            ClusteringRequest.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // Any other kind ends in a NullPointerException, because throwing null raises one.
                throw null;
        }
    }
}
