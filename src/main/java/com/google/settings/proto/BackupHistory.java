/*
 * Defines a message type holding a long backup time and a repeated history_ field, which starts
 * from cO(). Creation goes through hV, which hands out new instances, BackupHistoryBuilder,
 * message info, the static default instance or a parser that is created once and then reused.
 * BackupHistoryBuilder starts from that default instance through getDefaultInstance.
 */
package com.google.settings.proto;

public final class BackupHistory extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {

    private BackupHistory() {
    }

    private int bitField;
    /**
     * Holds 0 until it is set, as every Java long field does.
     */
    private long lastBackupMillis_;
    // Entries are BackupAccountInfo messages.
    private com.google.protobuf.ii history_ = cO();

    @Override
    protected final Object hV(
            com.google.protobuf.hh method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BackupHistory();
            }
            case NEW_BUILDER: {
                return new BackupHistoryBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The only class literal in this array is BackupAccountInfo, the type that the
                // comment on history_ gives for its entries.
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                    BackupAccountInfo.class
                };
                java.lang.String info = "";
                return cT(
                        DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.kk parser = PARSER;
                // The volatile field makes a published parser visible to other threads. Re-reading
                // PARSER under the class lock keeps a second thread from replacing the one built
                // first.
                if (parser == null) {
                    synchronized (BackupHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new com.google.protobuf.hb(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // This is a constant 1, whatever the fields hold.
                return (byte) 1;
            }
        }
        // Any operation without a case above ends here, and throw null raises a
        // NullPointerException.
        throw null;
    }

    private static final BackupHistory DEFAULT_INSTANCE;
    static {
        // Runs once, when the class is initialised; NEW_BUILDER and GET_DEFAULT_INSTANCE both
        // depend on this instance.
        BackupHistory defaultInstance = new BackupHistory();
        com.google.protobuf.hi.cY(
                BackupHistory.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Package-private, so it can only be called from this package, for example by
     * BackupHistoryBuilder's constructor.
     */
    static BackupHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
}
