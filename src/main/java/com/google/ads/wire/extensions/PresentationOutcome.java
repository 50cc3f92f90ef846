/*
 * Lite protobuf message whose outcome is one of three alternatives: a SettingsMessage, a TextLabel
 * or an Asset. The chosen value sits in a single Object slot, with an int tag saying which type it
 * is. Each typed getter casts the slot only when the tag matches and otherwise returns that type's
 * default instance. Each has-method tests the same tag, so at most one reports true. dynamicMethod
 * serves the runtime's requests for instances, PresentationOutcomeBuilder, the schema and a lazily
 * built parser.
 */
package com.google.ads.wire.extensions;

public final class PresentationOutcome extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {

    private static final PresentationOutcome DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Tag for outcome: 0 means nothing is set, 1 is SettingsMessage, 2 is TextLabel and 3 is
     * Asset. It starts at 0, so every has-method is false on a new instance.
     */
    private int outcomeCase = 0;
    /**
     * Holds the value for whichever case outcomeCase names; its runtime type must match the tag,
     * or the cast in the matching getter throws ClassCastException.
     */
    private Object outcome;

    private PresentationOutcome() {
    }

    static PresentationOutcome internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SettingsMessage getSettingsOutcome() {
        if (outcomeCase == 1) {
            return (SettingsMessage) outcome;
        }
        return SettingsMessage.getDefaultInstance();
    }

    /**
     * Example: with outcomeCase 2 this returns the stored TextLabel, while getSettingsOutcome and
     * getAssetOutcome fall back to their default instances.
     */
    public TextLabel getTextLabelOutcome() {
        if (outcomeCase == 2) {
            return (TextLabel) outcome;
        }
        return TextLabel.getDefaultInstance();
    }

    public Asset getAssetOutcome() {
        if (outcomeCase == 3) {
            return (Asset) outcome;
        }
        return Asset.getDefaultInstance();
    }

    public boolean hasSettingsOutcome() {
        return this.outcomeCase == 1;
    }

    public boolean hasTextLabelOutcome() {
        return this.outcomeCase == 2;
    }

    public boolean hasAssetOutcome() {
        return this.outcomeCase == 3;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PresentationOutcome();
            case NEW_BUILDER:
                return new PresentationOutcomeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", SettingsMessage.class, TextLabel.class,
                                Asset.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same lazy, double-checked creation of the parser as the other messages; volatile
                // keeps the published parser visible across threads.
                if (PARSER == null) {
                    synchronized (PresentationOutcome.class) {
                        if (PARSER == null) {
                            PARSER =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite
            .registerDefaultInstance(
                PresentationOutcome.class,
                DEFAULT_INSTANCE = new PresentationOutcome());
    }
}
