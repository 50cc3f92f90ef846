/*
 * Wraps one ToggleSetting in wrapped_ and dispatches every runtime operation through
 * dynamicMethod. The static block registers the shared default instance. EntityWrapperBuilder
 * starts from that instance, and GET_PARSER creates a single DefaultInstanceBasedParser over it on
 * first request.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntityWrapper extends GeneratedMessageLite<EntityWrapper, EntityWrapperBuilder> implements MessageLiteOrBuilder {
    private static final EntityWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int bitField0;
    /**
     * Has no initializer, so it stays null on a new instance.
     */
    private ToggleSetting wrapped_;

    static {
        EntityWrapper entityWrapper = new EntityWrapper();
        DEFAULT_INSTANCE = entityWrapper;
        registerDefaultInstance(EntityWrapper.class, entityWrapper);
    }

    private EntityWrapper() {
    }

    static EntityWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityWrapper();
            case NEW_BUILDER:
                return new EntityWrapperBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, so the common path, where the parser
                // already exists, never takes the lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any method value not matched above ends in throw null, which raises a
                // NullPointerException.
                throw null;
        }
    }
}
