/*
 * Defines a message type with two boolean flags and a Settings2 payload. Setting active_ or
 * enabled_ marks a bit in bitField0_ (1 for active, 2 for enabled), and payloadCase_ is 0 until a
 * payload is stored, then 1. OptionsBuilder writes only through the static apply bridges, while
 * the public getters read the fields directly and fall back to Settings2.getDefault() for an unset
 * payload. hV answers each hh request with an instance, a builder, the result of cT, the default
 * or a lazily made parser.
 */
package com.google.reading;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class Options extends hi<Options, OptionsBuilder> implements MessageLiteOrBuilder {
    private static final Options DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private Options() {
    }

    /**
     * Public counterpart of the package-level getDefaultInstance; both return the same
     * DEFAULT_INSTANCE.
     */
    public static Options getDefault() {
        return DEFAULT_INSTANCE;
    }

    static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OptionsBuilder newBuilder() {
        return (OptionsBuilder) DEFAULT_INSTANCE.cq();
    }

    static void applyEnabled(Options instance, boolean value) {
        instance.setEnabled(value);
    }

    static void applyActive(Options instance, boolean value) {
        instance.setActive(value);
    }

    static void applyPayload(Options instance, Settings2 value) {
        instance.setPayload(value);
    }

    /**
     * Returns false both when the flag was never set and when it was set to false; only bitField0_
     * tells the two apart.
     */
    public boolean isActive() {
        return this.active_;
    }

    public boolean isEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        // Example: setEnabled(true) then setActive(false) leaves bitField0_ at 2 | 1 = 3, with
        // enabled_ true and active_ false.
        this.bitField0_ |= 2;
        this.enabled_ = value;
    }

    private void setActive(boolean value) {
        this.bitField0_ |= 1;
        this.active_ = value;
    }

    private void setPayload(Settings2 value) {
        Objects.requireNonNull(value);
        this.payload_ = value;
        this.payloadCase_ = 1;
    }

    public Settings2 getPayload() {
        // An unset payload, where payloadCase_ is 0, yields the Settings2 default rather than
        // null.
        return this.payloadCase_ == 1 ? (Settings2) this.payload_ : Settings2.getDefault();
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Options();
            case NEW_BUILDER:
                return new OptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Settings2.class, "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Options.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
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

    private int bitField0_;
    private boolean active_;
    private boolean enabled_;
    private Object payload_;
    private int payloadCase_ = 0;

    static {
        DEFAULT_INSTANCE = new Options();
        hi.cY(Options.class, DEFAULT_INSTANCE);
    }
}
