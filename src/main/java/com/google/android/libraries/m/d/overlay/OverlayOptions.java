/*
 * Defines a protobuf lite message with optional page bounds, a maximum count and a bounds mode,
 * along with the dynamicMethod hooks the runtime uses to create instances, builders and a lazily
 * created parser. A static initializer creates and registers the one shared default instance,
 * which OverlayOptionsBuilder and PageBoundsExtensions start from. The getters never return null.
 * Missing bounds fall back to PageBounds' default instance, and unrecognised mode numbers fall
 * back to UNKNOWN.
 */
package com.google.android.libraries.m.d.overlay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OverlayOptions extends GeneratedMessageLite<OverlayOptions, OverlayOptionsBuilder> implements MessageLiteOrBuilder {
    private static final OverlayOptions defaultInstance;
    private static volatile Parser parser;
    private PageBounds bounds;
    private int bitField;
    /**
     * Every new instance, including the default one, starts at 250 instead of zero.
     */
    private int maxCount = 250;
    /**
     * Holds the raw wire number and getMode translates it, so numbers outside 0 to 2 can sit here
     * unchanged.
     */
    private int mode;

    static {
        OverlayOptions overlayOptions = new OverlayOptions();
        defaultInstance = overlayOptions;
        GeneratedMessageLite.registerDefaultInstance(OverlayOptions.class, overlayOptions);
    }

    private OverlayOptions() {
    }

    static OverlayOptions getDefaultInstance() {
        return defaultInstance;
    }

    public static OverlayOptions getDefaultInstanceView() {
        return defaultInstance;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public PageBounds getBounds() {
        PageBounds pageBounds = this.bounds;
        // Unset bounds stay null in the field, so this returns the shared default PageBounds
        // instead.
        return pageBounds == null ? PageBounds.getDefaultInstanceView() : pageBounds;
    }

    public BoundsType getMode() {
        // For example, mode 2 gives DRAW_BOUNDS, while mode 9 makes forNumber return null and the
        // getter reports UNKNOWN.
        BoundsType type = BoundsType.forNumber(this.mode);
        return type == null ? BoundsType.UNKNOWN : type;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayOptions();
            case NEW_BUILDER:
                return new OverlayOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                // Passes the BoundsType verifier so the runtime can test incoming numbers for the
                // enum field.
                Object[] objects = {"", "", BoundsType.internalValueVerifier(), "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock.
                Parser currentParser = parser;
                if (currentParser == null) {
                    // The local copy and the second read under the class lock ensure that only one
                    // parser is created and published, even when threads race.
                    synchronized (OverlayOptions.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as already initialized, with no per-field check.
                return (byte) 1;
            default:
                // Any other request ends in a NullPointerException.
                throw null;
        }
    }
}
