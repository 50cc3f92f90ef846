/*
 * A lite protobuf message holding an int level, a list of ParagraphStyle2 entries, a
 * BooleanSetting flag and a string label. getFlag substitutes BooleanSetting's default when no
 * flag is stored, and the label starts as an empty string, so neither getter returns null for a
 * fresh instance. dynamicMethod hands the runtime the registered default, new instances,
 * ZippyRequestBuilder objects and a parser created lazily.
 */
package com.google.ads.wire.extensions;

import java.util.List;

public final class TextRunStyle extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder{
    private static final TextRunStyle DEFAULT_INSTANCE;
    private int level;
    private com.google.protobuf.Internal.ProtobufList entries;
    private BooleanSetting flag;
    private String label_;
    private int bitField0;

    private TextRunStyle() {
        entries = cO();
        label_ = "";
    }

    static TextRunStyle getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextRunStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getLevel() {
        return level;
    }

    public BooleanSetting getFlag() {
        // Example: with no flag stored, getFlag().isEnabled() reads the default BooleanSetting and
        // returns false.
        return flag == null ? BooleanSetting.getDefaultInstance() : flag;
    }

    public String getLabel() {
        return label_;
    }

    /**
     * The raw stored list is returned under the ParagraphStyle2 element type without a check and
     * without being copied.
     */
    public List<ParagraphStyle2> getEntries() {
        return entries;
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
                // The ParagraphStyle2.class entry in this array matches the element type that
                // getEntries declares.
                final Object[] objects = new Object[]{
                    "",
                    "",
                    "",
                    com.google.ads.wire.extensions.ParagraphStyle2.class,
                    "",
                    ""
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case NEW_BUILDER:
                return new ZippyRequestBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new TextRunStyle();

            case GET_PARSER: {
                // The first request builds the parser under the class lock, and later requests
                // read the cached volatile field.
                com.google.protobuf.Parser parser = PARSER;

                if (parser == null) {
                    synchronized (TextRunStyle.class) {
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

    private static volatile com.google.protobuf.Parser PARSER;

    static {
        DEFAULT_INSTANCE =
                new TextRunStyle();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TextRunStyle.class,
                DEFAULT_INSTANCE);
    }
}
