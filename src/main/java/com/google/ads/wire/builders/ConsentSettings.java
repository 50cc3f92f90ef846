/*
 * Defines a protobuf-lite message with no hand-written getters or setters; the runtime learns its
 * layout from the BUILD_MESSAGE_INFO case of dynamicMethod. A single default instance is created
 * and registered when the class loads, and it seeds both ConsentSettingsBuilder and the lazily
 * made parser. dynamicMethod is the one entry point through which GeneratedMessageLite asks for
 * new instances, builders, the parser and the layout.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentSettings extends GeneratedMessageLite<ConsentSettings, ConsentSettingsBuilder> implements MessageLiteOrBuilder {
    /**
     * Created on the first GET_PARSER request; volatile so a thread that reads it as non-null also
     * sees a fully built parser.
     */
    private static volatile Parser parser;
    private static final ConsentSettings defaultInstance;

    static {
        // Registering the default instance lets the protobuf runtime find it by class before any
        // dynamicMethod call.
        ConsentSettings consentSettings = new ConsentSettings();
        defaultInstance = consentSettings;
        GeneratedMessageLite.registerDefaultInstance(ConsentSettings.class, consentSettings);
    }

    private int revision_;
    private int bitField0_;
    private int bitField1_;
    private String label_;
    private com.google.consent.config.PromoConfig deviceInfo_;
    private com.google.config.StringPair accountInfo_;
    private com.google.ah.config.ConfigMessage consentInfo_;

    private ConsentSettings() {
        // label_ starts as an empty string rather than null; the other fields keep the Java
        // defaults of 0 and null.
        this.label_ = "";
    }

    static ConsentSettings defaultInstance() {
        return defaultInstance;
    }

    public static ConsentSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConsentSettings();
            }
            case NEW_BUILDER: {
                return new ConsentSettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "",
                    "",
                    com.google.consent.config.ProductSurface.getValueMap(),
                    "",
                    "",
                    "",
                    "",
                    "",
                    com.google.consent.config.PromoUiType.getVerifier()
                };
                return newMessageInfo(defaultInstance, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once without the lock, then
                // rechecked under the class lock so racing threads end up sharing one parser.
                Parser parser = ConsentSettings.parser;
                if (parser == null) {
                    synchronized (ConsentSettings.class) {
                        parser = ConsentSettings.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            ConsentSettings.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 unconditionally, reporting every instance as initialized.
                return (byte) 1;
            }
            default:
                // Throwing null raises a NullPointerException for any other operation.
                throw null;
        }
    }
}
