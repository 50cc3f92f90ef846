/*
 * Protobuf lite message combining an optional StringList with a repeated values list.
 * getStringList replaces an unset field with StringList's shared default, so readers need no null
 * check, while getValuesList returns the list field directly. EventFilterBuilder starts from
 * getSharedInstance, and dynamicMethod serves the runtime's requests for instances, builders,
 * schema info and the parser.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class EventFilter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventFilter DEFAULT_INSTANCE = new EventFilter();
    private static volatile Parser PARSER = null;
    private int bits;
    /**
     * Stays null until set; the null that marks it unset is hidden behind getStringList.
     */
    private StringList stringList;
    private Internal.ProtobufList values = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EventFilter.class, DEFAULT_INSTANCE);
    }

    private EventFilter() {
    }

    static EventFilter getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventFilter();
            case NEW_BUILDER:
                return new EventFilterBuilder();
            case BUILD_MESSAGE_INFO:
                // Names EventParam.class as the one message class in the schema info.
                Object[] objects = new Object[]{"", "", EventParam.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpParser = PARSER;
                // Checked twice, once outside the lock and once inside it, so concurrent first
                // calls create only one parser.
                if (tmpParser == null) {
                    synchronized (EventFilter.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public StringList getStringList() {
        StringList defaultValue = this.stringList;
        return defaultValue == null ? StringList.getDefaultInstance() : defaultValue;
    }

    public List getValuesList() {
        return this.values;
    }
}
