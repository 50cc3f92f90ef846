/*
 * Defines an immutable protocol buffer lite message that carries an OsDetails message and a
 * byte-string nonce. The protobuf runtime drives it through the dispatch method, asking for
 * instances, builders, schema info, the default instance or a lazily made parser. A single default
 * instance is created and registered at class load.
 */
package com.google.access.policy;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Challenge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Challenge DEFAULT_INSTANCE = new Challenge();
    private com.google.protos.os.info.OsDetails credential;
    /**
     * Starts as the empty byte string rather than null, so an unset nonce reads as zero bytes.
     */
    private ByteString nonce = ByteString.EMPTY;
    private int flags;

    private Challenge() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // The runtime passes one operation code per call; arg1 and arg2 are unused by every case
        // here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Challenge();
            case NEW_BUILDER:
                return new ChallengeBuilder();
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"", "", ""};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                    // Lazily creates one parser per class: the second read under the class lock
                    // stops a racing thread from replacing a parser another thread already stored.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Challenge.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized unconditionally and caches nothing.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static Challenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the unlocked first read in GET_PARSER sees a fully published parser.
     */
    private static volatile Parser PARSER;

    static {
        // DEFAULT_INSTANCE is already assigned by its field initializer when this runs, so
        // registration never sees null.
        GeneratedMessageLite.registerDefaultInstance(Challenge.class, DEFAULT_INSTANCE);
    }
}
