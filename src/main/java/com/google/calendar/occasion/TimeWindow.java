/*
 * Defines a protobuf-lite message with two long millisecond fields and a nested Options message.
 * It also defines an extension that attaches it to Options under field number 13258261. A static
 * block builds and registers the default instance before the extension, which uses that instance
 * as both default and prototype. dynamicMethod serves the library's calls: it memoizes the
 * initialization check in a byte field, returns a short schema, builds new instances and builders,
 * and lazily creates one shared parser. TimeWindowBuilder starts from the same default instance.
 */
package com.google.calendar.occasion;

public final class TimeWindow extends
        com.google.protobuf.GeneratedMessageLite<
                TimeWindow, TimeWindowBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * MESSAGE extension on Options. Reading it from an Options that lacks it returns the empty
     * default TimeWindow.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension descriptor;
    private static final TimeWindow DEFAULT_INSTANCE;

    static {
        // Must precede the extension below, which passes getDefaultInstance(); swapping them would
        // hand the extension null.
        DEFAULT_INSTANCE = new TimeWindow();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TimeWindow.class, DEFAULT_INSTANCE);
        descriptor = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.docs.core.Options.getDefaultOptionsInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                13258261,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                TimeWindow.class);
    }

    private int bitField0;
    private long startMillis_;
    private long endMillis_;
    private com.google.docs.core.Options options_;
    /**
     * Starts at 2, outside the 0 and 1 that SET_MEMOIZED_IS_INITIALIZED writes, so an uncached
     * state stays distinguishable.
     */
    private byte memoizedIsInitialized = 2;

    private TimeWindow() {
    }

    static TimeWindow defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Null arg0 caches 0 and any non-null arg0 caches 1. Later
                // GET_MEMOIZED_IS_INITIALIZED calls return that byte, skipping the check.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case NEW_MUTABLE_INSTANCE: {
                return new TimeWindow();
            }
            case NEW_BUILDER: {
                return new TimeWindowBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The library matches these entries by position against the info string passed to
                // newMessageInfo, so they must stay in step with it.
                Object[] objects = new Object[]{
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
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy parser creation with double-checked locking: the unlocked read serves every
                // call after the first, and the re-read inside the lock stops two first callers
                // from each publishing a parser.
                com.google.protobuf.Parser<TimeWindow> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeWindow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke without a case above ends here; throw null raises a
        // NullPointerException.
        throw null;
    }

    /**
     * Volatile, so the parser published under the lock is visible to the unlocked fast-path read.
     */
    private static volatile com.google.protobuf.Parser<TimeWindow> PARSER;

}
