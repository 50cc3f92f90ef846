/*
 * Declares a deprecated protobuf-lite message holding int, boolean, string, byte and
 * nested-message fields, with no field accessors in the class. The protobuf runtime works with it
 * through dynamicMethod to create instances and builders, read the schema and get the shared
 * parser. The schema's object array carries enum verifiers and a value map that let the runtime
 * decide whether a parsed enum number is known.
 */
package com.google.builders;

import com.google.consent.ui.ConsentFlowId;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.consent.config.Feature;
import com.google.consent.config.ProductSurface;
import com.google.consent.config.PromoAction;

@Deprecated
public final class LegacyDeviceConfig extends
        GeneratedMessageLite<
        LegacyDeviceConfig,
        ResponseBuilder
        > implements MessageLiteOrBuilder {
    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private LegacyDeviceConfig() {
    }

    private int bitField;
    private int version;
    private int status;
    private int product;
    private ScreenSettings screen;
    private String bundleHandle_ = "";
    private boolean highResolution;
    private boolean scaled;
    private int position;
    private PromoAction action;
    /**
     * Starts as ByteString.EMPTY, an empty non-null value, until a payload is assigned.
     */
    private ByteString payload = ByteString.EMPTY;

    private static final LegacyDeviceConfig DEFAULT_INSTANCE;

    /**
     * Volatile and null until first requested, so threads see a parser only after it is fully
     * built.
     */
    private static volatile Parser<LegacyDeviceConfig> PARSER;

    static {
        LegacyDeviceConfig defaultInstance =
                new LegacyDeviceConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LegacyDeviceConfig.class,
                defaultInstance
        );
    }

    // Package-level access to the default instance for the builder.
    static LegacyDeviceConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Entry point the protobuf runtime calls for construction, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1,
            Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LegacyDeviceConfig();

            case NEW_BUILDER:
                return new ResponseBuilder();

            case BUILD_MESSAGE_INFO: {
                // Besides the field entries, the array holds a verifier for ConsentFlowId, a value
                // map for ProductSurface and a verifier for Feature, which the runtime uses to
                // check numbers for the enum field each belongs to.
                java.lang.Object[] objects = new java.lang.Object[]{
                        "",
                        "",
                        ConsentFlowId.getVerifier(),
                        "",
                        ProductSurface.getValueMap(),
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        Feature.internalGetVerifier(),
                        "",
                };
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LegacyDeviceConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyDeviceConfig.class) {
                        parser = PARSER;
                        // The second check under the lock stops two racing threads from each
                        // creating a parser.
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<LegacyDeviceConfig>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Initialization is reported unconditionally, so nothing is memoized for this
                // message.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        throw null;
    }
}
