package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Represents the Header message.
 */
public final class Header extends GeneratedMessageLite<Header, HeaderBuilder> implements MessageLiteOrBuilder {

    /**
     * The default instance of the Header.
     */
    private static final Header defaultInstance = new Header();

    /**
     * The bitfield for the header.
     */
    private int bitField0;

    private int flags;

    private long startMillis;

    private int kind;

    private int priority;

    private long endMillis;

    private long sizeBytes;

    private String label;

    /**
     * the parser for the header.
     */
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Header.class, defaultInstance);
    }

    /**
     * Default constructor for the Header class.
     */
    private Header() {
        label = "";
    }

    /**
     * Helps get an instance of the Header class.
     * @return An instance of the header class.
     */
    static Header getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Dynamically calls the respective method based on the given method as well as the arguments passed in the method.
     * @param method The type of the method that needs to be executed.
     * @param arg0 The first argument of the method.
     * @param arg1 The second argument of the method
     * @return The result of the requested method, or null where it has none.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Header();
            case NEW_BUILDER:
                return new HeaderBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser = Header.parser;
                if (parser == null) {
                    synchronized (Header.class) {
                        parser = Header.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            Header.parser = parser;
                            return parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
