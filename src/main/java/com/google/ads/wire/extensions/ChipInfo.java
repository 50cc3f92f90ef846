/*
 * Holds a protobuf-lite message with an optional icon and a style stored as a raw number. getIcon
 * falls back to the default when the field is null, and hasIcon reads bit 1 of bitField0. getStyle
 * turns the stored number into a ChipStyle. The field table handed to the runtime includes
 * ChipStyle's verifier, and dynamicMethod also supplies ChipInfoBuilder, the shared default and a
 * lazily made parser.
 */
package com.google.ads.wire.extensions;

public final class ChipInfo extends com.google.protobuf.GeneratedMessageLite<ChipInfo, ChipInfoBuilder> implements ChipInfoOrBuilder {
    private ChipInfo() {
    }

    static ChipInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ChipInfo DEFAULT_INSTANCE;

    public static ChipInfo getDefaultInstance(){ return DEFAULT_INSTANCE; }
    static {
        DEFAULT_INSTANCE = new ChipInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ChipInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public ParagraphAlignment getIcon() {
        ParagraphAlignment lefticon = this.icon;
        // Because an unset icon reads as the default here, hasIcon is what tells whether an icon
        // was set.
        return lefticon == null ? ParagraphAlignment.getDefaultInstance() : lefticon;
    }
    @Override
    public boolean hasIcon() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Numbers that forNumber does not know, such as 7, read as CHIP_STYLE_UNSPECIFIED, the same as
     * 0, so callers cannot tell the two apart here.
     */
    public ChipStyle getStyle() {
        ChipStyle chipStyle = ChipStyle.forNumber(this.style);
        return chipStyle == null ? ChipStyle.CHIP_STYLE_UNSPECIFIED : chipStyle;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChipInfo();
            case NEW_BUILDER:
                return new ChipInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The table carries ChipStyle's verifier so the runtime can test incoming style
                // numbers against the known constants.
                Object[] objArr = {
                        "",
                        "",
                        "",
                        ChipStyle.getVerifier()
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0;
    /**
     * Kept as an int rather than a ChipStyle, so a number outside the enum can still be held.
     */
    private int style;
    private ParagraphAlignment icon;
}
