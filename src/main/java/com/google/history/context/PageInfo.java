/*
 * Defines a protobuf lite message holding a url string, a title string and a bit field, answering
 * runtime requests through dynamicMethod. Both strings are set in the constructor, so every
 * instance, the default included, starts with non-null values. Besides the package-private
 * getDefaultInstance used by PageInfoBuilder, the public defaultInstance method gives other
 * packages the same registered default instance.
 */
package com.google.history.context;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private int bitField;

    private String url;
    private String title;

    private PageInfo() {
        url = "";
        title = "";
    }

    private static final PageInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageInfo();
            }
            case NEW_BUILDER: {
                return new PageInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // These entries are read by newMessageInfo together with the info string, so their
                // order must match what that string expects.
                Object[] objects = new Object[]{"", "", ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked under the class lock so concurrent first calls end up sharing
                    // a single parser.
                    synchronized (PageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    /**
     * Public counterpart of getDefaultInstance, returning the same shared object that the parser
     * and builders start from.
     */
    public static PageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    static {
        PageInfo defaultInstance = new PageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PageInfo.class, defaultInstance);
    }
}
