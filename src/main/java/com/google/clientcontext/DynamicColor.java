/*
 * A protobuf-lite message with a Palette, an AndroidPermissionTypeList of options, a
 * DynamicColorDetails and an enabled flag, with presence bits in bitField. The private setters are
 * reached through static apply* methods by the builder type returned from NEW_BUILDER and
 * newBuilder. Message getters return the field type's default instance when the field is null, so
 * callers never receive null. dynamicMethod serves the protobuf runtime, with the same parser
 * caching as the other messages here.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class DynamicColor extends GeneratedMessageLite<DynamicColor, PermissionRequestBuilder>
        implements MessageLiteOrBuilder {
    private Palette palette;
    private AndroidPermissionTypeList options;
    private DynamicColorDetails details;
    private boolean enabled;
    /**
     * Presence bits set by the shown setters: 0x1 enabled, 0x2 palette, 0x8 options.
     */
    private int bitField;

    private void setPalette(Palette value) {
        // Rejects null before writing, so a failed call changes neither the field nor the presence
        // bit.
        Objects.requireNonNull(value);
        palette = value;
        bitField |= 2;
    }

    private void setOptions(AndroidPermissionTypeList options) {
        Objects.requireNonNull(options);
        this.options = options;
        bitField |= 8;
    }

    private void setEnabled(boolean value) {
        // The bit is set even for false, so an explicit false counts as present.
        bitField |= 1;
        enabled = value;
    }

    /**
     * Static bridges give package code access to the private setters on a builder's working
     * instance.
     */
    static void applyOptions(DynamicColor message, AndroidPermissionTypeList options) {
        message.setOptions(options);
    }

    static void applyEnabled(DynamicColor message, boolean value) {
        message.setEnabled(value);
    }

    static void applyPalette(DynamicColor message, Palette value) {
        message.setPalette(value);
    }

    private DynamicColor() {
    }

    /**
     * The shared empty instance registered as this type's default, and the fallback that the
     * Palette getters of other messages return.
     */
    private static final DynamicColor initializedInstance = new DynamicColor();

    static {
        GeneratedMessageLite.registerDefaultInstance(DynamicColor.class, initializedInstance);
    }

    static DynamicColor internalDefaultInstance() {
        return initializedInstance;
    }

    public static DynamicColor getDefaultInstance() {
        return initializedInstance;
    }

    public Palette getPalette() {
        // A null field means never set, and reads back as Palette's default instance.
        return palette == null ? Palette.getDefaultInstance() : palette;
    }

    public AndroidPermissionTypeList getOptions() {
        return options == null ?
                AndroidPermissionTypeList.getDefaultInstance() :
                options;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new PermissionRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[] {
                                "", "", "", "", ""
                        };
                String pattern = "";
                // The five schema entries are read in order with the pattern, and the two must
                // stay in step.
                return newMessageInfo(initializedInstance, pattern, objects);
            case NEW_MUTABLE_INSTANCE:
                return new DynamicColor();
            case GET_DEFAULT_INSTANCE:
                return initializedInstance;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                // Lazily builds a single parser under double-checked locking on the volatile
                // field.
                Parser<DynamicColor> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicColor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(initializedInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Unhandled method values throw NullPointerException.
        throw new NullPointerException();
    }

    public static PermissionRequestBuilder newBuilder() {
        // The cast holds because NEW_BUILDER returns a PermissionRequestBuilder.
        return (PermissionRequestBuilder) initializedInstance.createBuilder();
    }

    private static volatile Parser<DynamicColor> PARSER;

    public boolean getEnabled() {
        // Does not consult bit 0x1, so an unset flag reads as false.
        return enabled;
    }
}
