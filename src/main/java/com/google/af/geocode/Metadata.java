/*
 * Protobuf lite message with seven scalar fields (a double, ints, booleans and a long) plus a bit
 * field, held by GeocodeResult in its metadata_ field. The runtime reaches it through
 * dynamicMethod, which returns new instances, a MetadataBuilder, the schema, the shared default
 * instance, a lazily built parser or the initialization flag. The static block builds and
 * registers the default instance when the class is initialized.
 */
package com.google.af.geocode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Metadata extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private Metadata() {}

    /**
     * Assigned in the static block; builders and the parser both start from this one instance.
     */
    private static final Metadata defaultInstance;

    static Metadata defaultInstance() {
        return defaultInstance;
    }

    private int bitField;
    private double score_;
    private int rank_;
    private boolean visible_ = false;
    private long timestamp_;
    private boolean enabled_ = false;
    private int count_;
    private int size_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Metadata();
        }
        case NEW_BUILDER: {
            return new MetadataBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
            };
            String info =
                "";
            return newMessageInfo (defaultInstance, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return defaultInstance;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<Metadata> parser = PARSER;
            // The fast path skips the lock once PARSER is set; the second read inside the lock
            // stops two threads from each building a parser.
            if (parser == null) {
                synchronized (Metadata.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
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
     * Volatile so the unlocked read in GET_PARSER sees a fully published parser.
     */
    private static volatile com.google.protobuf.Parser<Metadata> PARSER;

    static {
        defaultInstance = new Metadata();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Metadata.class, defaultInstance);
    }
}
