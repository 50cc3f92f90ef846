/*
 * Protobuf lite message with one nested EntityRestriction field, answering the runtime's requests
 * for instances, a builder, the schema, the default instance and the parser through dynamicMethod.
 * Its empty constructor leaves the field null. The registered default instance is what both
 * accessors, the builder and the lazy parser start from.
 */
package com.google.entity.target;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntityId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private EntityRestriction entityRestriction_;
    private static volatile Parser PARSER;
    private static final EntityId DEFAULT_INSTANCE;

    private EntityId() {
    }

    static EntityId defaultInstance() {
        return EntityId.DEFAULT_INSTANCE;
    }

    public static EntityId getDefaultInstance() {
        return EntityId.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityId();
            }
            case NEW_BUILDER: {
                return new EntityIdBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(EntityId.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case GET_DEFAULT_INSTANCE: {
                return EntityId.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = EntityId.PARSER;
                // Built on first request; the locked recheck ensures a single parser even when
                // threads race here.
                if (parser == null) {
                    synchronized (EntityId.class) {
                        parser = EntityId.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(EntityId.DEFAULT_INSTANCE);
                            EntityId.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Reports initialized (1) as a constant instead of reading a stored memo; this class
            // keeps no memo field.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        // Runs once at class load, creating and registering the default instance before any
        // accessor can return it.
        GeneratedMessageLite.registerDefaultInstance(EntityId.class, DEFAULT_INSTANCE = new EntityId());
    }
}
