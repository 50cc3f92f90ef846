/*
 * Holds a protobuf lite message with three int fields, two string fields and a presence bitfield,
 * wired to the protobuf runtime through dynamicMethod. The static block creates the single default
 * instance and registers it by class before any builder or parser can use it. No method here
 * writes the fields after construction or reads them.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StringPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private final static StringPair DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        StringPair pair = new StringPair();
        DEFAULT_INSTANCE = pair;
        GeneratedMessageLite.registerDefaultInstance(StringPair.class, pair);
    }

    private int bitField0;
    private int startIndex;
    private int endIndex;
    private int length;
    private String name;
    private String label;

    /**
     * Strings start empty rather than null; the ints keep Java's default of zero.
     */
    private StringPair() {
        super();
        name = "";
        label = "";
    }

    static StringPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object arg1, Object arg2) {
        switch (mode) {
            case NEW_MUTABLE_INSTANCE:
                return new StringPair();

            case NEW_BUILDER:
                return new StringPairBuilder();

            case BUILD_MESSAGE_INFO: {
                final Object[] o = {
                        "",
                        "",
                        "",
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

                // Checked again under the lock so that concurrent first calls create one parser;
                // the volatile field publishes it.
                if (value == null) {
                    synchronized (StringPair.class) {
                        value = PARSER;
                        if (value == null) {
                            value = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = value;
                        }
                    }
                }

                return value;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }

        throw null;
    }
}
