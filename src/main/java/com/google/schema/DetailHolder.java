/*
 * Models a protobuf lite message whose only data is one nested TextValue, with a shared default
 * instance and a parser made on first request. The static block creates and registers the default.
 * dynamicMethod answers the library's requests for instances, builders, schema info, the default
 * and the parser, and reports every instance as initialized without caching anything.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DetailHolder extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

    private DetailHolder() {
    }

    private static final DetailHolder DEFAULT_INSTANCE;

    static {
        DetailHolder defaultInstance = new DetailHolder();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the library map this class to its default without calling
        // getDefaultInstance.
        GeneratedMessageLite.registerDefaultInstance(DetailHolder.class, defaultInstance);
    }

    static DetailHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke $method,
                                         Object $arg0, Object $arg1) {
        return switch ($method) {
            case NEW_MUTABLE_INSTANCE -> new DetailHolder();
            case NEW_BUILDER -> new DetailHolderBuilder();
            case BUILD_MESSAGE_INFO -> {
                // Built anew each time and handed to newMessageInfo with the info string, so the
                // two must stay in step.
                Object[] objects = new Object[]{
                    "",
                    ""
                };
                String info = "";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                // The double check lets only the first caller lock; later callers return the
                // stored parser at once.
                Parser<DetailHolder> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailHolder.class) {
                        parser =
                            PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            // Any unlisted method code, including SET_MEMOIZED_IS_INITIALIZED, ends here in a
            // NullPointerException from throw null.
            default -> throw null;
        };
    }

    /**
     * Volatile makes the parser written under the lock visible in full to lock-free readers.
     */
    private static volatile Parser<DetailHolder> PARSER;

    private int bitField0;
    /**
     * Starts null, not TextValue's default instance.
     */
    private TextValue detail_;
}
