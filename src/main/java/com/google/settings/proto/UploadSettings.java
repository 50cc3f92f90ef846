/*
 * Defines a protobuf-lite message holding a quality level, several boolean keep flags, a cell data
 * limit type, a repeated bounds list, a last-updated time and nested CellInfo, ToggleSetting and
 * Bounds2 messages. dynamicMethod hands the runtime new instances, an UploadSettingsBuilder,
 * schema info, the shared default instance and a parser. The default instance is built once at
 * class load and registered, and builders and the lazily created parser start from it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UploadSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private UploadSettings() {
        // Starts the repeated field as the runtime's empty list, so a fresh instance, the default
        // included, never holds a null list.
        bounds = emptyProtobufList();
    }

    private int bitField0_;

    /**
     * Stores the UploadQuality wire number as a plain int.
     */
    private int quality_;

    private boolean keepMetadata_;

    /**
     * Stores the CellDataLimitType wire number as a plain int.
     */
    private int cellDataLimitType_;

    private boolean keepTransparency_;

    private boolean keepExpected_;

    private Internal.ProtobufList bounds;

    private long lastUpdatedMs_;

    private CellInfo cellInfo_;

    private ToggleSetting dimensions_;

    private boolean isLossless_;

    private Bounds2 bounds2_;

    private static final UploadSettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UploadSettings();
        // Registration follows construction so the runtime can look the default up by class before
        // any builder or parser needs it.
        GeneratedMessageLite.registerDefaultInstance(UploadSettings.class, DEFAULT_INSTANCE);
    }

    static UploadSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadSettings();
            case NEW_BUILDER:
                return new UploadSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // Two verifiers appear, UploadQuality's and CellDataLimitType's, matching the two
                // int enum fields quality_ and cellDataLimitType_.
                Object[] objects = {"", "", UploadQuality.verifier(), "", "", "", "", "", CellDataLimitType.verifier(), "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile read skips locking once a parser exists; the second read inside the
                // lock ensures racing threads store only one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 makes every instance count as initialized.
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for unhandled method kinds.
                throw null;
        }
    }
}
