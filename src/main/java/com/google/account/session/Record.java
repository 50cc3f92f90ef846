/*
 * Record is a protobuf-lite message with eight fields: six ints (version, count, left, top, width,
 * height), a metadata field of type ln, and a nested Range. It is the value that Entry stores in
 * its record field. dynamicMethod lets the runtime create instances and a RecordBuilder, fetch the
 * registered default, and obtain a parser built once from that default.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class Record extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Record DEFAULT_INSTANCE = new Record();
    private static volatile Parser parser;
    private int version;
    private int count;
    private ln metadata;
    private int left;
    private int top;
    private Range range;
    private int width;
    private int height;

    /**
     * All int fields start at zero and both object fields start null; unlike Entry, Record keeps
     * no presence bits.
     */
    private Record() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
    }

    static Record defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Record();
            case NEW_BUILDER:
                return new RecordBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = Record.parser;
                if (parser == null) {
                    synchronized (Record.class) {
                        parser = Record.parser;
                        if (parser == null) {
                            // The parser is created from DEFAULT_INSTANCE, which serves as the
                            // template for each message it parses.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            Record.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

}
