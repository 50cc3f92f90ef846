/*
 * Models a protobuf lite message with a name, a nested NodeInfo and ten boolean flags, sharing one
 * default instance and one parser built on first use. The static block creates and registers the
 * default. dynamicMethod serves the library's requests for instances, a FlagsBuilder, schema info,
 * the default and the parser, and caches each instance's initialization result in
 * memoizedIsInitialized.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("unused")
public final class Flags extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

    private Flags() {
    }

    private static final Flags DEFAULT_INSTANCE;

    static {
        Flags defaultInstance = new Flags();
        DEFAULT_INSTANCE = defaultInstance;
        // The library can resolve this class to its default after this registration.
        GeneratedMessageLite.registerDefaultInstance(Flags.class, defaultInstance);
    }

    static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke $method,
                                         Object $arg0, Object $arg1) {
        return switch ($method) {
            case NEW_MUTABLE_INSTANCE -> new Flags();
            case NEW_BUILDER -> new FlagsBuilder();
            case BUILD_MESSAGE_INFO -> {
                // Allocated for every request and matched by newMessageInfo against the info
                // string, so the table and string change together.
                Object[] objects = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                String info = "";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                // Copying the volatile field to a local means the usual path reads it once and
                // never locks.
                Parser<Flags> parser = PARSER;
                if (parser == null) {
                    synchronized (Flags.class) {
                        parser =
                            PARSER;
                        // The check is repeated inside the lock so concurrent first callers share
                        // one parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            // Gives back whatever was last stored, or 2 before any store.
            case GET_MEMOIZED_IS_INITIALIZED -> memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED -> {
                // Collapses the argument to two outcomes: null stores 0, anything else stores 1.
                memoizedIsInitialized = ($arg0 == null ? (byte) 0 : (byte) 1);
                yield null;
            }
            // Any other code reaches throw null, which raises a NullPointerException.
            default -> throw null;
        };
    }

    /**
     * 2 differs from both stored outcomes, so it means nothing has been recorded for this instance
     * yet.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Volatile so the parser written under the lock is seen complete without locking.
     */
    private static volatile Parser<Flags> PARSER;

    private int bitField0;
    private String name_ = "";
    /**
     * Starts null rather than NodeInfo's default instance.
     */
    private NodeInfo node_;
    /**
     * The only flag that starts true; every flag below starts false.
     */
    private boolean enabled_ = true;
    private boolean enableAudit_;
    private boolean enableTrace_;
    private boolean enableMetrics_;
    private boolean enableLogging_;
    private boolean enableCache_;
    private boolean enablePrefetch_;
    private boolean enableRetry_;
    private boolean enableSync_;
}
