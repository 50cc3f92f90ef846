/*
 * Read-only view of one screen's configuration as a protobuf-lite message: a nested location
 * descriptor, a prompt style, nested ScreenDetails, three repeated lists and three strings. The
 * runtime's parser fills the fields from the message info built in dynamicMethod. The getters only
 * read the fields and substitute defaults, so callers never receive null. Presence of style and
 * details is tracked as bits in bitField.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ScreenConfig extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private ScreenConfig() {
    }

    /**
     * Presence bits: 16 marks style as set and 32 marks details as set; hasStyle and hasDetails
     * read them.
     */
    private int bitField;
    private com.google.shared.text.model.AcceptRejectConfigDescriptor location;
    /**
     * Raw wire number of the style, kept as an int so numbers that name no PromptStyle can still
     * be held; getStyle converts it.
     */
    private int style;
    private ScreenDetails details;
    /**
     * Repeated fields start as the empty protobuf list, so an unset list reads as empty rather
     * than null.
     */
    private Internal.ProtobufList primaryValues = emptyProtobufList();
    private Internal.ProtobufList secondaryValues = emptyProtobufList();
    private Internal.ProtobufList tertiaryValues = emptyProtobufList();
    private String title_ = "";
    private String summary_ = "";
    private String label_ = "";
    private static final ScreenConfig DEFAULT_INSTANCE = new ScreenConfig();

    /**
     * A null location comes back as the descriptor's default instance, so callers never need a
     * null check.
     */
    public com.google.shared.text.model.AcceptRejectConfigDescriptor getLocation() {
        return (location == null) ? com.google.shared.text.model.AcceptRejectConfigDescriptor.getDefaultInstance() : location;
    }

    /**
     * Unknown numbers fall back to UNSPECIFIED. For example, style 2 gives
     * LOCATION_PROMPT_ROUNDED, while style 9 makes forNumber return null and so yields
     * UNSPECIFIED.
     */
    public PromptStyle getStyle() {
        PromptStyle result = PromptStyle.forNumber(style);
        return result == null ? PromptStyle.UNSPECIFIED : result;
    }

    public ScreenDetails getDetails() {
        return (details == null) ? ScreenDetails.getDefaultInstance() : details;
    }

    public String getLabel() {
        return label_;
    }

    static ScreenConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenConfig();
            case NEW_BUILDER:
                return new ScreenConfigBuilder();
            case BUILD_MESSAGE_INFO: {
                // The verifier lets the runtime check incoming style numbers against PromptStyle
                // while parsing. The class entries name the message type it builds for nested
                // values.
                Internal.EnumVerifier verifier = PromptStyle.getValueVerifier();
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        com.google.shared.text.model.AcceptRejectConfigDescriptor.class,
                        "",
                        com.google.shared.text.model.AcceptRejectConfigDescriptor.class,
                        "",
                        com.google.shared.text.model.AcceptRejectConfigDescriptor.class,
                        "",
                        "",
                        "",
                        verifier,
                        "",
                        ""
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking builds the parser at most once, and the volatile field makes
            // the finished parser visible to other threads.
            case GET_PARSER: {
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ScreenConfig.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            // Always reports initialized, since there are no required fields to check.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    static {
        // Static initializers run in textual order, so this block must stay after
        // DEFAULT_INSTANCE's declaration; moving it above would register null.
        GeneratedMessageLite.registerDefaultInstance(ScreenConfig.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser parser;

    public static ScreenConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getTitle() {
        return title_;
    }

    /**
     * Returns the field itself, so the caller sees the same list object the message holds.
     */
    public List getSecondaryValues() {
        return secondaryValues;
    }

    public List getPrimaryValues() {
        return primaryValues;
    }

    public List getTertiaryValues() {
        return tertiaryValues;
    }

    /**
     * Bit 32 is the details presence bit; getDetails still returns a default instance when the bit
     * is clear.
     */
    public boolean hasDetails() {
        return (bitField & 32) != 0;
    }

    /**
     * Bit 16 separates an explicitly stored style from an unset one; when the value is 0, both
     * read as UNSPECIFIED through getStyle.
     */
    public boolean hasStyle() {
        return (bitField & 16) != 0;
    }


}
