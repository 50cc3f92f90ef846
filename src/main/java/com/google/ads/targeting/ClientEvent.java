/*
 * Defines a protobuf-lite message with many optional sub-message, string, byte, int and boolean
 * fields plus one repeated list. The runtime builds the message's wire layout from the
 * BUILD_MESSAGE_INFO branch of dynamicMethod. Values are set through ClientEventBuilder:
 * newBuilder asks the shared default instance for a builder, and each builder setter calls a
 * static apply method here. That method forwards to a private setter, which stores the value and
 * sets its presence bit in bitField0 or bitField1. The default instance is registered at class
 * load and also seeds the lazily created parser.
 */
package com.google.ads.targeting;

import com.google.client.shared.core.proto.common.CommonPayload;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ClientEvent extends
        GeneratedMessageLite<ClientEvent, ClientEventBuilder> implements
        MessageLiteOrBuilder {

    /**
     * Created lazily in the GET_PARSER branch. It is volatile so a thread that reads a non-null
     * value sees a fully built parser.
     */
    private static volatile Parser<ClientEvent> PARSER;
    /**
     * Assigned before the static block below runs, because static initializers run in text order.
     * That block registers this object, and builders and the parser start from it.
     */
    private static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    private TargetingRequest targetingRequest;
    private RedirectRequest redirectRequest;
    private UpdateRequest updateRequest;
    private EmptyResponse emptyResponse;
    private EmptyMessage emptyMessage;
    private TimingInfo2 timingInfo2;
    private EmptyRequest emptyRequest;
    private OperationInfo operationInfo;
    private IntentSetting intentSetting;
    private IntentMessage intentMessage;
    private ReportRequest context;
    private ImpressionLog impressionLog;
    private SyncPayload result;
    private AccessRequest accessRequest;
    private SyncDetails syncDetails;
    private AccountDetails accountDetails;
    private PromoDetails promoDetails;
    private SmallMessage smallMessage;
    private LayoutHelper layoutHelper;
    // Presence bits of the optional fields.
    private int bitField0;
    /**
     * Holds further presence bits; setResult sets its lowest bit, 0x1.
     */
    private int bitField1;
    private boolean boolValue;
    private int count;
    private CommonPayload commonPayload;
    private SettingsMessage settingsMessage;
    private VersionInfo versionInfo;
    private TimingRecord timingRecord;
    private FeatureRecord target;
    private FormatInfo formatInfo;
    private TimingInfo timingInfo;
    private EventDetails eventDetails;
    private UrlResourceEntry urlResourceEntry;
    private ActionEventMessage actionEventMessage;
    private ErrorInfo errorInfo;
    private SettingsDetails settingsDetails;
    private ResultInfo resultInfo;
    private FeatureConfig featureConfig;
    private String eventName_;
    private String source_;
    private ByteString payload_;
    private String tag_;
    /**
     * Starts as the library's empty list, so this repeated field is never null.
     */
    private Internal.ProtobufList eventLists = emptyProtobufList();

    static {
        // Registers the default instance so the protobuf runtime can find it by class.
        GeneratedMessageLite.registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE or the default-instance setup. The
     * string and byte fields start as empty values, so even the default instance has no null
     * string or byte field.
     */
    private ClientEvent() {
        eventName_ = "";
        source_ = "";
        payload_ = ByteString.EMPTY;
        tag_ = "";
    }

    /**
     * Calls createBuilder on the default instance, which reaches the NEW_BUILDER branch of
     * dynamicMethod. The cast is needed because that call returns a general builder type.
     */
    public static ClientEventBuilder newBuilder() {
        return (ClientEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Package-private so that builder constructors can seed themselves from the shared default.
     */
    static ClientEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridges like this one let ClientEventBuilder, a separate class, reach the private
     * setters. Each passes the builder's working instance and the value through unchanged.
     */
    static void applyEventName(ClientEvent to, String value) {
        to.setEventName(value);
    }

    static void applyTarget(ClientEvent to, FeatureRecord value) {
        to.setTarget(value);
    }

    static void applyCount(ClientEvent to, int value) {
        to.setCount(value);
    }

    static void applySource(ClientEvent to, String value) {
        to.setSource(value);
    }

    static void applyContext(ClientEvent to, ReportRequest value) {
        to.setContext(value);
    }

    static void applyResult(ClientEvent to, SyncPayload value) {
        to.setResult(value);
    }

    static void applyTag(ClientEvent to, String value) {
        to.setTag(value);
    }

    /**
     * The null check runs first, so a null argument throws NullPointerException before the
     * presence bit or the field changes.
     */
    private void setEventName(String value) {
        Objects.requireNonNull(value);
        // Bit 0 of bitField0 marks eventName_ as set.
        bitField0 |= 0x00000001;
        eventName_ = value;
    }

    private void setTarget(FeatureRecord value) {
        Objects.requireNonNull(value);
        this.target = value;
        // Bit 10 (0x400) marks target as set. Calling setEventName and then setTarget on a fresh
        // instance leaves bitField0 at 0x401.
        bitField0 |= 0x00000400;
    }

    private void setCount(int value) {
        // The bit is set whatever the value, so an explicit count of 0 still reads as present (bit
        // 2, 0x4).
        bitField0 |= 0x00000004;
        count = value;
    }

    private void setSource(String value) {
        Objects.requireNonNull(value);
        bitField0 |= 0x00000008;
        source_ = value;
    }

    private void setContext(ReportRequest value) {
        Objects.requireNonNull(value);
        context = value;
        // Bit 30 of bitField0 marks context as set.
        bitField0 |= 0x40000000;
    }

    private void setResult(SyncPayload value) {
        Objects.requireNonNull(value);
        result = value;
        // The presence bit for result lives in bitField1, bit 0, not in bitField0.
        bitField1 |= 0x00000001;
    }

    private void setTag(String value) {
        Objects.requireNonNull(value);
        // Bit 6 (0x40) marks tag_ as set.
        bitField0 |= 0x00000040;
        tag_ = value;
    }

    /**
     * Single entry point the protobuf-lite runtime calls for per-class operations; each case
     * returns the object that operation needs.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientEvent();
            }
            case NEW_BUILDER: {
                return new ClientEventBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field descriptor table paired with the info string below. The runtime reads both
                // positionally to build the schema used for parsing and serializing, so entries
                // must not be reordered or dropped apart from the string. EventList.class is the
                // only type entry; such entries name the message class the runtime creates for a
                // repeated message field.
                Object[] objects = new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", EventList.class, "", "",
                        "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once, and the lock is taken
                // and the field re-read only while it is null. This way only one parser is stored
                // even when threads race on first use.
                Parser<ClientEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as initialized without checking any field.
                return (byte) 1;
            }
        }
        // Any other method kind ends here; throw null raises a NullPointerException.
        throw null;
    }
}
