/*
 * Message type built around one shared default instance, with a string member that starts empty.
 * hV answers each requested operation by creating a MemberRecord or a MemberRecordBuilder,
 * returning the default, or lazily creating a single cached parser.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class MemberRecord extends hi implements
        MessageLiteOrBuilder {
    private MemberRecord() {
    }
    private int bitField0;

    /**
     * Starts as the empty string, so a new instance never holds null here.
     */
    private String memberName = "";

    /**
     * Assigned in the first static block and then passed to hi.cY in the next one, which runs
     * after it because static blocks run in source order.
     */
    private static final MemberRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MemberRecord();
    }

    static {
        hi.cY(MemberRecord.class, DEFAULT_INSTANCE);
    }

    static MemberRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser assigned under the lock is seen by threads that read it without
     * locking.
     */
    private static volatile kk cachedParser;

    @Override
    protected final Object hV(
            hh method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MemberRecord();
            }
            case NEW_BUILDER: {
                return new MemberRecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "",
                        "",
                };
                return cT(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk parser = cachedParser;
                if (parser == null) {
                    synchronized (MemberRecord.class) {
                        // This second read under the lock keeps racing threads from creating two
                        // parsers.
                        parser = cachedParser;
                        if (parser == null) {
                            parser =
                                    new hb(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        // Reached only for an operation no case handles, and throws a NullPointerException.
        throw null;
    }

}
