/*
 * Protobuf-lite message for a header configuration. It holds title and description strings, a
 * repeated actions list, four show flags, two button sub-messages, a button style stored as a raw
 * int, a count, and a oneof content value. Presence of optional fields is tracked in bitField0_,
 * and getters fall back to defaults instead of null. dynamicMethod supplies the protobuf runtime
 * with instances, PrincipalBuilder builders, schema info and a lazily created parser, all keyed to
 * one registered DEFAULT_INSTANCE.
 */
package com.google.ads.wire.extensions;

import com.google.ads.wire.common.messages.HeaderAction;
import java.util.List;

public final class HeaderConfig extends com.google.protobuf.GeneratedMessageLite<HeaderConfig, PrincipalBuilder>
        implements HeaderConfigOrBuilder {
    /**
     * Sets the strings and the list to empty values, so getters on a fresh or default instance
     * never return null.
     */
    private HeaderConfig() {
        // 0 means no oneof member is set.
        contentCase_ = 0;
        title_ = "";
        actions_ = emptyProtobufList();
        description_ = "";
    }

    /**
     * Presence bits read here: 0x1 title, 0x40 primary button, 0x80 description and 0x100
     * secondary button. They do not follow field order.
     */
    private int bitField0_;

    // Value of the oneof; contentCase_ tells which field it holds.
    private Object content_;
    private int contentCase_;

    private String title_;

    /**
     * Starts as an empty protobuf list, never null.
     */
    private com.google.protobuf.Internal.ProtobufList actions_;

    private boolean showTitle_;

    private boolean showBadge_;

    private boolean showIcon_;

    private boolean showSubtitle_;

    private ConsentDecision primaryButton_;

    private TextLabels secondaryButton_;

    /**
     * Raw enum number. getButtonStyle converts it, and a number ButtonStyle cannot map becomes
     * BUTTON_STYLE_UNSPECIFIED.
     */
    private int buttonStyle_;

    private int count_;

    private String description_;

    @Deprecated
    public List getActionsList() {
        return actions_;
    }

    public boolean isShowTitle() {
        return showTitle_;
    }

    public boolean isShowBadge() {
        return showBadge_;
    }

    public boolean isShowIcon() {
        return showIcon_;
    }

    public boolean isShowSubtitle() {
        return showSubtitle_;
    }

    @Override
    public ConsentDecision getPrimaryButton() {
        // An unset primary button yields ConsentDecision's default instance instead of null.
        return primaryButton_ == null
                ? ConsentDecision.defaultInstance()
                : primaryButton_;
    }

    @Override
    public TextLabels getSecondaryButton() {
        return secondaryButton_ == null
                ? TextLabels.getDefaultInstance()
                : secondaryButton_;
    }

    @Override
    public boolean hasSecondaryButton() {
        // The secondary button uses bit 0x100, while the primary uses 0x40.
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean hasPrimaryButton() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getTitle() {
        return title_;
    }

    public int getCount() {
        return count_;
    }

    public ButtonStyle getButtonStyle() {
        ButtonStyle result = ButtonStyle.forNumber(buttonStyle_);
        // When forNumber yields null for the stored number, this returns BUTTON_STYLE_UNSPECIFIED,
        // so callers never get null.
        return result == null ? ButtonStyle.BUTTON_STYLE_UNSPECIFIED : result;
    }

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public String getDescription() {
        return description_;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HeaderConfig();
            }
            case NEW_BUILDER: {
                return new PrincipalBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Each entry's position matters to newMessageInfo. The ButtonStyle verifier lets
                // the runtime check enum numbers, and the class entries tell it which message
                // types to build for the actions list and the oneof members. Reordering entries
                // changes how the runtime reads the message.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        ButtonStyle.getVerifier(),
                        "",
                        HeaderAction.class,
                        "",
                        "",
                        "",
                        PrimaryHeaderContent.class,
                        SecondaryHeaderContent.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                        ExtraHeaderContent.class,
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking makes concurrent first calls share one parser.
                com.google.protobuf.Parser<HeaderConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 without any check, so this type always reports itself as initialized.
                return (byte) 1;
            }
            default:
                // Any other method value throws a NullPointerException, because Java throws that
                // when asked to throw null.
                throw null;
        }
    }

    /**
     * Must stay above the static block, because initializers run in text order and registration
     * needs a non-null instance.
     */
    private static final HeaderConfig DEFAULT_INSTANCE = new HeaderConfig();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HeaderConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same shared instance registered above.
     */
    static HeaderConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER. It is volatile for the unsynchronized first read.
     */
    private static volatile com.google.protobuf.Parser
            PARSER;

}
