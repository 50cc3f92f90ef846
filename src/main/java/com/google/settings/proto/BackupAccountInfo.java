/*
 * Defines a message type with two private string fields for an account name and id. Its private
 * constructor leaves all creation to the class. hV answers each request for a new instance, a
 * builder, message info, the shared default instance or a parser. A static initializer builds the
 * one default instance that both the builder and the parser start from.
 */
package com.google.settings.proto;

public final class BackupAccountInfo extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {

    private BackupAccountInfo() {
    }

    private int bitField;
    private String accountName_ = "";
    private String accountId_ = "";
    /**
     * Each branch either makes a new object or returns a shared one. Any operation not listed
     * falls through to throw null, which raises a NullPointerException.
     */
    @Override
    protected final Object hV(
            com.google.protobuf.hh method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BackupAccountInfo();
            }
            case NEW_BUILDER: {
                return new BackupAccountInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "",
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
                // This is double-checked locking. The volatile read skips the lock once PARSER is
                // set, and the second check inside the lock stops two threads from each creating a
                // parser.
                if (parser == null) {
                    synchronized (BackupAccountInfo.class) {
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
                // Always reports 1 without looking at either field.
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final BackupAccountInfo DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is final, so this block is its only assignment.
        BackupAccountInfo defaultInstance = new BackupAccountInfo();
        com.google.protobuf.hi.cY(
                BackupAccountInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static BackupAccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
}
