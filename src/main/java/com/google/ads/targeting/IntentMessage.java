/*
 * A large protobuf-lite message made of scalars, two strings, four repeated lists and message
 * fields of types declared elsewhere, plus an int of presence bits. No code here reads or writes
 * those fields directly; the protobuf-lite runtime does so through the schema that dynamicMethod's
 * BUILD_MESSAGE_INFO branch builds from enum verifiers and class references. Its builder type is
 * UrlLaunchBuilder, and the static block registers the default instance by class so the runtime
 * can find it before any parse.
 */
package com.google.ads.targeting;

import com.google.au.request.Request;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IntentMessage extends GeneratedMessageLite<IntentMessage, UrlLaunchBuilder> implements MessageLiteOrBuilder {
    private static final IntentMessage defaultInstance;
    private static volatile Parser<IntentMessage> parser;
    private int bitField0;
    private boolean confirmed_;
    private int errorCode_;
    private RedirectionInfo extras_;
    private int count_;
    private long timestampMillis_;
    private DismissalInfo sessionInfo_;
    private Request featureRecord_;
    private int retryCount_;
    private int backoffMillis_;
    private int maxRetries_;
    private LinkShortenerResponse crashInfo_;
    private int state_;
    private String label_ = "";
    private int flags_;
    private boolean enabled_;
    private int mode_;
    private int sequence_;
    private int priority_;
    private int resultCode_;
    /**
     * intents_ is set inline and the other three lists in the constructor; all four start as the
     * shared empty protobuf list, so a mutable copy is needed before any add.
     */
    private Internal.ProtobufList intents_ = emptyProtobufList();
    private String source_ = "";
    private Internal.ProtobufList tags_;
    private Internal.ProtobufList details_;
    private Internal.ProtobufList attributes_;

    static {
        defaultInstance = new IntentMessage();
        registerDefaultInstance(IntentMessage.class, defaultInstance);
    }

    private IntentMessage() {
        this.tags_ = emptyProtobufList();
        this.details_ = emptyProtobufList();
        this.attributes_ = emptyProtobufList();
    }

    static IntentMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        // Each branch answers one runtime request; none of them uses o or o2.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntentMessage();
            case NEW_BUILDER:
                return new UrlLaunchBuilder();
            case BUILD_MESSAGE_INFO: {
                // Each verifier lets the parser keep only numbers its enum knows; a number it
                // rejects is not stored in the matching field.
                final Internal.EnumVerifier intentVerifier = Intent2.internalGetVerifier();
                final Internal.EnumVerifier linkTypeVerifier = LinkType.internalGetValueVerifier();
                final Internal.EnumVerifier skOverlayFeatureVerifier = SkOverlayFeature.internalGetVerifier();
                final Internal.EnumVerifier actionTypeVerifier = ActionType.internalGetValueVerifier();
                final Internal.EnumVerifier defaultBrowserStatusVerifier = DefaultBrowserStatus.internalGetVerifier();
                final Internal.EnumVerifier extraDataVerifier = ExtraData.internalGetVerifier();
                final Internal.EnumVerifier userInterfaceStyleVerifier = UserInterfaceStyle.internalGetVerifier();
                final Internal.EnumVerifier redirectTypeVerifier = RedirectType.internalGetValueVerifier();
                final Internal.EnumVerifier sheetTypeVerifier = SheetType.internalGetVerifier();
                final Internal.EnumVerifier autoRedirectionTypeVerifier = AutoRedirectionType.getVerifier();
                // Position matters here: newMessageInfo reads this array in the order the schema
                // lists its fields, so inserting or moving one entry shifts every later field.
                final Object[] array = {"", "", "", intentVerifier, "", linkTypeVerifier, "", "", Flags.class, "", "", "", "", "", PromptEvaluationInfo.class,
                        "", skOverlayFeatureVerifier, "", "", actionTypeVerifier, "", defaultBrowserStatusVerifier, "", extraDataVerifier, "", userInterfaceStyleVerifier, "", redirectTypeVerifier, "", sheetTypeVerifier, "", "", "",
                        autoRedirectionTypeVerifier, "", "", ""};
                return newMessageInfo(IntentMessage.defaultInstance, "", array);
            }
            case GET_DEFAULT_INSTANCE:
                return IntentMessage.defaultInstance;
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips synchronization once the parser
                // exists, and the second read inside the lock keeps two threads from each building
                // one.
                Parser<IntentMessage> parser = IntentMessage.parser;
                if (parser == null) {
                    synchronized (IntentMessage.class) {
                        parser = IntentMessage.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IntentMessage>(IntentMessage.defaultInstance);
                            IntentMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes isInitialized report true without walking the fields.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
