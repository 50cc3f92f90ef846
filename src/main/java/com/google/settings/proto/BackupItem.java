/*
 * Defines a protobuf message of six ApkVersion-typed fields and one int, made only inside the
 * class and exposed through a single default instance set up at class load. hV returns a new
 * instance, a BackupItemBuilder, message info built from seven entries and the default instance,
 * the default itself, or a parser created on first request and cached.
 */
package com.google.settings.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupItem extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final BackupItem DEFAULT_INSTANCE;
    private ApkVersion chainId_;
    private ApkVersion deviceId_;
    private ApkVersion releaseTrackInfo_;
    private ApkVersion status_;
    private ApkVersion statusMessage_;
    private ApkVersion type_;
    private int versionCode_;

    private BackupItem() {
    }

    static {
        BackupItem backupItem = new BackupItem();
        DEFAULT_INSTANCE = backupItem;
        cY(BackupItem.class, backupItem);
    }

    static BackupItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackupItem();
            case NEW_BUILDER:
                return new BackupItemBuilder();
            case BUILD_MESSAGE_INFO:
                // The array holds seven entries, matching the seven instance fields declared
                // above.
                Object[] objects = new Object[] {"", "", "", "", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (BackupItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 on every call regardless of field contents.
                return (byte) 1;
        }
        // Reached only for an hh constant missing from the cases above; throw null raises a
        // NullPointerException.
        throw null;
    }
}
