/*
 * Lite protobuf message holding repeated Rule and Selector lists, optional RoutingConfig,
 * ResultHolder and AffinityRule members, and scalar flags and limits; it is also registered as a
 * singular message extension of Options. The runtime reaches it through dynamicMethod for
 * instances, FilterBuilder builders, the field table, the default instance and a lazily built
 * parser. It caches the outcome of its initialization check, and its static block sets up the
 * default instance before the extension that reads it.
 */
package com.google.ac.affinity;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Filter2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Filter2 DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    private static volatile Parser PARSER;
    /**
     * Initialization-check cache: 2 means not yet computed, 1 initialized, 0 not initialized; the
     * constructor starts it at 2.
     */
    private byte memoizedIsInitialized;
    private int bits;
    private ProtobufList rules;
    private ProtobufList selectors;
    private boolean verbose;
    private RoutingConfig options;
    private boolean enabled;
    private ResultHolder range;
    private int priority;
    private boolean required;
    private boolean reverse;
    private AffinityRule sort;
    private long maxBytes;
    private int limit;
    private boolean includeEmpty;
    private boolean allowNull;
    private boolean inverted;
    private boolean negated;
    private boolean strict;
    private boolean ignoreCase;
    private boolean active;

    private Filter2() {
        this.memoizedIsInitialized = ((byte) 2);
        // Both lists start as the shared empty protobuf list rather than null, so reads see zero
        // entries without a null check.
        this.rules = emptyProtobufList();
        this.selectors = emptyProtobufList();
        // active is the only flag defaulting to true; every other boolean field keeps Java's false
        // default, and the numeric fields stay 0.
        this.active = true;
        this.options = null;
        this.range = null;
        this.sort = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Filter2();
            }
            case NEW_BUILDER: {
                return new FilterBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The Rule and Selector class entries tell the runtime which message type to
                // create when parsing entries of the repeated rules and selectors fields.
                Object[] objects = {"", "", "", Rule.class, "", "", "", "", "", "", "", "", "", "", Selector.class,
                        "", "", "", "", "", "", ""};
                return newMessageInfo(Filter2.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Filter2.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Filter2.PARSER;
                // Parser is created at most once per class under the class lock and published
                // through the volatile field for lock-free later reads.
                if (parser == null) {
                    synchronized (Filter2.class) {
                        parser = Filter2.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(Filter2.DEFAULT_INSTANCE);
                            Filter2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The runtime passes a non-null argument when the check passed and null when it
                // failed, so the cache becomes 1 or 0 and later checks reuse it.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }

    static {
        Filter2 defaultInstance = new Filter2();
        // Must precede the extension below, which reads the default instance back through
        // getDefaultInstance().
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Filter2.class, defaultInstance);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), Filter2.getDefaultInstance(), Filter2.getDefaultInstance(), null, 14769570, WireFormat.FieldType.MESSAGE, Filter2.class);
    }

    static Filter2 instance() {
        return Filter2.DEFAULT_INSTANCE;
    }

    public static Filter2 getDefaultInstance() {
        return Filter2.DEFAULT_INSTANCE;
    }
}
