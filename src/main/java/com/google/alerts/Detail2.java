/*
 * Protobuf lite message holding a TimeWindow and two repeated lists. All runtime operations go
 * through dynamicMethod: new instances, builders, the field layout, the default instance, a
 * once-created parser, and reading or storing the cached initialization state. The static block at
 * the end assigns the DEFAULT_INSTANCE declared at the top, and DetailBuilder2 starts from it.
 */
package com.google.alerts;

public final class Detail2 extends com.google.protobuf.GeneratedMessageLite<Detail2, DetailBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Detail2 DEFAULT_INSTANCE;
    private int bitField0_;

    /**
     * 2 marks the initialization check as not yet run; the runtime later stores 0 or 1 through
     * SET_MEMOIZED_IS_INITIALIZED.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Both lists begin empty, never null, so a fresh or default Detail2 reports zero elements in
     * each.
     */
    private Detail2() {
        firstList_ = emptyProtobufList();
        secondList_ = emptyProtobufList();
    }

    private com.google.calendar.occasion.TimeWindow detailMessage_;

    private com.google.protobuf.Internal.ProtobufList firstList_;

    private com.google.protobuf.Internal.ProtobufList secondList_;

    static Detail2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE : {
                return new Detail2();
            }
            case NEW_BUILDER : {
                return new DetailBuilder2();
            }
            case BUILD_MESSAGE_INFO : {
                Object[] objects =
                        new Object[] {
                        "",
                        "",
                        com.google.calendar.occasion.TimeWindow.class,
                        "",
                        com.google.calendar.occasion.TimeWindow.class,
                        ""
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }
            // Reads the volatile PARSER once without locking; only when it is still null does it
            // lock on the class and check again before creating the one shared parser.
            case GET_PARSER : {
                com.google.protobuf.Parser<Detail2> parser = PARSER;
                if (parser == null) {
                    synchronized (Detail2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Detail2>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED : {
                return memoizedIsInitialized;
            }
            // arg0 acts only as a flag: null stores 0 (not initialized), and anything else stores
            // 1.
            case SET_MEMOIZED_IS_INITIALIZED :
            {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser<Detail2> PARSER;
    static {
        Detail2 defaultInstance = new Detail2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                Detail2.class, defaultInstance);
    }

}
