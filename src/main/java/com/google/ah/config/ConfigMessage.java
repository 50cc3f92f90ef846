/*
 * Defines a protobuf lite configuration message that holds int and string fields. The protobuf
 * runtime drives it through dynamicMethod, asking for new instances, a builder, the default
 * instance, a parser, or the schema descriptor built from the field layout and enum verifiers. One
 * default instance is created and registered when the class loads. ConfigBuilder and the lazily
 * created parser both start from that instance.
 */
package com.google.ah.config;

import com.google.client.context.types.BrowserType;
import com.google.client.context.types.DeviceType;
import com.google.client.context.types.GoogleProduct;
import com.google.client.context.types.OperatingSystem;
import com.google.client.context.types.PlatformType;
import com.google.client.context.types.Product;
import com.google.client.context.types.ProductCategory;
import com.google.client.context.types.ProductId;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * The single default instance, set once in the static block; GET_DEFAULT_INSTANCE returns it,
     * and the builder and parser are built from it.
     */
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Created lazily under double-checked locking; volatile, so a thread that reads a non-null
     * value also sees a fully built parser.
     */
    private static volatile Parser PARSER;
    private int bitField0;
    private int accountType_;
    private int appBuildNumberMax_;
    private int appBuildNumberMin_;
    private int backgroundInterval_;
    private int configurationCacheNetwork_;
    private int configurationCacheWifi_;
    private int configurationDelay_;
    private int connectiontype_;
    private int devicenumber_;
    private int level_;
    /**
     * Strings start empty rather than null, so an unset field reads as an empty string.
     */
    private String orientation_ = "";
    private String useragent_ = "";
    private String productVersion_ = "";
    private String productName_ = "";
    private String selfupgrade_ = "";
    private String pinConfiguration_ = "";
    private String testPinConfiguration_ = "";
    private String wifiPinConfiguration_ = "";
    private String defaultOs_ = "";
    private String willUpgrade_ = "";
    private String buildNumber_ = "";
    private String user_ = "";

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        // Registration lets the protobuf runtime look up this default instance from the class
        // alone.
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    /**
     * Private, so outside code gets instances only through the default instance, a builder or
     * parsing.
     */
    private ConfigMessage() {
    }

    static ConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new ConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // The descriptor pairs the field layout with helper objects such as enum
                // verifiers, which the runtime uses to check enum numbers read from the wire;
                // ProductId's verifier appears at three positions.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProductId.internalVerifier(), "", BrowserType.internalGetVerifier(), "", DeviceType.internalGetVerifier(), "", OperatingSystem.internalGetVerifier(), "", PlatformType.internalGetVerifier(),
                        "", Product.internalGetVerifier(), "", "", "", "", "", "", "", "", "", "", GoogleProduct.internalGetVerifier(), "", ProductCategory.internalGetVerifier(), "", "",
                        "", "", ProductId.internalVerifier(), "", ProductId.internalVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read the volatile field once, then recheck under the
                // class lock, so concurrent callers end up sharing one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the runtime treats every instance as initialized without checking
                // any fields.
                return (byte) 1;
            default:
                // Any other request ends in a NullPointerException.
                throw null;
        }
    }
}
