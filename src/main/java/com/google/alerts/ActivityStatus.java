/*
 * Protobuf lite message holding an activity status as an int field whose numbers are checked
 * against ActivityState. All behavior runs through dynamicMethod, which the protobuf runtime calls
 * with a method kind to get fresh instances, builders, the field layout, the shared default
 * instance or the lazily created parser. The static block builds and registers the default
 * instance when the class loads, and both the builder and the parser start from it.
 */
package com.google.alerts;

public final class ActivityStatus extends
        com.google.protobuf.GeneratedMessageLite<
                ActivityStatus, ActivityStatusBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private com.google.alerts.common.TimeSpan area;
    private ActivityStatus() {
        status_ = 0;
    }

    /**
     * Stores the raw enum number rather than an ActivityState constant, so it is an int that the
     * constructor starts at 0, the number forNumber maps to STATE_UNSPECIFIED.
     */
    private int status_;

    static ActivityStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityStatus();
            }
            case NEW_BUILDER: {
                return new ActivityStatusBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        ActivityState.internalGetVerifier(),
                        ""
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile PARSER read avoids locking once it is set, and
            // the second read inside the lock keeps two threads from each creating a parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ActivityStatus>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Returns 1 unconditionally, so the runtime always treats this message as initialized
            // without checking any fields.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }
    private static volatile com.google.protobuf.Parser<ActivityStatus>
            PARSER;

    private static final ActivityStatus DEFAULT_INSTANCE;
    static {
        ActivityStatus defaultInstance = new ActivityStatus();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                ActivityStatus.class, defaultInstance);
    }

}
