/*
 * Holds a TravelOptions configuration and an int level as a protobuf lite message. dynamicMethod
 * serves the runtime with new instances, a ProductInfoBuilder, a schema that checks an enum field
 * with ProductConfig's verifier, and one shared parser made on the first request. VehicleDetails
 * names ProductInfo in its own schema.
 */
package com.google.alerts;

import com.google.calendar.occasion.ProductConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProductInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    private static final ProductInfo defaultInstance = new ProductInfo();
    private int bitField;
    private TravelOptions config;
    /**
     * This is a non-zero default, so new instances and the default instance both carry 17 here
     * until a value is set.
     */
    private int level = 17;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductInfo.class, defaultInstance);
    }

    private ProductInfo() {
    }

    static ProductInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductInfo();
            case NEW_BUILDER:
                return new ProductInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", ProductConfig.getVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Creates the shared parser once, with double-checked locking.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ProductInfo.class) {
                        Parser parser3 = parser;
                        // Only the first thread through this check builds the parser, and later
                        // threads reuse it.
                        if (parser3 == null) {
                            parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = parser3;
                        }
                        return parser3;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The answer is fixed at 1, because the class keeps no memoized flag and handles
                // no SET request.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
