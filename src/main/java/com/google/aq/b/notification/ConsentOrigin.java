/*
 * Defines a message type holding an origin, an integer code, a name and ViewOptions settings, each
 * marked in bitField0 once set. Its hV switch hands out new instances, a ConsentOriginBuilder, the
 * shared default instance and a lazily created parser. ConsentOriginBuilder writes the fields
 * through the package-private static setXOf helpers, which forward to the private setters because
 * the fields are private.
 */
package com.google.aq.b.notification;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class ConsentOrigin extends hi implements MessageLiteOrBuilder {
    /**
     * Presence bits are 1 for code, 2 for settings, 4 for name and 8 for origin. For example,
     * setting code and then name leaves 5; no setter here clears a bit.
     */
    private int bitField0;
    private getOwnersProvider origin;
    private int code;
    private String name = "";
    private ViewOptions settings;

    private ConsentOrigin() {}

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentOrigin();
            case NEW_BUILDER:
                return new ConsentOriginBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                // The second read under the lock stops two threads that both saw null from each
                // building a parser. Because PARSER is volatile, the unlocked read sees a fully
                // built object.
                if (parser == null) {
                    // DCL.
                    synchronized (ConsentOrigin.class) {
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
        }
        throw null;
    }

    /**
     * Each call goes through cq on the shared default instance and casts the result to
     * ConsentOriginBuilder.
     */
    public static ConsentOriginBuilder newBuilder() {
        return (ConsentOriginBuilder) DEFAULT_INSTANCE.cq();
    }

    public static ConsentOrigin getDefaultInstancePublic() {
        return ConsentOrigin.getDefaultInstance();
    }

    private static final ConsentOrigin DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConsentOrigin();
        hi.cY(ConsentOrigin.class, DEFAULT_INSTANCE);
    }

    static ConsentOrigin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile kk PARSER;

    static void setOriginOf(
            final ConsentOrigin instance, final getOwnersProvider value) {
        instance.setOriginInternal(value);
    }

    private void setOriginInternal(final getOwnersProvider origin) {
        // The null check runs before any field or bit changes, so a null argument throws
        // NullPointerException and leaves the message unchanged.
        Objects.requireNonNull(origin);

        this.origin = origin;
        bitField0 |= 8;
    }

    static void setSettingsOf(
            final ConsentOrigin instance, final ViewOptions value) {
        instance.setSettingsInternal(value);
    }

    private void setSettingsInternal(final ViewOptions settings) {
        Objects.requireNonNull(settings);

        this.settings = settings;
        bitField0 |= 2;
    }

    static void setNameOf(
            final ConsentOrigin instance, final String value) {
        instance.setNameInternal(value);
    }

    private void setNameInternal(final String value) {
        Objects.requireNonNull(value);
        bitField0 |= 4;
        name = value;
    }

    static void setCodeOf(
            final ConsentOrigin instance, final int value) {
        instance.setCodeInternal(value);
    }

    /**
     * A primitive needs no null check; zero is stored and still sets bit 1.
     */
    private void setCodeInternal(final int value) {
        bitField0 |= 1;
        code = value;
    }
}
