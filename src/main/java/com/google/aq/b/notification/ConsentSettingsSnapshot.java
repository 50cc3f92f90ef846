/*
 * Defines a message type with an activityControls field and optional ViewOptions settings,
 * readable through getSettings and decodable from bytes with parseFrom. Its hV switch hands out
 * new instances, a ConsentSettingsSnapshotBuilder, the shared default instance and a lazily
 * created parser.
 */
package com.google.aq.b.notification;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ConsentSettingsSnapshot extends hi
        implements MessageLiteOrBuilder {
    private int bitField0;
    private ii activityControls = cO();
    private ViewOptions settings;

    private ConsentSettingsSnapshot() {}

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentSettingsSnapshot();
            case NEW_BUILDER:
                return new ConsentSettingsSnapshotBuilder();
            case BUILD_MESSAGE_INFO:
                // Four entries here, one of them ActivityControlState.class, where ConsentOrigin
                // and ActivityControlState pass five strings.
                Object[] objects = {"", "", ActivityControlState.class, ""};
                return cT(
                        DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                // Double-checked creation under the class lock; the volatile PARSER keeps the
                // unlocked read from seeing a half-built object.
                if (parser == null) {
                    // DCL.
                    synchronized (ConsentSettingsSnapshot.class) {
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
     * Passes the shared default instance and the bytes to cD and casts what it returns to this
     * type.
     */
    public static ConsentSettingsSnapshot parseFrom(final byte[] input) {
        return (ConsentSettingsSnapshot) cD(
                DEFAULT_INSTANCE, input);
    }

    public ViewOptions getSettings() {
        // An unset settings field yields ViewOptions.getDefaultInstancePublic() instead of the
        // null field.
        return settings == null ? ViewOptions.getDefaultInstancePublic() : settings;
    }

    private static final ConsentSettingsSnapshot DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConsentSettingsSnapshot();
        hi.cY(
                ConsentSettingsSnapshot.class, DEFAULT_INSTANCE);
    }

    static ConsentSettingsSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public twin of getDefaultInstance; both return the same object.
     */
    public static ConsentSettingsSnapshot getDefaultInstancePublic() {
        return DEFAULT_INSTANCE;
    }

    private static volatile kk
            PARSER;
}
