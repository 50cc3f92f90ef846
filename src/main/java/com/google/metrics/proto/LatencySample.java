/*
 * Declares a protobuf-lite message with an operation, a nested TitledMessage, a download status,
 * two int counts and a name. It has no setters. Its NEW_BUILDER case returns a
 * LatencySampleBuilder that starts from the shared default. dynamicMethod also gives the runtime
 * new instances, the field metadata and a parser created once on demand.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LatencySample extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final LatencySample DEFAULT_INSTANCE = new LatencySample();
    private int bitField0_;
    private int operation_;
    /**
     * Null until a TitledMessage is stored.
     */
    private TitledMessage titledMessage_;
    private int downloadStatus_;
    private int firstCount_;
    private int secondCount_;
    private String name_ = "";

    static {
        // Registers the default with the runtime by class.
        GeneratedMessageLite.registerDefaultInstance(LatencySample.class, DEFAULT_INSTANCE);
    }

    private LatencySample() {
    }

    static LatencySample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LatencySample();
            case NEW_BUILDER:
                return new LatencySampleBuilder();
            case BUILD_MESSAGE_INFO: {
                // The FileGroupOperation and GroupDownloadStatus verifiers let the runtime check
                // the operation and status numbers.
                Object[] fieldInfo = {"", "", FileGroupOperation.getVerifier(), "", "", GroupDownloadStatus.getVerifier(), "", "", ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The parser is created once, on first use, under the class lock.
                Parser parser = PARSER;
                // Once PARSER is set, no lock is taken. The re-check inside the lock prevents two
                // parsers when threads race.
                if (parser == null) {
                    synchronized (LatencySample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                    }

                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports as initialized.
                return (byte) 1;
            default:
                // Any other method kind throws NullPointerException.
                throw null;
        }
    }
}
