/*
 * Protobuf-lite message carrying a title, a description, a boolean flag, a Metadata sub-message
 * and two repeated lists. It also defines an extension of Options that lets it be attached there.
 * The static block registers DEFAULT_INSTANCE before creating document_citation, because the
 * extension takes that instance as its default. CitationList names Document as its list element,
 * and dynamicMethod serves builders, the parser and message info from the same default.
 */
package com.google.audit.citation;

import com.google.audit.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Document extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private int bitField0_;
    private static final Document DEFAULT_INSTANCE = new Document();
    public static final GeneratedMessageLite.GeneratedExtension document_citation;
    private Metadata meta_;
    /**
     * Both lists start as the shared empty list, so a default Document has zero items in each
     * rather than null.
     */
    private Internal.ProtobufList notes_ = emptyProtobufList();
    private Internal.ProtobufList refs_ = emptyProtobufList();
    private String title_ = "";
    private String description_ = "";
    private boolean pageSettings_;

    static {
        registerDefaultInstance(Document.class, DEFAULT_INSTANCE);
        // Needs DEFAULT_INSTANCE already set, which the declaration order above guarantees. The
        // field number passed here must stay distinct from CitationList's extension number on the
        // same Options type.
        document_citation = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 75852567, WireFormat.FieldType.MESSAGE, Document.class);
    }

    private Document() {
    }

    static Document defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg1, Object arg2) {
        Parser parser;
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new Document();
            case NEW_BUILDER:
                return new DocumentBuilder();
            case BUILD_MESSAGE_INFO:
                // Annotation.class and CitationSet.class give the runtime the message types it
                // needs for nested fields.
                Object[] objects = {"", "", "", "", Annotation.class, "", "", "", CitationSet.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Document.class) {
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
