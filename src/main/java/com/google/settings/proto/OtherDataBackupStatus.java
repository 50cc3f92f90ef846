/*
 * Defines a message type with a boolean enabled_ flag and a ToggleSetting field named details_. It
 * is the one class here whose base type names its own class and PendingMessageBuilder as type
 * arguments. For that reason NEW_BUILDER returns a PendingMessageBuilder. Other requests yield a
 * new instance, message info, the static default instance or a parser created once on demand.
 */
package com.google.settings.proto;

public final class OtherDataBackupStatus extends com.google.protobuf.hi<OtherDataBackupStatus, PendingMessageBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder

{
    private OtherDataBackupStatus() {
    }

    private int bitField;
    /**
     * Starts as false, and details_ starts as null, until they are set.
     */
    private boolean enabled_;
    private ToggleSetting details_;
    @Override
    protected final Object hV(
            com.google.protobuf.hh method,
            Object arg0, Object arg1) {
        // Each recognised operation returns at once. An unrecognised one reaches throw null, which
        // raises a NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OtherDataBackupStatus();
            }
            case NEW_BUILDER: {
                return new PendingMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                };
                java.lang.String info = "";
                return cT(DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.kk parser = PARSER;
                // Double-checked locking on the volatile PARSER: once a parser is stored it is
                // returned without locking, and the inner check keeps just one instance.
                if (parser == null) {
                    synchronized (OtherDataBackupStatus.class) {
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
                // Always 1, whatever enabled_ or details_ hold.
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final OtherDataBackupStatus DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is final and is set only in this block, after cY has been called with
        // the new instance.
        OtherDataBackupStatus defaultInstance = new OtherDataBackupStatus();
        com.google.protobuf.hi.cY(
                OtherDataBackupStatus.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static OtherDataBackupStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
}
