/*
 * Protobuf-lite message with display-name and package-name strings plus three ints, one of which
 * is checked against PartyLevel. dynamicMethod serves the runtime's requests for instances, a
 * PartyRecordBuilder, the schema, the default instance and a parser that is built once.
 */
package com.google.android.gms.privacy.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PartyRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyRecord DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Both strings start empty, not null.
     */
    private String displayName_ = "";
    private int level_;
    private int limit_;
    private int mode_;
    private String packageName_ = "";
    private static volatile Parser parser;

    private PartyRecord() {
    }

    static PartyRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRecord();
            case NEW_BUILDER:
                return new PartyRecordBuilder();
            case BUILD_MESSAGE_INFO:
                // The PartyLevel verifier lets the runtime check that field's parsed numbers. Only
                // 0 to 6 match a constant.
                final Object[] array = {"", "", "", "", "", "", PartyLevel.getVerifier()};
                return newMessageInfo(PartyRecord.DEFAULT_INSTANCE, "", array);
            case GET_DEFAULT_INSTANCE:
                return PartyRecord.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                // Double-checked locking over the volatile field creates a single parser on first
                // use.
                if ((parser = PartyRecord.parser) == null) {
                    synchronized (PartyRecord.class) {
                        if ((parser = PartyRecord.parser) == null) {
                            parser = (PartyRecord.parser = new DefaultInstanceBasedParser(PartyRecord.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        // SET_MEMOIZED_IS_INITIALIZED and unlisted values end here with a NullPointerException.
        throw null;
    }

    static {
        registerDefaultInstance(PartyRecord.class, DEFAULT_INSTANCE = new PartyRecord());
    }
}
