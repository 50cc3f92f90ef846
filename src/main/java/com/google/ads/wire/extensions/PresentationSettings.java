/*
 * Lite protobuf message with seven optional sub-messages: three ParagraphAlignment values, two
 * ImageHeader conditions and two CellStyle ranges. Each is read through a getter that swaps a null
 * field for that type's default instance. Four flag checks test separate bits of bitField0. It
 * implements PresentationSettingsOrBuilder, and dynamicMethod hands out a ParagraphSpacingBuilder
 * as its builder, alongside instances, the schema and a lazily built parser.
 */
package com.google.ads.wire.extensions;

public final class PresentationSettings extends com.google.protobuf.GeneratedMessageLite
        implements PresentationSettingsOrBuilder {

    private static final PresentationSettings DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Presence bits for the flag checks: 0x20 is first, 0x08 second, 0x40 third and 0x10 fourth.
     * The masks do not follow the method names' order, so match by mask, not position. Example:
     * bitField0 0x28 makes hasFirstFlag and hasSecondFlag true and the other two false.
     */
    private int bitField0;
    private ParagraphAlignment first;
    private ParagraphAlignment second;
    private ParagraphAlignment third;
    private ImageHeader primaryCondition;
    private ImageHeader secondaryCondition;
    private CellStyle primaryRange;
    private CellStyle secondaryRange;

    private PresentationSettings() {
    }

    static PresentationSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ImageHeader getPrimaryCondition() {
        // A null field means unset. Returning the default instance instead spares callers a null
        // check, and the same rule holds for the other six getters.
        return primaryCondition == null ? ImageHeader.getDefaultInstance() : primaryCondition;
    }

    @Override
    public ImageHeader getSecondaryCondition() {
        return secondaryCondition == null ? ImageHeader.getDefaultInstance() : secondaryCondition;
    }

    @Override
    public CellStyle getPrimaryRange() {
        return primaryRange == null ? CellStyle.getDefaultInstance() : primaryRange;
    }

    @Override
    public CellStyle getSecondaryRange() {
        return secondaryRange == null ? CellStyle.getDefaultInstance() : secondaryRange;
    }

    @Override
    public boolean hasFirstFlag() {
        return (bitField0 & 0x00000020) != 0;
    }

    @Override
    public boolean hasSecondFlag() {
        return (bitField0 & 0x00000008) != 0;
    }

    @Override
    public boolean hasThirdFlag() {
        return (bitField0 & 0x00000040) != 0;
    }

    @Override
    public boolean hasFourthFlag() {
        return (bitField0 & 0x00000010) != 0;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PresentationSettings();
            case NEW_BUILDER:
                return new ParagraphSpacingBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PresentationSettings.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PresentationSettings.class, DEFAULT_INSTANCE = new PresentationSettings());
    }


    /**
     * getFirst, getSecond and getThird are not declared in PresentationSettingsOrBuilder, so code
     * typed against that interface cannot reach them.
     */
    public ParagraphAlignment getThird() {
        return third == null ? ParagraphAlignment.getDefaultInstance() : third;
    }


    public ParagraphAlignment getSecond() {
        return second == null ? ParagraphAlignment.getDefaultInstance() : second;
    }


    public ParagraphAlignment getFirst() {
        return first == null ? ParagraphAlignment.getDefaultInstance() : first;
    }
}
