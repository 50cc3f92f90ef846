/*
 * Holds the largest protobuf-lite message here: a session id, a title, a header, text settings and
 * nine repeated lists, some of them holding messages such as LabelInfo, RangeSpec and ChartSpec.
 * As with the other messages, the runtime works through dynamicMethod to get new instances,
 * builders, the field layout, the registered default and one shared parser.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionRecord extends GeneratedMessageLite<SessionRecord, SessionRecordBuilder> implements MessageLiteOrBuilder {

    /**
     * Every string starts empty and all nine lists start as the empty protobuf list, so none of
     * these fields is null in a fresh or default record; header and settings stay null.
     */
    private SessionRecord() {
        sessionId_ = "";
        events_ = emptyProtobufList();
        starts_ = emptyProtobufList();
        ends_ = emptyProtobufList();
        marks_ = emptyProtobufList();
        ticks_ = emptyProtobufList();
        spans_ = emptyProtobufList();
        notes_ = emptyProtobufList();
        tags_ = emptyProtobufList();
        extras_ = emptyProtobufList();
        title_ = "";
    }

    static SessionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object peer) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionRecord();
            case NEW_BUILDER:
                return new SessionRecordBuilder();
            case BUILD_MESSAGE_INFO:
                // The class objects give the element types of repeated message fields; LabelInfo
                // appears twice, so two separate lists hold LabelInfo entries.
                Object[] params = {
                        "",
                        "",
                        "",
                        "",
                        SocialLink.class,
                        "",
                        LabelInfo.class,
                        "",
                        ProfileImages.class,
                        "",
                        RangeSpec.class,
                        "",
                        ChartSpec.class,
                        "",
                        LabelInfo.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, params);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read into a local, the class lock and the second null check
                // together make every caller share the first parser built.
                Parser<SessionRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SessionRecord>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any request outside these cases ends with a NullPointerException from throwing
                // null.
                throw null;
        }
    }

    private static final SessionRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SessionRecord();
        // The default must be registered before the runtime parses a record or asks for its
        // default by class.
        registerDefaultInstance(SessionRecord.class, DEFAULT_INSTANCE);
    }

    private SessionHeader header_;
    private int bitField0_;

    private String sessionId_;
    private Internal.ProtobufList events_;

    private Internal.ProtobufList starts_;
    private Internal.ProtobufList ends_;
    private Internal.ProtobufList marks_;
    private Internal.ProtobufList ticks_;
    private Internal.ProtobufList spans_;
    private Internal.ProtobufList notes_;
    private Internal.ProtobufList tags_;
    private Internal.ProtobufList extras_;
    private String title_;
    private TextConfig settings_;
    private static volatile Parser<SessionRecord> PARSER;
}
