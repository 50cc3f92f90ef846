package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BackupActionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private BackupActionRequest() {
        items = emptyProtobufList();
    }

    private int bitField0_;

    private Internal.ProtobufList items;
    private ApkVersion tableInfo;

    private ApkVersion linkInfo;
    private ApkVersion imageInfo;
    private ApkVersion bodyInfo;
    private ApkVersion footerInfo;
    private ApkVersion headerInfo;
    private static final BackupActionRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BackupActionRequest();
        GeneratedMessageLite.registerDefaultInstance(BackupActionRequest.class, DEFAULT_INSTANCE);
    }

    static BackupActionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackupActionRequest();
            case NEW_BUILDER:
                return new BackupActionRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", ApkSizeInfo.class, "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackupActionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
