/*
 * Protobuf lite message holding an offset and a kind number, whose fields are written only through
 * the package-level static setters that take an instance. The library drives the class through
 * dynamicMethod, which makes new instances and builders, describes the schema, and hands out the
 * shared default instance and a lazily created parser.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClockSource extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private ClockSource() {
    }

    /**
     * Presence bits: 0x1 marks kind as set and 0x2 marks offset as set.
     */
    private int bitField0;

    private long offset_;

    private void setOffset(long value) {
        bitField0 |= 0x00000002;
        offset_ = value;
    }
    private int kind_;

    private void setKind(Logger value) {
        kind_ = value.getNumber();
        bitField0 |= 0x00000001;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClockSource();
            }
            case NEW_BUILDER: {
                return new ScanInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile read avoids locking once a parser exists,
                // and the second read under the lock keeps two threads from each building one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClockSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as always initialized, with no field checks.
                return (byte) 1;
            }
            default:
                throw null;
        }
    }
    private static final ClockSource DEFAULT_INSTANCE;
    static {
        ClockSource defaultInstance = new ClockSource();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance with the library so lookups by class find it.
        GeneratedMessageLite.registerDefaultInstance(
                ClockSource.class, defaultInstance);
    }

    /**
     * createBuilder dispatches NEW_BUILDER through dynamicMethod, so the cast matches the type
     * returned there.
     */
    public static ScanInfoBuilder newBuilder() {
        return (ScanInfoBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    static ClockSource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    /**
     * Package-level bridge so a builder in this package can reach the private setter.
     */
    static void setOffset(ClockSource instance, long value) {
        instance.setOffset(value);
    }

    static void setKind(ClockSource instance, Logger value) {
        instance.setKind(value);
    }

}
