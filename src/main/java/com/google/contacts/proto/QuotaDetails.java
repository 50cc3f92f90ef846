/*
 * A protobuf-lite message of quota figures: three ints, two longs and two further ints, one of
 * them checked against QuotaEnforcementStatus. Like the other messages, it is driven only through
 * dynamicMethod, which hands the runtime fresh instances, a builder, the nine-slot layout, the
 * default or the parser. The static block registers DEFAULT_INSTANCE at class load.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class QuotaDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final QuotaDetails DEFAULT_INSTANCE = new QuotaDetails();
    /**
     * Lazily built on the first GET_PARSER call; volatile so threads reading without the lock see
     * the finished reference.
     */
    private static volatile kk PARSER = null;
    private int bitField0;
    private int limitValue;
    private int quotaUsed;
    private int ruleId;
    /**
     * Both of these are longs, unlike the int counters above.
     */
    private long window;
    private long timeToResetMillis;
    /**
     * Held as a raw int, not the enum, so numbers without a constant can still be stored here.
     */
    private int quotaEnforcementStatus;
    private int reason;

    static {
        GeneratedMessageLite.registerDefaultInstance(QuotaDetails.class, DEFAULT_INSTANCE);
    }

    private QuotaDetails() {
    }

    static QuotaDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuotaDetails();
            case NEW_BUILDER:
                // The builder handed out for this message is ExtraInfoBuilder.
                return new ExtraInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[9];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                // The only object slot: its isInRange answers by calling
                // QuotaEnforcementStatus.forNumber, which accepts 0 to 3.
                objArr[6] = QuotaEnforcementStatus.internalGetVerifier();
                objArr[7] = "";
                objArr[8] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Local copy, null test, lock, and a fresh read, so exactly one parser is stored
                // even when several threads arrive first together.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (QuotaDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1, so initialization checks always succeed.
                return Byte.valueOf((byte) 1);
            default:
                // Any other request throws NullPointerException by throwing null.
                throw null;
        }
    }
}
