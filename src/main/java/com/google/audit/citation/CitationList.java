/*
 * Protobuf-lite message holding a repeated list of Document messages, also exposed as an extension
 * of the Options message. The static block first registers DEFAULT_INSTANCE and then builds
 * citationList_citation, a singular message-typed extension whose default value is that same
 * instance. Builders and the parser are seeded from DEFAULT_INSTANCE through dynamicMethod.
 */
package com.google.audit.citation;

import com.google.audit.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class CitationList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final CitationList DEFAULT_INSTANCE = new CitationList();
    public static final GeneratedMessageLite.GeneratedExtension citationList_citation;
    private Internal.ProtobufList items_ = emptyProtobufList();

    static {
        registerDefaultInstance(CitationList.class, DEFAULT_INSTANCE);
        // This call reads getDefaultInstance(), so it must follow the assignment of
        // DEFAULT_INSTANCE. Placed above that field, the extension would receive null as its
        // default.
        citationList_citation = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 75852568, WireFormat.FieldType.MESSAGE, CitationList.class);
    }

    private CitationList() {
    }

    /**
     * Package-private twin of getDefaultInstance, used by CitationListBuilder; both return the
     * same object.
     */
    static CitationList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CitationList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg1, Object arg2) {
        Parser parser;
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new CitationList();
            case NEW_BUILDER:
                return new CitationListBuilder();
            case BUILD_MESSAGE_INFO:
                // Document.class names the message type the runtime needs to parse the repeated
                // list.
                Object[] objects = {"", Document.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CitationList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
