/*
 * Defines a protobuf message with twenty fields: eight ApkVersion, five ApkSizeInfo and five
 * ColorScheme references, one CallSessionLog and the int bitField0_. Instances come only from
 * inside the class, and a default instance is built once when the class loads and passed to cY. hV
 * answers each hh request with a new instance, a BackupStateBuilder, message info, the default
 * instance, a lazily cached parser, or a fixed initialization flag.
 */
package com.google.settings.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupState extends hi implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER request; volatile so the unlocked first read in hV sees a
     * finished object.
     */
    private static volatile com.google.protobuf.kk PARSER;
    private static final BackupState DEFAULT_INSTANCE;
    private CallSessionLog aclMaxSize_;
    private ColorScheme backupTypes_;
    private ApkVersion child_;
    private ApkVersion itemsPendingHandled_;
    private ApkVersion itemsPendingRetry_;
    private ApkVersion itemsQueued_;
    private ApkSizeInfo linkedAppPackages_;
    private ApkVersion nextScheduledTimeout_;
    private ApkSizeInfo optInOutEvents_;
    private ApkSizeInfo optInOutEventsTag_;
    private ColorScheme owner_;
    private ApkSizeInfo snippet_;
    /**
     * The only primitive field here; every other field holds an object reference.
     */
    private int bitField0_;
    private ApkVersion apkVersion_;
    private ApkVersion installedApkVersion_;
    private ApkVersion targetApkVersion_;
    private ApkSizeInfo apkSizeInfo_;
    private ColorScheme colorScheme_;
    private ColorScheme darkColorScheme_;
    private ColorScheme lightColorScheme_;

    private BackupState() {
    }

    static {
        BackupState backupState = new BackupState();
        DEFAULT_INSTANCE = backupState;
        cY(BackupState.class, backupState);
    }

    static BackupState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackupState();
            case NEW_BUILDER:
                return new BackupStateBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (BackupState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built from DEFAULT_INSTANCE inside the lock after the second null
                            // check, so at most one parser is ever stored.
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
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
}
