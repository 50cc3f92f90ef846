/*
 * Lite protobuf message of int and long counters, two byte strings and two optional fq references;
 * unlike Filter2 it is not registered as an extension. The runtime uses dynamicMethod to get fresh
 * instances, MetricsBuilder builders, the field table, the default instance and a lazily built
 * parser. The static block creates and registers the default instance that MetricsBuilder starts
 * from.
 */
package com.google.ac.affinity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.fq;

public final class Metrics extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Metrics DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bits;
    private Metrics() {
        // Byte fields start as ByteString.EMPTY so a fresh message never exposes null bytes; the
        // two fq fields stay null until set.
        this.keyBytes = ByteString.EMPTY;
        this.valueBytes = ByteString.EMPTY;
        this.countLimit = null;
        this.sizeLimit = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Metrics();
            }
            case NEW_BUILDER: {
                return new MetricsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(Metrics.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Metrics.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Parser is created at most once under the class lock and published through the
                // volatile PARSER field.
                Parser parser = Metrics.PARSER;
                if (parser == null) {
                    synchronized (Metrics.class) {
                        parser = Metrics.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(Metrics.DEFAULT_INSTANCE);
                            Metrics.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized and keeps no cache field, so there is nothing to
                // store and the SET case throws a NullPointerException through throw null.
                return ((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                throw null;
            }
        }
        throw null;
    }

    private int sizeEach;
    private int itemCount;
    private long sumSize;
    private ByteString keyBytes;
    private ByteString valueBytes;
    private long totalSize;
    private fq countLimit;
    private long maxSize;
    private fq sizeLimit;

    static {
        // Registration lets the runtime find this default instance by class, e.g. when another
        // message's table refers to Metrics.
        Metrics defaultInstance = new Metrics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metrics.class, defaultInstance);
    }

    static Metrics instance() {
        return Metrics.DEFAULT_INSTANCE;
    }
}
