/*
 * A protobuf-lite message wrapping a single SourceRecord2 sub-message. The runtime reaches it only
 * through dynamicMethod, which yields new instances, a QuotaDetailsBuilder, the two-slot layout,
 * the default or the parser. DEFAULT_INSTANCE is registered with GeneratedMessageLite in the
 * static block, and QuotaDetailsBuilder is seeded with that same default.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SourceBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SourceBundle DEFAULT_INSTANCE = new SourceBundle();
    /**
     * Built on the first GET_PARSER call and reused; volatile for visibility across threads.
     */
    private static volatile kk PARSER = null;
    private int bitField0;
    /**
     * The one payload field, pointing at a separate SourceRecord2 message.
     */
    private SourceRecord2 source;

    static {
        GeneratedMessageLite.registerDefaultInstance(SourceBundle.class, DEFAULT_INSTANCE);
    }

    private SourceBundle() {
    }

    static SourceBundle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceBundle();
            case NEW_BUILDER:
                // The builder returned here is QuotaDetailsBuilder, whose constructor passes
                // SourceBundle.defaultInstance().
                return new QuotaDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Two reads around the lock: the inner one keeps a thread that waited from
                // replacing a parser already stored.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (SourceBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so the check never fails even with no source set.
                return Byte.valueOf((byte) 1);
            default:
                // Unlisted MethodToInvoke values throw NullPointerException.
                throw null;
        }
    }
}
