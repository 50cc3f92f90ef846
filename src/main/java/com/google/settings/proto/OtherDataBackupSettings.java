/*
 * Defines a message type with an ApkVersion field named consent_ and three string fields for
 * locale, region code and source tag. The private constructor means instances come only from hV or
 * the static initializer. hV returns new instances, OtherDataBackupSettingsBuilder, message info,
 * the default instance or a parser. The parser is made on first request and then shared.
 */
package com.google.settings.proto;

public final class OtherDataBackupSettings extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {

    private OtherDataBackupSettings() {
    }
    private int bitField;
    /**
     * This is a reference field, so it is null until it is set.
     */
    private ApkVersion consent_;
    private String locale_ = "";
    private String regionCode_ = "";
    private String sourceTag_ = "";

    @Override
    protected final Object hV(
            com.google.protobuf.hh method,
            Object arg0, Object arg1) {
        // Every case returns directly. Anything unmatched reaches throw null, which raises a
        // NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OtherDataBackupSettings();
            }
            case NEW_BUILDER: {
                return new OtherDataBackupSettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Five entries are passed along with info to cT.
                Object[] objects = new Object[] {
                    "",
                    "",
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
                // The volatile PARSER lets the lock be skipped after the first parser exists. The
                // re-check inside synchronized keeps a racing thread from creating a second
                // parser.
                if (parser == null) {
                    synchronized (OtherDataBackupSettings.class) {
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
                // Returns the constant 1 without checking any of the five fields.
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final OtherDataBackupSettings DEFAULT_INSTANCE;
    static {
        // This is the only place where the final DEFAULT_INSTANCE is assigned. It runs once,
        // during class initialisation.
        OtherDataBackupSettings defaultInstance = new OtherDataBackupSettings();
        com.google.protobuf.hi.cY(
                OtherDataBackupSettings.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * OtherDataBackupSettingsBuilder's constructor reads the default instance through this
     * package-private accessor.
     */
    static OtherDataBackupSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
}
