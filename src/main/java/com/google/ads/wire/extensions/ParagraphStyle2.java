/*
 * A lite protobuf message holding two ParagraphAlignment spacing values, a CellStyle indent, an
 * int, a list of tab stops and two booleans, with presence tracked in bitField0. The message
 * getters return the stored value, or the matching type's default instance when the stored value
 * is null, so these getters do not hand back null. It implements ParagraphStyleOrBuilder.
 * dynamicMethod supplies its default, new instances, ZippyResultBuilder objects and a parser made
 * lazily.
 */
package com.google.ads.wire.extensions;

import java.util.List;

public final class ParagraphStyle2 extends com.google.protobuf.hi implements ParagraphStyleOrBuilder {
    private static final ParagraphStyle2 DEFAULT_INSTANCE;
    private ParagraphAlignment startSpacing;
    private ParagraphAlignment endSpacing;
    private CellStyle indent;
    private int spacingValue;
    private com.google.protobuf.Internal.ProtobufList tabStops;
    private boolean keepWithNext;
    private boolean widowControl;
    /**
     * Presence bits: 0x4 is indent, 0x8 is end spacing, 0x10 is keep-with-next and 0x20 is widow
     * control. The low two bits are not read in this class.
     */
    private int bitField0;

    private ParagraphStyle2() {
        this.tabStops = cO();
    }

    static ParagraphStyle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CellStyle getIndent() {
        // An unset indent reads as CellStyle's default instance, so hasIndent, not a null check,
        // tells whether an indent was set.
        return indent == null ? CellStyle.getDefaultInstance() : indent;
    }

    @Override
    public ParagraphAlignment getEndSpacing() {
        return endSpacing == null ? ParagraphAlignment.getDefaultInstance() : endSpacing;
    }

    @Override
    public boolean hasIndent() {
        // Example: a bitField0 of 0x14 sets bits 0x4 and 0x10, so hasIndent and hasKeepWithNext
        // are true while hasEndSpacing and hasWidowControl are false.
        return (bitField0 & 0x00000004) != 0;
    }

    @Override
    public boolean hasEndSpacing() {
        return (bitField0 & 0x00000008) != 0;
    }

    public ParagraphAlignment getStartSpacing() {
        return startSpacing == null ? ParagraphAlignment.getDefaultInstance() : startSpacing;
    }

    /**
     * Returns the stored list object itself rather than a copy.
     */
    public List getTabStops() {
        return tabStops;
    }

    public boolean isKeepWithNext() {
        return keepWithNext;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case BUILD_MESSAGE_INFO: {
                // The Decision2 class in this array comes from the builders package, not from this
                // one.
                final Object[] objects = new Object[]{
                    "",
                    "",
                    com.google.ads.wire.builders.Decision2.class,
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case NEW_BUILDER:
                return new ZippyResultBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new ParagraphStyle2();

            case GET_PARSER: {
                // The parser is created lazily and checked again under the class lock, so only one
                // parser is stored.
                com.google.protobuf.Parser parser = PARSER;

                if (parser == null) {
                    synchronized (ParagraphStyle2.class) {
                        parser = PARSER;

                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }

    public boolean isWidowControl() {
        return widowControl;
    }

    public boolean hasWidowControl() {
        return (bitField0 & 0x00000020) != 0;
    }

    public boolean hasKeepWithNext() {
        return (bitField0 & 0x00000010) != 0;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    static {
        DEFAULT_INSTANCE =
                new ParagraphStyle2();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ParagraphStyle2.class,
                DEFAULT_INSTANCE);
    }
}
