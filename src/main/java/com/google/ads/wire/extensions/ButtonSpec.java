/*
 * Holds a protobuf-lite message with state, icon, label and subtitle messages, a size, a repeated
 * items list and two plain booleans, plus four flags read as bits of bitField0. Message getters
 * replace a null field with that type's default instance. dynamicMethod answers the
 * GeneratedMessageLite base class's requests for new instances, ButtonSpecBuilder, the field
 * table, the shared default and a lazily made parser. DEFAULT_INSTANCE is built and registered in
 * the static block, and both defaultInstance() and getDefaultInstance() return it.
 */
package com.google.ads.wire.extensions;

import java.util.List;

public final class ButtonSpec extends com.google.protobuf.GeneratedMessageLite<ButtonSpec, ButtonSpecBuilder> implements ButtonSpecOrBuilder {
    private ButtonSpec() {}

    /**
     * Package-private twin of getDefaultInstance that ButtonSpecBuilder calls.
     */
    static ButtonSpec defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final ButtonSpec DEFAULT_INSTANCE;

     public static ButtonSpec getDefaultInstance() {
         return DEFAULT_INSTANCE;
     }

    static {
        DEFAULT_INSTANCE = new ButtonSpec();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ButtonSpec.class, DEFAULT_INSTANCE);
    }

    /**
     * A state that was never set reads as ButtonState's default, whose isEnabled is false because
     * its boolean starts false.
     */
    @Override
    public ButtonState getState() {
        ButtonState msgState = this.state;
        return msgState == null ? ButtonState.getDefaultInstance() : msgState;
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

    @Override
    public ParagraphAlignment getSubtitle() {
        ParagraphAlignment undeprecatedButton = this.subtitle;
        return undeprecatedButton == null ? ParagraphAlignment.getDefaultInstance() : undeprecatedButton;
    }

    /**
     * Four flags share bitField0: 4 isHidden, 8 isEnabled, 32 isVisible, 64 isSelected. For
     * bitField0 = 72, only isSelected and isEnabled are true.
     */
    @Override
    public boolean isSelected(){ return (this.bitField0 & 64) != 0; }

    @Override
    public boolean isVisible(){return (this.bitField0 & 32) != 0; }

    @Override
    public boolean isEnabled(){return (this.bitField0 & 8) != 0; }

    @Override
    public boolean isHidden(){ return (this.bitField0 & 4)  != 0; }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonSpec();
            case NEW_BUILDER:
                return new ButtonSpecBuilder();
            case BUILD_MESSAGE_INFO:
                // The table lists ButtonInfo.class among its entries, tying that message type to
                // one of this message's fields.
                Object[] objArr = {
                        "",
                        "", ButtonInfo.class,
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
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public int getSize() {return this.size; }
    /**
     * Returns the stored list itself, not a copy.
     */
    public List getItemsList(){ return this.items; }

    /**
     * Reads its own boolean field, separate from isEnabled, which reads bit 8.
     */
    public boolean isEnabledFlag() { return this.enabledFlag; }
    public boolean isLoading() { return this.loading; }

    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0;
    private ButtonState state;
    private CellStyle icon;
    private ParagraphAlignment label;
    private ParagraphAlignment subtitle;
    private int size;
    /**
     * Starts as the runtime's empty list, so a new or default instance reports no items rather
     * than null.
     */
    private com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();
    private boolean enabledFlag;
    private boolean loading;

}
