/*
 * Protobuf lite message for a cause, holding an int category number checked against CauseCategory
 * and an Object-typed name_ field. Everything runs through dynamicMethod, which the runtime calls
 * for new instances, builders, the field layout, the default instance, a lazily built parser and
 * the cached initialization result. The default instance is created and registered in the static
 * block at the end of the class.
 */
package com.google.alerts;

public final class Cause extends
        com.google.protobuf.GeneratedMessageLite<
                Cause, com.google.alerts.CauseBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Cause() {
        cause_ = 0;
    }

    /**
     * Holds the raw number rather than a CauseCategory constant; the constructor sets it to 0,
     * which forNumber maps to CAUSE_CATEGORY_UNSPECIFIED.
     */
    private int cause_;
    private Object name_;

    static com.google.alerts.Cause getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Cause();
            }
            case NEW_BUILDER: {
                return new com.google.alerts.CauseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The CauseCategory verifier placed here lets the runtime test parsed category
                // numbers with isInRange, for example accepting 17 and refusing 18.
                Object[] objects = new Object[] {
                        "",
                        "",
                        com.google.calendar.occasion.TimeWindow.class,
                        com.google.alerts.CauseCategory.internalGetVerifier()
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.alerts.Cause> parser = PARSER;
                // The unlocked read serves every call after the first; the locked recheck ensures
                // only one parser is ever stored in PARSER.
                if (parser == null) {
                    synchronized (com.google.alerts.Cause.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            com.google.alerts.Cause>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser<com.google.alerts.Cause>
            PARSER;

    /**
     * Declared after dynamicMethod but still an instance field, so it starts at 2, the
     * not-yet-checked state, in every new Cause.
     */
    private byte memoizedIsInitialized = 2;
    private static final com.google.alerts.Cause DEFAULT_INSTANCE;
    static {
        Cause defaultInstance = new Cause();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                Cause.class, defaultInstance);
    }

}
