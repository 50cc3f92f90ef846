/*
 * Defines a final message type whose private constructor is used by the static block to make one
 * shared default instance, which is then passed to hi.cY. Every later request goes through hV,
 * which switches on its hh argument to return a new instance, a builder, the cT result, the
 * default, a lazily made parser, or the byte 1.
 */
package com.google.az.profile;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Attachment extends hi implements MessageLiteOrBuilder {
    private static final Attachment DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private Object value;
    private int ValueCase = 0;

    static {
        Attachment defaultInstance = new Attachment();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(Attachment.class, defaultInstance);
    }

    private Attachment() {
    }

    static Attachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Attachment();
            case NEW_BUILDER:
                return new CaptionRegionBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] os = {"", "", CaptionText.class, ProfileSummary.class, AnnotationMessage.class};
                return cT(DEFAULT_INSTANCE, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copying the volatile field into a local means a caller that finds a parser
                // already set pays one read and takes no lock.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Attachment.class) {
                        // Checked again under the lock because another thread may have stored a
                        // parser after the first check; skipping this could create two parsers.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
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
