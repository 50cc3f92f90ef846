/*
 * A protobuf-lite message with four long values, an active flag and five strings. dynamicMethod is
 * the runtime's only way in: it returns fresh instances, a SessionInfoBuilder, the eleven-slot
 * field layout, the registered default or the shared parser. The static block registers
 * DEFAULT_INSTANCE at class load, and the builder starts from that object.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SessionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    /**
     * Null until the first GET_PARSER request, reused after that; volatile so the value stored
     * under the lock is visible to every thread.
     */
    private static volatile kk PARSER = null;
    private int bitField0;
    /**
     * All four of these are longs, so values past the int range fit.
     */
    private long durationMillis;
    private long endTimeMillis;
    private long sequence;
    private long startTimeMillis;
    private boolean isActive;
    /**
     * Every string field starts non-null, so a default SessionInfo yields empty text from each.
     */
    private String userId_ = "";
    private String userName_ = "";
    private String sessionId_ = "";
    private String subtitle_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }

    private SessionInfo() {
    }

    static SessionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfo();
            case NEW_BUILDER:
                return new SessionInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Eleven string slots with no verifier, since no field shown is an enum.
                Object[] objArr = new Object[11];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Read once, checked, then checked again under the class lock, so only one thread
                // creates and stores the parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1: every instance counts as initialized.
                return Byte.valueOf((byte) 1);
            default:
                // Any request not listed above throws NullPointerException here.
                throw null;
        }
    }
}
