/*
 * Lite protobuf message whose one stored field is the rules list, also registered as a singular
 * message extension of the Options message. The protobuf runtime drives it through dynamicMethod,
 * asking for new instances, a builder, the field table, the shared default instance and a parser.
 * The static block must finish before any of that, since it builds the default instance, registers
 * it and then builds the extension from it.
 */
package com.google.ac.affinity;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ie;

public final class ConsentCardData extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private ConsentCardData() {
        this.rules = com.google.protobuf.hi.cK();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConsentCardData();
            }
            case NEW_BUILDER: {
                return new NetworkPolicyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[1];
                objects[0] = "";
                return newMessageInfo(ConsentCardData.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ConsentCardData.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ConsentCardData.PARSER;
                // Double-checked locking: the first read skips the lock once a parser exists, the
                // second read inside the lock stops two racing threads from each publishing one,
                // and PARSER is volatile so the parser is seen fully built.
                if (parser == null) {
                    synchronized (ConsentCardData.class) {
                        parser = ConsentCardData.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ConsentCardData.DEFAULT_INSTANCE);
                            ConsentCardData.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports itself initialized, so the runtime has no result to store; the
                // SET case therefore just throws.
                return ((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                throw null;
            }
        }
        throw null;
    }

    private static final ConsentCardData DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    private static volatile Parser PARSER;
    // Cached serialized size of the packed rules list.
    private int memoizedSize = -1;
    private ie rules;

    static {
        GeneratedExtension singularExtension;
        ConsentCardData defaultInstance = new ConsentCardData();
        // DEFAULT_INSTANCE is assigned before the extension is created because that call reads it
        // back through getDefaultInstance(); in the opposite order the extension would get null.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsentCardData.class, defaultInstance);
        singularExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), ConsentCardData.getDefaultInstance(), ConsentCardData.getDefaultInstance(), null, 436631737, WireFormat.FieldType.MESSAGE, ConsentCardData.class);
        extension = singularExtension;
    }

    static ConsentCardData instance() {
        return ConsentCardData.DEFAULT_INSTANCE;
    }

    public static ConsentCardData getDefaultInstance() {
        return ConsentCardData.DEFAULT_INSTANCE;
    }
}
