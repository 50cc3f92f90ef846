/*
 * Holds a protobuf-lite message with an icon, text, disabled and loading flags, a size, a primary
 * label, an appearance and a label, and records field presence as bits of bitField0. Getters for
 * message-typed fields fall back to that type's default instance when the field is null, so
 * callers are not handed null. The GeneratedMessageLite base class calls dynamicMethod with a
 * request kind to get new instances, builders, the field table, the default and the parser. The
 * static block builds and registers DEFAULT_INSTANCE, and ButtonInfoBuilder receives it through
 * defaultInstance().
 */
package com.google.ads.wire.extensions;

public final class ButtonInfo extends com.google.protobuf.GeneratedMessageLite<ButtonInfo, ButtonInfoBuilder> implements ButtonInfoOrBuilder{
    private ButtonInfo() {
    }

    /**
     * Package-private; ButtonInfoBuilder uses it to get the shared default.
     */
    static ButtonInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final ButtonInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ButtonInfo();
        // Registering lets the protobuf runtime look this default up by class.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ButtonInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public CellStyle getIcon() {
        CellStyle messageIcon = this.icon;
        return messageIcon == null ? CellStyle.getDefaultInstance() : messageIcon;
    }

    @Override
    public ParagraphAlignment getLabel() {
        ParagraphAlignment commitMessage = this.label;
        return commitMessage == null ? ParagraphAlignment.getDefaultInstance() : commitMessage;
    }

    /**
     * Reads bit 16 of bitField0 rather than a boolean field; for bitField0 = 24, both this and
     * isHidden return true.
     */
    @Override
    public boolean isSelected(){ return (this.bitField0 & 16) !=0; }

    /**
     * Returns the stored text without checking hasText, so an unset field reads as its initial
     * empty string.
     */
    public String getText() { return this.text; }

    public boolean isLoading() { return this.loading; }

    public boolean isDisabled() { return this.disabled; }

    public int getSize() { return this.size; }

    public ParagraphAlignment getPrimaryLabel() {
        ParagraphAlignment asClassthing = this.primaryLabel;
        return asClassthing == null ? ParagraphAlignment.getDefaultInstance() : asClassthing;
    }

    public com.google.ads.wire.builders.ActivityControlSetting getAppearance() {
        com.google.ads.wire.builders.ActivityControlSetting allocAppearance = this.appearance;
        return allocAppearance == null ? com.google.ads.wire.builders.ActivityControlSetting.getDefaultInstance() : allocAppearance;
    }

    /**
     * Bit 1 marks text as present; with bitField0 = 129, both this and hasAppearance return true.
     */
    public boolean hasText() {
        return (this.bitField0 & 1) != 0;
    }

    public boolean hasAppearance() { return (this.bitField0 & 128) != 0; }

    @Override
    public boolean isHidden(){ return (this.bitField0 & 8) != 0; }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonInfo();
            case NEW_BUILDER:
                return new ButtonInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile read skips the lock once a parser
                // exists, and the second read inside the lock stops two threads that both saw null
                // from each making one.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes the base class treat every instance as initialized without
                // checking fields.
                return (byte)1;
            default:
                // Any other request kind throws a NullPointerException, because throw null raises
                // one.
                throw null;
        }
    }
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Presence bits read by the getters here: 1 text, 8 isHidden, 16 isSelected, 128 appearance.
     */
    private int bitField0;
    private CellStyle icon;
    private String text = "";
    private boolean disabled;
    private boolean loading;
    private int size;
    private ParagraphAlignment primaryLabel;
    private com.google.ads.wire.builders.ActivityControlSetting appearance;
    private ParagraphAlignment label;
}
