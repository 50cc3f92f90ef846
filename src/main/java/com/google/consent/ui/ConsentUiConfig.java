/*
 * Models a lite protobuf message holding UI settings: a label, enum-backed choices stored as their
 * numbers, and integer limits and intervals. Each enum getter turns the stored number back into a
 * constant and falls back to that enum's UNSPECIFIED constant when forNumber yields null. Presence
 * is tracked in bitField0, read by the has methods, and written here only by setRenderer, which
 * outside code reaches through the static applyRenderer hook. dynamicMethod serves the protobuf
 * runtime, supplying enum verifiers in the message info and a lazily created parser, and the
 * static block registers the default instance at class load.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentUiConfig extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final ConsentUiConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits read by the has methods: 1 label, 2 colorTheme, 8 loadingStrategy, 0x10
     * maxShowCount, 0x20 dismissibility, 0x40 minIntervalMillis, 0x80 renderer.
     */
    private int bitField0;
    private int colorTheme_;
    private String label_ = "";
    private int dismissibility_;
    private int loadingStrategy_;
    private int renderer_;
    private int sizeHint_;
    private int maxShowCount_;
    private int minIntervalMillis_;
    private int retryLimit_;
    private int priority_;
    private boolean enabled_;

    private ConsentUiConfig() {
    }

    public static RendererSettingsMessageBuilder newBuilder() {
        return (RendererSettingsMessageBuilder) DEFAULT_INSTANCE.cq();
    }

    static ConsentUiConfig internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConsentUiConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-level entry point that lets code outside the class set the private renderer field.
     */
    static void applyRenderer(ConsentUiConfig consentUiConfig, RendererType rendererType) {
        consentUiConfig.setRenderer(rendererType);
    }

    /**
     * Stores only the number, and a null argument throws from getNumber before bit 0x80 is set;
     * from an empty bitField0, a call leaves it at 0x80, so hasRenderer becomes true.
     */
    private void setRenderer(RendererType rendererType) {
        this.renderer_ = rendererType.getNumber();
        this.bitField0 |= 128;
    }

    /**
     * Returns the field's initial value when unset; use hasLabel to tell an unset label from a set
     * one.
     */
    public String getLabel() {
        return this.label_;
    }

    /**
     * Reads 0 when unset, the same as an explicit zero; hasMaxShowCount tells the two apart.
     */
    public int getMaxShowCount() {
        return this.maxShowCount_;
    }

    /**
     * Reads 0 when unset; hasMinIntervalMillis tells unset from an explicit zero.
     */
    public int getMinIntervalMillis() {
        return this.minIntervalMillis_;
    }

    /**
     * A stored number that ColorTheme.forNumber does not map yields COLOR_THEME_UNSPECIFIED rather
     * than null, so callers never receive null here.
     */
    public ColorTheme getColorTheme() {
        ColorTheme forNumber = ColorTheme.forNumber(this.colorTheme_);
        return forNumber != null ? forNumber : ColorTheme.COLOR_THEME_UNSPECIFIED;
    }

    public Dismissibility getDismissibility() {
        Dismissibility forNumber = Dismissibility.forNumber(this.dismissibility_);
        return forNumber != null ? forNumber : Dismissibility.DISMISSIBILITY_UNSPECIFIED;
    }

    public LoadingStrategy getLoadingStrategy() {
        LoadingStrategy forNumber = LoadingStrategy.forNumber(this.loadingStrategy_);
        return forNumber != null ? forNumber : LoadingStrategy.INITIAL_LOADING_STRATEGY_UNSPECIFIED;
    }

    /**
     * The value stored by setRenderer round-trips through forNumber; an unmapped number falls back
     * to MOBILE_APPS_RENDERER_UNSPECIFIED.
     */
    public RendererType getRenderer() {
        RendererType forNumber = RendererType.forNumber(this.renderer_);
        return forNumber != null ? forNumber : RendererType.MOBILE_APPS_RENDERER_UNSPECIFIED;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentUiConfig();
            case NEW_BUILDER:
                return new RendererSettingsMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Passes the verifiers of ColorTheme, SizeHint, LoadingStrategy, Dismissibility,
                // RendererType, RetryLimit and Priority so the runtime can check enum numbers
                // against each type.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ColorTheme.getVerifier(), "", SizeHint.getVerifier(), "", LoadingStrategy.getVerifier(), "", "", Dismissibility.getVerifier(), "", "", RendererType.getVerifier(), "", RetryLimit.getVerifier(), "", Priority.getVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path returns the cached parser without locking.
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                // Double-checked under the class lock so only one parser is ever created and
                // published.
                synchronized (ConsentUiConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so the message counts as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Bit 2 belongs to colorTheme; a set bit means the field was written, even if the stored
     * number maps to the UNSPECIFIED constant.
     */
    public boolean hasColorTheme() {
        return (this.bitField0 & 2) != 0;
    }

    public boolean hasDismissibility() {
        return (this.bitField0 & 0x20) != 0;
    }

    public boolean hasMaxShowCount() {
        return (this.bitField0 & 0x10) != 0;
    }

    public boolean hasLoadingStrategy() {
        return (this.bitField0 & 8) != 0;
    }

    public boolean hasLabel() {
        return (this.bitField0 & 1) != 0;
    }

    public boolean hasMinIntervalMillis() {
        return (this.bitField0 & 0x40) != 0;
    }

    public boolean hasRenderer() {
        return (this.bitField0 & 0x80) != 0;
    }

    static {
        // Assigns DEFAULT_INSTANCE before registering it, so newBuilder and GET_DEFAULT_INSTANCE
        // never see null.
        ConsentUiConfig consentUiConfig = new ConsentUiConfig();
        DEFAULT_INSTANCE = consentUiConfig;
        GeneratedMessageLite.registerDefaultInstance(ConsentUiConfig.class, consentUiConfig);
    }
}
