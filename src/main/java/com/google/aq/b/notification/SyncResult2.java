/*
 * Declares a protobuf-lite message with a count, start and end times, a duration, a result number,
 * a success flag and a repeated timings field, and no setters of its own. Its field table carries
 * ResultType's verifier and the TimingInfo class. The default instance is created and registered
 * when the class loads. dynamicMethod serves that instance, fresh instances, SyncResultBuilder
 * instances and a parser created once under a class lock.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ii;

public final class SyncResult2 extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final SyncResult2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    /**
     * Presence bits for the scalar fields; no code here sets them.
     */
    private int bitField0;
    private int count;
    private long duration;
    private long endTime;
    private int result;
    private long startTime;
    private boolean success;
    private ii timings = cO();

    static {
        SyncResult2 syncResult2 = new SyncResult2();
        DEFAULT_INSTANCE = syncResult2;
        GeneratedMessageLite.registerDefaultInstance(SyncResult2.class, syncResult2);
    }

    private SyncResult2() {
    }

    static SyncResult2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncResult2();

            case NEW_BUILDER:
                return new SyncResultBuilder();

            case BUILD_MESSAGE_INFO:
                // The verifier limits which result numbers count as known to 0 to 7, and
                // TimingInfo names the element type of the repeated field.
                Object[] objArr = {"", "", ResultType.getVerifier(), "", TimingInfo.class, "", "", "", "", ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // The volatile read and the re-read under the lock keep one shared parser for all
                // callers.
                if (parser == null) {
                    synchronized (SyncResult2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
