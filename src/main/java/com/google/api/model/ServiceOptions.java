/*
 * Large protobuf lite message mixing nested messages, booleans, strings, repeated lists and an int
 * mode, all driven by the runtime through dynamicMethod. The schema built in BUILD_MESSAGE_INFO
 * names ErrorTypeOptions, ServiceOptions, ChannelList and Instruction as nested message classes
 * and supplies the AuthType verifier for an enum field. One default instance is registered at
 * class load; it is returned by two static accessors and is the prototype for the lazily built
 * parser.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ServiceOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * The constructor leaves nested message fields null, unlike the strings and lists, which all
     * start non-null.
     */
    private FormatOptions fallbackFormatOptions_;
    private HeadlineTemplate headlineTemplate_;
    private FormatOptions formatOptions_;
    private int bitField0_;
    private ModeSettings modeSettings_;
    private boolean isFirstPartyOnly_;
    private int mode_;
    private boolean includeDisabledChannels_;
    private boolean enabled_;
    private boolean muted_;
    private boolean verbose_;
    private boolean strict_;
    private byte memoizedIsInitialized;
    private ServiceSettings serviceSettings_;
    private String title_;
    private String description_;
    private String sourcePath_;
    private String comment_;
    private ProtobufList items_;
    private ProtobufList entries_;
    private ProtobufList tags_;
    private ProtobufList extras_;
    private boolean cached_;
    private boolean required_;
    private String separator_;
    private String label_;
    private ProtobufList aliases_;
    private boolean archived_;
    private String summary_;
    private ProtobufList references_;
    private static volatile Parser PARSER;
    private static final ServiceOptions DEFAULT_INSTANCE;

    private ServiceOptions() {
        // 2 is outside the 0 and 1 that SET_MEMOIZED_IS_INITIALIZED stores, so it means the
        // initialization check has not been memoized.
        this.memoizedIsInitialized = 2;
        this.title_ = "";
        this.description_ = "";
        // Non-empty default, so an unset sourcePath_ does not read as an empty string.
        this.sourcePath_ = "../../firstParty.api";
        this.comment_ = "";
        // Repeated fields start as the library's shared empty list rather than null.
        this.items_ = emptyProtobufList();
        this.mode_ = 1;
        this.entries_ = emptyProtobufList();
        this.tags_ = emptyProtobufList();
        this.extras_ = emptyProtobufList();
        // cached_, required_ and archived_ default to true and mode_ to 1; the other booleans keep
        // Java's default of false.
        this.cached_ = true;
        this.required_ = true;
        this.separator_ = "!";
        this.label_ = "";
        this.aliases_ = emptyProtobufList();
        this.archived_ = true;
        this.summary_ = "";
        this.references_ = emptyProtobufList();
    }

    static ServiceOptions defaultInstance() {
        return ServiceOptions.DEFAULT_INSTANCE;
    }

    /**
     * Public accessor; defaultInstance above returns the same object to package callers.
     */
    public static ServiceOptions getDefaultInstance() {
        return ServiceOptions.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceOptions();
            }
            case NEW_BUILDER: {
                return new MetadataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(ServiceOptions.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", ErrorTypeOptions.class, "", AuthType.getVerifier(), "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", ServiceOptions.class, "", ChannelList.class, "", "", "", "",
                        Instruction.class, "", "" });
            }
            case GET_DEFAULT_INSTANCE: {
                return ServiceOptions.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ServiceOptions.PARSER;
                // Double-checked locking on the volatile PARSER: the second read under the lock
                // keeps two racing threads from each installing a parser.
                if (parser == null) {
                    synchronized (ServiceOptions.class) {
                        parser = ServiceOptions.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ServiceOptions.DEFAULT_INSTANCE);
                            ServiceOptions.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        // The constructor runs here once to create the default instance, which is registered so
        // the runtime can find it by class.
        GeneratedMessageLite.registerDefaultInstance(ServiceOptions.class, DEFAULT_INSTANCE = new ServiceOptions());
    }
}
