/*
 * Holds a protobuf lite message with two long fields and a presence bitfield, hooked into the
 * protobuf runtime through dynamicMethod. The static block builds the one default instance and
 * registers it by class. NEW_BUILDER hands out TimePairBuilder, which starts from that instance.
 * No method here sets or reads startMs or endMs.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimePair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private final static TimePair DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        TimePair pair = new TimePair();
        DEFAULT_INSTANCE = pair;
        GeneratedMessageLite.registerDefaultInstance(TimePair.class, pair);
    }

    private int bitField0;
    private long startMs;
    private long endMs;

    private TimePair() {
        super();
    }

    static TimePair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object arg1, Object arg2) {
        switch (mode) {
            case NEW_MUTABLE_INSTANCE:
                return new TimePair();

            case NEW_BUILDER:
                return new TimePairBuilder();

            case BUILD_MESSAGE_INFO: {
                final Object[] o = {
                        "",
                        "",
                        ""
                };

                return newMessageInfo(DEFAULT_INSTANCE, "", o);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:

                Parser value = PARSER;

                // On the unlocked fast path, the locked recheck lets only one thread create the
                // parser, and the volatile field publishes it to the rest.
                if (value == null) {
                    synchronized (TimePair.class) {
                        value = PARSER;
                        if (value == null) {
                            value = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = value;
                        }
                    }
                }

                return value;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported as initialized without checking any field.
                return (byte) 1;
        }

        // Any mode not handled above throws a NullPointerException.
        throw null;
    }
}
