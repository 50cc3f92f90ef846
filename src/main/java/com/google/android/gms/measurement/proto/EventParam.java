/*
 * Protobuf lite message for one parameter: a name, a label, a ParamType enum, a double value, a
 * boolean value and a repeated tags list, with presence bits for some fields. getType maps the
 * stored number through ParamType.forNumber and substitutes UNKNOWN when no constant matches. The
 * message info passes ParamType's verifier and EventParam.class itself, so the schema can describe
 * an enum field and a field of this same message type. EventParamBuilder starts from the shared
 * default.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class EventParam extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventParam DEFAULT_INSTANCE = new EventParam();
    /**
     * Left at its default of null and filled lazily by dynamicMethod; volatile so the published
     * parser is visible to all threads.
     */
    private static volatile Parser PARSER;
    /**
     * Presence mask: 4 name, 8 label, 16 doubleValue.
     */
    private int bits;
    private boolean booleanValue;
    private double doubleValue;
    private String label = "";
    private String name = "";
    private Internal.ProtobufList tags = emptyProtobufList();
    private int typeValue;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventParam.class, DEFAULT_INSTANCE);
    }

    private EventParam() {
    }

    static EventParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventParam();
            case NEW_BUILDER:
                return new EventParamBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ParamType.getVerifier(), "", EventParam.class, "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (EventParam.class) {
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

    public boolean hasLabel() {
        return (this.bits & 8) != 0;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean hasDoubleValue() {
        return (this.bits & 16) != 0;
    }

    public double getDoubleValue() {
        return this.doubleValue;
    }

    public boolean hasName() {
        return (this.bits & 4) != 0;
    }

    public ParamType getType() {
        // Example: a number with no ParamType constant gives null here, and UNKNOWN is returned
        // instead, so getType never returns null.
        ParamType result = ParamType.forNumber(this.typeValue);
        return result == null ? ParamType.UNKNOWN : result;
    }

    public String getName() {
        return this.name;
    }

    public List getTagsList() {
        return this.tags;
    }

    public boolean isBooleanValue() {
        return this.booleanValue;
    }
}
