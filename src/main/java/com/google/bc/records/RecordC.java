/*
 * Protobuf lite message with eleven fields, among them strings, ints, a long, booleans and a
 * nested PageInfo message. A single default instance is registered at class load and reached
 * through both obtainDefault and the public getDefaultInstance. dynamicMethod serves builders, new
 * instances, schema info and a lazily made parser to the runtime. Public getters expose height,
 * width, timestamp and enabled.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RecordC extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private RecordC() {}

    private String kind = "";
    private int rank;
    private String tag = "";
    private long timestamp;
    private boolean enabled;
    private int level;
    /**
     * A message reference, so it stays null on new instances, unlike the strings, which start as
     * empty text.
     */
    private PageInfo meta;
    private boolean visible;
    private int width;
    private int height;
    private int depth;
    private static final RecordC DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RecordC();
        GeneratedMessageLite.registerDefaultInstance(RecordC.class, DEFAULT_INSTANCE);
    }
    static RecordC obtainDefault() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Returns the same object as obtainDefault; this one is public, so code outside the package
     * can reach it.
     */
    public static RecordC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new RecordBuilderC();
            case NEW_MUTABLE_INSTANCE:
                return new RecordC();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO: {
                    // Eleven entries, one per field.
                    Object[] objs = new Object[] { "", "", "", "", "", "", "", "", "", "", "" };
                    String info = "";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                        objs);
                }
            case GET_PARSER: {
                    // Reads the volatile field once outside the lock and again inside it, so only
                    // the first concurrent callers pay for synchronization and just one parser is
                    // kept.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RecordC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
    private static volatile Parser PARSER;

    /**
     * On the default instance each getter returns the Java default, 0 or false, because its fields
     * are never assigned.
     */
    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
