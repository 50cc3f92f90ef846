/*
 * Lite protobuf message holding five int settings and a presence-bit int, with no accessors of its
 * own. Its dynamicMethod gives the runtime new instances, an EmptyMessageBuilder as its builder,
 * field info, the registered default and a parser built once on demand.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int presenceBits;
    /**
     * These non-zero initialisers run for every instance, the shared default included, so each new
     * instance starts with 14, 11, 60, 13 and 11 in these five fields instead of 0.
     */
    private int maxBatchSize = 14;
    private int maxRetries = 11;
    private int sessionTimeoutSeconds = 60;
    private int flushIntervalSeconds = 13;
    private int maxQueueSize = 11;

    private SessionConfig() {
    }

    static SessionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();

    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionConfig.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override

    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionConfig();
            }
            case NEW_BUILDER: {
                // EmptyMessageBuilder's constructor starts from SessionConfig's default, so the
                // builder returned here wraps this message type.
                return new EmptyMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                };
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    objects);
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = SessionConfig.PARSER) == null) {
                    synchronized (SessionConfig.class) {
                        if ((parser = SessionConfig.PARSER) == null) {
                            // Only the thread that still finds the field null inside the lock
                            // creates the parser; later callers take the unlocked path and get the
                            // same object.
                            parser = (SessionConfig.PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

}
