/*
 * Protobuf lite message with two ByteString fields, query and filter, that start empty, and a list
 * whose message info names AccountSettings.class. It is exposed as the MESSAGE extension
 * SEARCH_OPTIONS, number 1244700, on the type whose default comes from
 * Options.getDefaultOptionsInstance(). dynamicMethod keeps a memoized initialized byte and
 * otherwise gives new instances, a SearchOptionsBuilder, a lazily built parser and the registered
 * default instance.
 */
package com.google.calendar.occasion;

import com.google.docs.core.Options;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class SearchOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private SearchOptions() {
        // Both byte strings are set to ByteString.EMPTY, so a fresh instance, the default one
        // included, never holds null in them.
        this.query = ByteString.EMPTY;
        this.filter = ByteString.EMPTY;
    }

    private static final SearchOptions DEFAULT_INSTANCE;
    static {
        SearchOptions defaultInstance = new SearchOptions();

        GeneratedMessageLite.registerDefaultInstance(SearchOptions.class, defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }

    static SearchOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This initializer relies on textual order: the static block above has already set
     * DEFAULT_INSTANCE, so both getDefaultInstanceAccessor() calls return it rather than null.
     */
    public static final GeneratedExtension SEARCH_OPTIONS = GeneratedMessageLite.newSingularGeneratedExtension(
            Options.getDefaultOptionsInstance(), getDefaultInstanceAccessor(),
            getDefaultInstanceAccessor(), null, 1244700, WireFormat.FieldType.MESSAGE, SearchOptions.class);

    private int bitField0;
    private ByteString query;
    private ByteString filter;
    /**
     * The list starts as the shared empty list from emptyProtobufList(), so it is never null on a
     * new instance.
     */
    private Internal.ProtobufList accountSettings = emptyProtobufList();

    public static SearchOptions getDefaultInstanceAccessor() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The value 2 is neither value SET writes (1 or 0), so it marks that no result has been stored
     * yet.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER = null;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean bool;

        switch (method) {

            case GET_MEMOIZED_IS_INITIALIZED:
                // The stored byte is boxed explicitly; the result is 2 until a SET call has run.
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A non-null arg0 records 1 and a null one records 0, so SET(null) followed by GET
                // yields 0.
                bool = (arg0 != null);
                memoizedIsInitialized = (byte) (bool ? 1 : 0);
                return null;
            case BUILD_MESSAGE_INFO:

                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        AccountSettings.class

                };
                String info =
                        "";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new SearchOptions();
            case NEW_BUILDER:
                return new SearchOptionsBuilder();

            case GET_PARSER:
                Parser parser = PARSER;

                // The volatile read avoids locking after the first call, and the locked re-read
                // prevents duplicate parsers.
                if (parser == null) {
                    synchronized (SearchOptions.class) {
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
                // Unhandled MethodToInvoke values throw a NullPointerException through throw null.
                throw null;
        }
    }

}
