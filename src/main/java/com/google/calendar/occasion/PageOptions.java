/*
 * Protobuf lite message holding a list of TimeWindow messages, exposed as the MESSAGE extension
 * PAGE_OPTIONS, number 16709385, on the type whose default comes from
 * Options.getDefaultOptionsInstance(). It stores a memoized initialized byte that dynamicMethod
 * reads and writes. The other requests yield message info, new instances and builders, a lazily
 * built parser and the one registered default instance.
 */
package com.google.calendar.occasion;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class PageOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private PageOptions() {}

    private static final PageOptions DEFAULT_INSTANCE;
    static {
        PageOptions defaultInstance = new PageOptions();

        GeneratedMessageLite.registerDefaultInstance(PageOptions.class, defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }

    static PageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This field must stay below the static block, because its initializer calls
     * getDefaultInstanceAccessor(), which would return null if it ran before DEFAULT_INSTANCE is
     * set.
     */
    public static final GeneratedExtension PAGE_OPTIONS = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(),
            getDefaultInstanceAccessor(), getDefaultInstanceAccessor(), null, 16709385,
            WireFormat.FieldType.MESSAGE, PageOptions.class);

    public static PageOptions getDefaultInstanceAccessor() {
        return DEFAULT_INSTANCE;
    }

    private Internal.ProtobufList timeWindows = emptyProtobufList();
    /**
     * The byte starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so it marks that no
     * result has been stored yet.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER = null;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean bool;

        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The byte is autoboxed to a Byte; on a fresh instance it is 2 until a SET call
                // records 1 or 0.
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // A non-null arg0 stores 1 and a null one stores 0; for example, SET with arg0 =
                // null makes later GET calls return 0.
                bool = (arg0 != null);
                memoizedIsInitialized = (byte) (bool ? 1 : 0);
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "", TimeWindow.class
                };
                String info = "";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new PageOptions();
            case NEW_BUILDER:
                return new PageOptionsBuilder();
            case GET_PARSER:
                Parser parser = PARSER;

                // The shared parser is created lazily with double-checked locking; the volatile
                // PARSER makes the finished parser visible to other threads.
                if (parser == null) {
                    synchronized (PageOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser protoReflectionWithDefaultInstance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser = (Parser) protoReflectionWithDefaultInstance;
                        }
                    }
                }

                return parser;

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            default:
                // Remaining MethodToInvoke values throw a NullPointerException through throw null.
                throw null;
        }
    }

}
