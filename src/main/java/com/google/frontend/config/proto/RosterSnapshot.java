/*
 * Message type that, unlike MemberId and MemberRecord, keeps an unknownFields value set from cO()
 * and lists RosterEntry.class in its message info. hV dispatches each requested operation to
 * create a RosterSnapshot or a RosterSnapshotBuilder, return the shared default, or lazily cache
 * one parser.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class RosterSnapshot extends hi
        implements MessageLiteOrBuilder {
    private RosterSnapshot() {
        // Every RosterSnapshot is created through this private constructor, so unknownFields is
        // set from cO() in each one, including the default instance.
        this.unknownFields = cO();
    }
    private ii unknownFields;

    private static final RosterSnapshot DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RosterSnapshot();
    }

    static {
        hi.cY(RosterSnapshot.class, DEFAULT_INSTANCE);
    }

    static RosterSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile; written once under the class lock and read without the lock on later calls.
     */
    private static volatile kk cachedParser;

    @Override
    protected final Object hV(
            hh method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RosterSnapshot();
            }
            case NEW_BUILDER: {
                return new RosterSnapshotBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The second element is RosterEntry.class, so RosterEntry must be loadable
                // whenever this case runs.
                Object[] objects = {
                        "",
                        RosterEntry.class,
                };
                return cT(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk parser = cachedParser;
                if (parser == null) {
                    synchronized (RosterSnapshot.class) {
                        // Re-read inside the lock so that only the first thread creates the hb
                        // parser.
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
        // Unhandled operations throw a NullPointerException here.
        throw null;
    }
}
