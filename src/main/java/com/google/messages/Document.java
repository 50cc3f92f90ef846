/*
 * Defines the largest extendable protobuf lite message here, mixing strings, numbers, bytes, a
 * boolean list, two repeated fields and nested Container, Group, ItemInfo, Label, Point2 and Rect2
 * messages. Like its siblings, it serves the lite runtime through dynamicMethod, which creates
 * instances and a DocumentBuilder and returns the schema and a parser shared by all threads. The
 * schema array also hands the runtime a Flag verifier for checking enum numbers, and the Entry
 * class for message-typed entries.
 */
package com.google.messages;

import com.google.data.model.proto.types.Entry;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Document extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    private static final Document DEFAULT_INSTANCE = new Document();
    private static volatile Parser PARSER;
    private String author_ = "";
    /**
     * Presence bits for singular fields; a set bit marks a field as set even when it holds its
     * default value.
     */
    private int bitField0_;
    private int count_;
    private Container container_;
    private long createdAt_;
    /**
     * Starts as ByteString.EMPTY, not null, so readers of an unset field get zero bytes.
     */
    private ByteString data_ = ByteString.EMPTY;
    private boolean flag_;
    /**
     * Starts as the shared empty boolean list, like the two ProtobufList fields below.
     */
    private Internal.BooleanList flags_ = emptyBooleanList();
    private Group group_;
    private ItemInfo info_;
    private Internal.ProtobufList ids_ = emptyProtobufList();
    private Label label_;
    private Point2 location_;
    private Rect2 range_;
    /**
     * Value 2 means the initialized check has not been memoized yet.
     */
    private byte memoizedIsInitialized = (byte) 2;
    private String mimeType_ = "";
    private double score_;
    private long size_;
    private String summary_ = "";
    private Internal.ProtobufList tags_ = emptyProtobufList();
    private String title_ = "";
    private String url_ = "";
    private long revision_;
    private String uuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Document.class, DEFAULT_INSTANCE);
    }

    private Document() {
    }

    static Document defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean initialized = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Document();
            case NEW_BUILDER:
                return new DocumentBuilder();
            case BUILD_MESSAGE_INFO:
                // Flag.getVerifier lets the parser test each enum number against Flag.forNumber,
                // so numbers Flag does not know are not stored in that field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Flag.getVerifier(), "", "", "", "", "", "", "", "", "", "", "", "", "", Entry.class, "", "", "", "", "", "", Entry.class, ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Lazy, double-checked creation of the one shared parser; the lock is taken only
                // while PARSER is still null.
                if (parser == null) {
                    synchronized (Document.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // The runtime passes null to record a failed check, which stores 0; any non-null
                // value stores 1.
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                // Other requests throw a NullPointerException.
                throw null;
        }
    }
}
