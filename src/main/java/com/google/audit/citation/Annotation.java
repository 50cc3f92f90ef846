/*
 * Defines an immutable protobuf-lite message whose field layout the runtime reads from the info
 * array built in dynamicMethod, not from hand-written parsing code. One DEFAULT_INSTANCE is
 * created and registered at class load. Builders start from it, and the lazily created parser is
 * bound to it. Two enum verifiers in the info array let the runtime check status and citation-type
 * numbers while reading.
 */
package com.google.audit.citation;

import com.google.ba.annotations.Layout;
import com.google.ba.annotations.Section;
import com.google.layout.proto.model.annotations.TableOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Annotation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Turns raw ints into CitationType values, mapping any number without a constant to
     * REQUIRES_CITATION rather than null.
     */
    private static final Internal.IntListAdapter.IntConverter TYPE_MAP = new CitationTypeMapWithDefault();
    private static final Annotation DEFAULT_INSTANCE = new Annotation();
    private long createdAt_;
    private int count_;
    private boolean enabled_;
    private Section justificationsSection_;
    private TableOptions justificationsTable_;
    private Layout layout_;
    private String label_ = "";
    private String summary_ = "";
    /**
     * A fresh instance starts with status number 1 rather than 0.
     */
    private int status_ = 1;
    private Internal.IntList tags_ = emptyIntList();
    private Author author_;
    private String note_ = "";
    private long updatedAt_;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already assigned when
        // registration reads it.
        registerDefaultInstance(Annotation.class, DEFAULT_INSTANCE);
    }

    private Annotation() {
    }

    static Annotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg1, Object arg2) {
        Parser parser;
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new Annotation();
            case NEW_BUILDER:
                return new AnnotationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", Status.internalGetVerifier(), "", "", CitationType.internalGetVerifier(), "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once, and only a null result
                // makes a thread lock the class and check again, so concurrent first callers share
                // one parser.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Annotation.class) {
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
