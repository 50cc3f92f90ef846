/*
 * Protobuf lite message holding a format number, which every new instance sets to 17, and a list
 * that starts empty. dynamicMethod answers runtime requests with a fixed initialized flag, message
 * info carrying the DescriptionFormat verifier and ContactInfo.class, new instances and builders,
 * a lazily built parser and the registered default instance.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DescriptionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final DescriptionInfo DEFAULT_INSTANCE;
    static {
        DescriptionInfo defaultInstance = new DescriptionInfo();

        GeneratedMessageLite.registerDefaultInstance(DescriptionInfo.class, defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }

    static DescriptionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;
    private int descriptionFormat;
    /**
     * The list starts as the shared empty list from emptyProtobufList(), so it is never null on a
     * new instance.
     */
    private Internal.ProtobufList contactInfos = emptyProtobufList();

    private DescriptionInfo() {
        // Every instance, the default one included, starts with format 17, the number of
        // DescriptionFormat.HTML_DESCRIPTION, rather than zero.
        this.descriptionFormat = 17;
    }

    private static volatile Parser PARSER = null;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case BUILD_MESSAGE_INFO:
                // The array holds DescriptionFormat's verifier, which accepts only 17, along with
                // ContactInfo.class.
                Object[] objects = new Object[] {
                        "", "", DescriptionFormat.internalGetVerifier(), "", ContactInfo.class
                };

                String info = "";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new DescriptionInfo();
            case NEW_BUILDER:
                return new DescriptionInfoBuilder();
            case GET_PARSER:
                Parser parser = PARSER;

                // The first GET_PARSER call builds the parser under the class lock; the re-read
                // inside keeps concurrent first callers from creating two.
                if (parser == null) {
                    synchronized (DescriptionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser protoReflectionWithDefaultInstance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser = (Parser) protoReflectionWithDefaultInstance;
                        }
                    }
                }

                return parser;

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unhandled MethodToInvoke values, SET_MEMOIZED_IS_INITIALIZED included, throw a
                // NullPointerException through throw null.
                throw null;

        }
    }

}
