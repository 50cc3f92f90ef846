/*
 * Defines a protobuf-lite message that nests UploadSettings, ExtraSettings and ToggleSetting
 * messages and holds three enum values as plain ints. dynamicMethod answers the runtime's requests
 * for new instances, an ImageRequestBuilder, schema info, the default instance and a parser. The
 * default is created and registered at class load, and builders and the lazily built parser start
 * from it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UploadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private UploadRequest() {
    }

    private int bitField0_;

    private UploadSettings uploadSettings_;

    private ExtraSettings extraSettings_;

    /**
     * Holds the enum's wire number as an int rather than a ResizeMode constant, as do the two
     * fields below.
     */
    private int resizeMode_;

    private int sourcePackage_;

    private int resultStatus_;

    private ToggleSetting dimensions_;
    private static final UploadRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UploadRequest();
        GeneratedMessageLite.registerDefaultInstance(UploadRequest.class, DEFAULT_INSTANCE);
    }

    static UploadRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadRequest();
            case NEW_BUILDER:
                return new ImageRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Carries three verifiers, for ResizeMode, SourcePackage and ResultStatus, in the
                // same order as the three int fields above.
                Object[] objects = {"", "", "", "", "", ResizeMode.verifier(), "", SourcePackage.verifier(), "", ResultStatus.verifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: no lock once the parser exists, and the re-read
                // under the lock keeps a second parser from replacing the first.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized.
                return (byte) 1;
            default:
                // Any other method kind ends in a NullPointerException.
                throw null;
        }
    }
}
