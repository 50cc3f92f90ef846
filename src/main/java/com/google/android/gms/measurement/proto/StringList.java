/*
 * Protobuf lite message wrapping one repeated strings list, read through getStringsCount and
 * getStringsList. getSharedInstance and getDefaultInstance return the same shared default, which
 * EventFilter.getStringList returns when its stringList field is unset. dynamicMethod answers the
 * runtime's requests, building instances, a DefaultInstanceBuilder, schema info that names
 * EventBundle.class, and a lazily created parser.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class StringList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StringList DEFAULT_INSTANCE = new StringList();
    private static volatile Parser PARSER = null;
    /**
     * Starts as the shared empty list; getStringsList returns this field itself, so its size
     * always matches getStringsCount.
     */
    private Internal.ProtobufList strings = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(StringList.class, DEFAULT_INSTANCE);
    }

    private StringList() {
    }

    static StringList getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringList();
            case NEW_BUILDER:
                return new DefaultInstanceBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", EventBundle.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking; the second read inside the synchronized block keeps two
                // first callers from each installing a parser.
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (StringList.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the constant 1, so the runtime treats every instance as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public int getStringsCount() {
        return this.strings.size();
    }

    public List getStringsList() {
        return this.strings;
    }
}
