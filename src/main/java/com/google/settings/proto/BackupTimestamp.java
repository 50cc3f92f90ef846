/*
 * Defines a message type with a single long timestamp field. hV serves every request for a new
 * instance, a builder, message info, the shared default instance or a lazily made parser. The
 * static initializer creates that default instance, and BackupTimestampBuilder reads it through
 * getDefaultInstance.
 */
package com.google.settings.proto;

public final class BackupTimestamp extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {

    private BackupTimestamp () {
    }

    private int bitField;
    /**
     * Starts at 0 until it is set, so an unset timestamp reads as 0.
     */
    private long timestampMillis_;
    @Override
    protected final Object hV(
            com.google.protobuf.hh method,
            Object arg0, Object arg1) {
        // Each listed operation returns at once. An operation that is not listed reaches throw
        // null, which raises a NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BackupTimestamp();
            }
            case NEW_BUILDER: {
                return new BackupTimestampBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "",
                    "",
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
                // The first check avoids locking on every call. The second, made under the lock,
                // makes sure only one parser is ever stored in PARSER.
                if (parser == null) {
                    synchronized (BackupTimestamp.class) {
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
                // Returns 1 on every call and never inspects timestampMillis_.
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final BackupTimestamp DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is assigned only here, after the instance has been passed to cY.
        BackupTimestamp defaultInstance = new BackupTimestamp();
        com.google.protobuf.hi.cY(
                BackupTimestamp.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static BackupTimestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;

}
