/*
 * Defines a protobuf lite message with two repeated message fields, items and labels, each exposed
 * through a getter. The runtime sets up the field layout from BUILD_MESSAGE_INFO, where StyleGroup
 * and PresentationItemList are named as element types, and it shares one registered default
 * instance and one lazily created parser.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class ConsentTopicList extends GeneratedMessageLite<ConsentTopicList, ConsentTopicListBuilder> implements MessageLiteOrBuilder {
    private static final ConsentTopicList DEFAULT_INSTANCE = new ConsentTopicList();
    private static volatile Parser PARSER;
    /**
     * Both lists start as the shared empty protobuf list, so default messages return empty lists
     * from the getters, never null.
     */
    private Internal.ProtobufList items = emptyProtobufList();
    private Internal.ProtobufList labels = emptyProtobufList();

    private ConsentTopicList() {
    }

    static ConsentTopicList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List getItems() {
        return this.items;
    }

    public List getLabels() {
        return this.labels;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentTopicList();
            case NEW_BUILDER:
                return new ConsentTopicListBuilder();
            case BUILD_MESSAGE_INFO:
                // The two classes give the element types of the two repeated fields, in the order
                // the runtime reads the field entries.
                Object[] objects = {"", StyleGroup.class, "", PresentationItemList.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // Locks on the class and re-checks so that only one parser is created even when
                // threads race on the first request.
                synchronized (ConsentTopicList.class) {
                    Parser result = PARSER;
                    if (result == null) {
                        result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = result;
                    }
                    return result;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsentTopicList.class, DEFAULT_INSTANCE);
    }
}
