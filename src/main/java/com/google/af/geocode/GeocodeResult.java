/*
 * Protobuf lite message whose runtime hooks all go through dynamicMethod, which hands out new
 * instances, a GeocodeResultBuilder, the schema, the shared default instance, a parser and the
 * initialization flag. The static block creates and registers the one default instance that
 * builders and the parser start from. Its fields include nested Metadata and Timing messages, and
 * its schema passes the ExtraKind, SourceKind and TypeCategory verifiers so the runtime can check
 * enum numbers.
 */
package com.google.af.geocode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeocodeResult extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private GeocodeResult() {}

    /**
     * Set once in the static block and shared by every GET_DEFAULT_INSTANCE caller, every builder
     * and the parser.
     */
    private static final GeocodeResult defaultInstance;

    static GeocodeResult defaultInstance() {
        return defaultInstance;
    }

    private int bitField;
    private int pageNumber_;
    private int pageSize_;
    private int total_;
    private Metadata metadata_;
    private Timing timing_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new GeocodeResult();
        }
        case NEW_BUILDER: {
            return new GeocodeResultBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "",
                "",
                ExtraKind.internalGetVerifier(),
                "",
                SourceKind.internalGetVerifier(),
                "",
                TypeCategory.internalGetVerifier(),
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
            com.google.protobuf.Parser<GeocodeResult> parser = PARSER;
            // Double-checked locking: re-reading PARSER under the class lock means racing threads
            // build only one parser.
            if (parser == null) {
                synchronized (GeocodeResult.class) {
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
            // A fixed 1 reports every instance as initialized.
            return (byte) 1;
        }
        }
        // Method kinds with no case above reach here, where throw null raises a
        // NullPointerException.
        throw null;
    }

    private static volatile com.google.protobuf.Parser<GeocodeResult> PARSER;

    static {
        defaultInstance = new GeocodeResult();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GeocodeResult.class, defaultInstance);
    }
}
