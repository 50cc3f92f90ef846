/*
 * The largest message here: a protobuf-lite record with byte strings for body and title; repeated
 * comments, footers, headers, links, notes, suggestions and titles lists; hidden, locked and
 * shared flags; and nested owner, revision and wrapper messages. Besides registering its default
 * instance, the static block publishes this class as an extension of the Options message, so a
 * DocumentMetadata can be carried inside Options. dynamicMethod hands out ConfigBuilder2 builders,
 * a shared parser and a memoized initialization byte.
 */
package com.google.docs.metadata;

import com.google.docs.core.Options;
import com.google.ay.note.NoteMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ih;

public final class DocumentMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block. The containing type is Options' default instance, and both the
     * default value and the message default are this class's default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension documentExtension;
    private static final DocumentMetadata DEFAULT_INSTANCE = new DocumentMetadata();
    private static volatile Parser PARSER;
    private int bitField0;
    private ByteString bodyBytes = ByteString.EMPTY;
    private Internal.ProtobufList comments = emptyProtobufList();
    private Internal.ProtobufList footers = emptyProtobufList();
    private Internal.ProtobufList headers = emptyProtobufList();
    private boolean hidden;
    private ih labels = com.google.protobuf.hi.cM();
    private Internal.ProtobufList links = emptyProtobufList();
    private boolean locked;
    /**
     * Starts at 2, meaning not yet known; SET_MEMOIZED_IS_INITIALIZED later stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList notes = emptyProtobufList();
    private NoteMessage owner;
    private Session revision;
    private boolean shared;
    private Wrapper wrapper;
    private Internal.ProtobufList suggestions = emptyProtobufList();
    private Internal.ProtobufList titles = emptyProtobufList();
    private ByteString titleBytes = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentMetadata.class, DEFAULT_INSTANCE);
        // Registered after the default instance exists so the extension sees it.
        documentExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 10837399, WireFormat.FieldType.MESSAGE, DocumentMetadata.class);
    }

    private DocumentMetadata() {
    }

    /**
     * Package-private twin of getDefaultInstance; both return the same object.
     */
    static DocumentMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentMetadata();
            case NEW_BUILDER:
                return new ConfigBuilder2();
            case BUILD_MESSAGE_INFO:
                // The class entries in the info array tell the runtime which nested message types
                // to create while parsing; Profile.class is listed twice.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SettingsMessage.class, "", Token.class, "", "", "", "", "", ContentSummary.class, "", Envelope.class, "", "", "", Snapshot.class, "", "", "", Profile.class, "", "", Profile.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null arg0 records 0 and any other value records 1, so later
                // GET_MEMOIZED_IS_INITIALIZED calls return this cached answer.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
                return null;
            default:
                throw null;
        }
    }
}
