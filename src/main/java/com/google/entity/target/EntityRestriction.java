/*
 * Protobuf lite message combining repeated lists, a packed list of entity type numbers, a
 * description string and a match type number. Its schema names TargetOptions and EntityRestriction
 * as nested message classes, so the message can contain itself. It checks enum numbers with the
 * EucEntityType and MatchType verifiers. As in the other messages, dynamicMethod serves every
 * runtime hook, and the default instance registered at class load seeds the builder and the lazily
 * created parser.
 */
package com.google.entity.target;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntityRestriction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private ProtobufList targets_;
    /**
     * Entity types are held as raw ints; ENTITY_TYPE_MAP turns them into EucEntityType constants
     * and maps unknown numbers to the unspecified constant.
     */
    private IntList entityTypes_;
    private String description_;
    private int matchType_;
    private ProtobufList values_;
    private static volatile Parser PARSER;
    private static final EntityRestriction DEFAULT_INSTANCE;
    private static final IntConverter ENTITY_TYPE_MAP;

    private EntityRestriction() {
        this.targets_ = emptyProtobufList();
        // All lists start as the library's shared empty lists, and matchType_ keeps 0, the number
        // of MatchType.UNSPECIFIED.
        this.entityTypes_ = emptyIntList();
        this.description_ = "";
        this.values_ = emptyProtobufList();
    }

    static EntityRestriction getDefaultInstance() {
        return EntityRestriction.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityRestriction();
            }
            case NEW_BUILDER: {
                return new EntityRestrictionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(EntityRestriction.DEFAULT_INSTANCE, "", new Object[] { "", "", TargetOptions.class, "", EucEntityType.getVerifier(), "", "", EntityRestriction.class, "", MatchType.getVerifier() });
            }
            case GET_DEFAULT_INSTANCE: {
                return EntityRestriction.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = EntityRestriction.PARSER;
                if (parser == null) {
                    synchronized (EntityRestriction.class) {
                        parser = EntityRestriction.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(EntityRestriction.DEFAULT_INSTANCE);
                            EntityRestriction.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Reports initialized as a constant 1 rather than a stored memo.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        // ENTITY_TYPE_MAP is set before the default instance is built and registered.
        ENTITY_TYPE_MAP = new EntityIdTypeMap();
        GeneratedMessageLite.registerDefaultInstance(EntityRestriction.class, DEFAULT_INSTANCE = new EntityRestriction());
    }
}
