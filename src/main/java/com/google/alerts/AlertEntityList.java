/*
 * Protobuf lite message holding one repeated list of TimeWindow entities. The runtime drives it
 * through dynamicMethod, which hands out new instances, builders, the field layout, the default
 * instance, a lazily created parser and the cached initialization state. The static block near the
 * end assigns DEFAULT_INSTANCE, so the final field declared at the top is set before any builder
 * or parser asks for it.
 */
package com.google.alerts;

public final class AlertEntityList extends com.google.protobuf.GeneratedMessageLite<AlertEntityList, AlertEntityListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AlertEntityList DEFAULT_INSTANCE;
    /**
     * Starts at 2, meaning the required-field check has not run; SET_MEMOIZED_IS_INITIALIZED later
     * stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private AlertEntityList() {
        // An empty list rather than null, so an unset list reads as zero entities.
        entities_ = emptyProtobufList();
    }

    private com.google.protobuf.Internal.ProtobufList entities_;

    static com.google.alerts.AlertEntityList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlertEntityList();
            }
            case NEW_BUILDER: {
                return new AlertEntityListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        com.google.calendar.occasion.TimeWindow.class
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Built at most once: the first read skips the lock when PARSER is already set, and
            // the second read inside the lock stops a racing thread from replacing it.
            case GET_PARSER: {
                com.google.protobuf.Parser<AlertEntityList> parser = PARSER;
                if (parser == null) {
                    synchronized (AlertEntityList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AlertEntityList>(
                                            DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<AlertEntityList>
            PARSER;

    static {
        AlertEntityList defaultInstance = new AlertEntityList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                AlertEntityList.class, defaultInstance);
    }

}
