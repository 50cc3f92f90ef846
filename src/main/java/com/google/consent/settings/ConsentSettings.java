/*
 * Defines a protobuf lite message class whose encoding is driven by the runtime rather than by
 * hand-written code. The static block creates and registers the single default instance, then
 * builds an extension that attaches this message to com.google.docs.core.Options. The runtime
 * calls dynamicMethod to get new instances, builders, the schema table, the default instance and a
 * parser built on first use. The field layout and the schema table must therefore stay in step.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ConsentSettings extends GeneratedMessageLite<ConsentSettings, PolicyInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance; it must be registered before consentExtension is built, and the
     * parser is created from it.
     */
    private static final ConsentSettings defaultInstance;
    /**
     * Extension with field number 254250718 holding a ConsentSettings message; when unset it reads
     * as the default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension<com.google.docs.core.Options, ConsentSettings> consentExtension;
    /**
     * Built on the first GET_PARSER request; volatile so that a parser set by one thread is seen
     * by others that read it outside the lock.
     */
    private static volatile Parser<ConsentSettings> parser;
    private int bitField0;
    private int itemCount_;
    private int kind_ = 0;
    private String title_ = "";
    private String subtitle_ = "";
    private String label_ = "";
    private Object payload_;
    /**
     * Repeated fields start as the shared empty protobuf list rather than null, so reads on a
     * fresh instance need no null check.
     */
    private Internal.ProtobufList<ConsentStatus> entries_ = emptyProtobufList();
    /**
     * Message-typed fields stay null until set.
     */
    private ContactInfo detail_;
    private Internal.ProtobufList<ProductInfo> options_ = emptyProtobufList();
    private com.google.consent.event.WrapperMessage metadata_;
    private UsageMessage config_;

    static {
        ConsentSettings consentSettings = new ConsentSettings();
        defaultInstance = consentSettings;
        GeneratedMessageLite.registerDefaultInstance(ConsentSettings.class, consentSettings);
        // Created after registration so that the default instance is already set.
        consentExtension = GeneratedMessageLite.newSingularGeneratedExtension(com.google.docs.core.Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 254250718, WireFormat.FieldType.MESSAGE, ConsentSettings.class);
    }

    private ConsentSettings() {
    }

    static ConsentSettings getDefaultInstanceInternal() {
        return defaultInstance;
    }

    public static ConsentSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new ConsentSettings();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new PolicyInfoBuilder();
        }
        // The object array is positional and read together with the info string, so entries such
        // as the message classes and sourceVerifier must keep their order.
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            // The verifier lets the runtime tell which numbers count as known values of the
            // ConsentSource field.
            Internal.EnumVerifier sourceVerifier = ConsentSource.valueVerifier();
            return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ConsentStatus.class, ProductInfo.class, "", SettingsMessage.class, NameInfo.class, TrialInfo.class, LimitsMessage.class, "", "", ReviewInfo.class, "", "", sourceVerifier, SubscriptionInfo.class});
        } else if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return defaultInstance;
        } else {
            if (method != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                // Returning 1 tells the runtime the message counts as initialized without running
                // a check.
                if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return (byte) 1;
                }
                // Any request not handled above ends here; throwing null raises a
                // NullPointerException.
                throw null;
            } else if (parser == null) {
                synchronized (ConsentSettings.class) {
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                    }
                }
            }
            return parser;
        }
    }
}
