/*
 * Defines a protobuf-lite message with six optional sub-message fields, a status enum kept as its
 * wire number, and a repeated items list. It can only be changed through ConsentRecordBuilder2.
 * Private setters store a value and OR a distinct bit into bitField0, which the has methods test,
 * and the object setters reject null first. Getters never return null: unset messages fall back to
 * default instances and an unrecognised status number to CONSENTFLOW_UNKNOWN. dynamicMethod
 * supplies the runtime with instances, builders, schema info with ConsentFlow's verifier, the
 * default instance and a lazily created parser.
 */
package com.google.aq.b.notification;

import com.google.consent.config.ConsentConfig;
import com.google.consent.config.PromoAction;
import com.google.history.context.PageInfo;
import com.google.ads.wire.builders.ActivityControlSetting;
import com.google.ads.wire.builders.ConsentFlow;
import com.google.ads.wire.builders.ConsentSettings;
import com.google.ads.wire.builders.Settings2;
import com.google.settings.proto.legacy.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class ConsentRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Presence bits: 1 origin, 2 clientInfo, 4 context, 8 status, 16 flowDetails, 32 metadata, 64
     * header; metadata sits at 32 here but at 16 in ConsentEvent, so masks cannot be shared
     * between the two classes.
     */
    private int bitField0;
    private Settings2 origin;
    /**
     * Stores the enum's number, not the constant; it is 0 until set, and getStatus maps it back.
     */
    private int status;
    private PageInfo header;
    private LegacyOptions metadata;
    private ConsentSettings flowDetails;
    private ConsentConfig clientInfo;
    private PromoAction context;
    /**
     * Shared empty list until the first append replaces it with a mutable copy.
     */
    private Internal.ProtobufList items;

    private static final ConsentRecord defaultInstance;
    /**
     * Volatile so the lazily built parser is safely visible to threads that did not create it.
     */
    private static volatile Parser parser;

    static {
        defaultInstance = new ConsentRecord();
        GeneratedMessageLite.registerDefaultInstance(ConsentRecord.class, defaultInstance);
    }

    /**
     * 2 marks the cache as unfilled, since SET_MEMOIZED_IS_INITIALIZED only writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ConsentRecord() {
        items = emptyProtobufList();
    }

    private void addAllItemsInternal(Iterable values) {
        ensureItemsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, items);
    }

    /**
     * Copies only when the list is frozen, so repeated appends reuse one mutable list.
     */
    private void ensureItemsMutable() {
        Internal.ProtobufList tmp = items;
        if (!tmp.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrigin(Settings2 value) {
        Objects.requireNonNull(value);
        origin = value;
        bitField0 |= 1;
    }

    /**
     * Has no explicit null check, but a null value throws NullPointerException at getNumber before
     * any state changes. Example: a constant whose getNumber is 3 leaves status at 3 and sets bit
     * 8.
     */
    private void setStatus(ConsentFlow value) {
        status = value.getNumber();
        bitField0 |= 8;
    }

    private void setHeader(PageInfo value) {
        Objects.requireNonNull(value);
        header = value;
        bitField0 |= 64;
    }

    private void setMetadata(LegacyOptions value) {
        Objects.requireNonNull(value);
        metadata = value;
        bitField0 |= 32;
    }

    private void setFlowDetails(ConsentSettings value) {
        Objects.requireNonNull(value);
        flowDetails = value;
        bitField0 |= 16;
    }

    private void setClientInfo(ConsentConfig value) {
        Objects.requireNonNull(value);
        clientInfo = value;
        bitField0 |= 2;
    }

    private void setContext(PromoAction value) {
        Objects.requireNonNull(value);
        context = value;
        bitField0 |= 4;
    }

    public static ConsentRecordBuilder2 newBuilder() {
        return (ConsentRecordBuilder2) defaultInstance.createBuilder();
    }

    static ConsentRecord getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Static bridges giving ConsentRecordBuilder2 access to the private setters; they forward
     * unchanged.
     */
    static void addAllItemsFor(ConsentRecord message, Iterable values) {
        message.addAllItemsInternal(values);
    }

    static void setOriginFor(ConsentRecord message, Settings2 value) {
        message.setOrigin(value);
    }

    static void setStatusFor(ConsentRecord message, ConsentFlow value) {
        message.setStatus(value);
    }

    static void setHeaderFor(ConsentRecord message, PageInfo value) {
        message.setHeader(value);
    }

    static void setMetadataFor(ConsentRecord message, LegacyOptions value) {
        message.setMetadata(value);
    }

    static void setFlowDetailsFor(ConsentRecord message, ConsentSettings value) {
        message.setFlowDetails(value);
    }

    static void setClientInfoFor(ConsentRecord message, ConsentConfig value) {
        message.setClientInfo(value);
    }

    static void setContextFor(ConsentRecord message, PromoAction value) {
        message.setContext(value);
    }

    public PageInfo getHeader() {
        if (header == null) {
            return PageInfo.defaultInstance();
        }
        return header;
    }

    public LegacyOptions getMetadata() {
        if (metadata == null) {
            return LegacyOptions.getDefaultInstance();
        }
        return metadata;
    }

    public Settings2 getOrigin() {
        if (origin == null) {
            return Settings2.getDefaultInstance();
        }
        return origin;
    }

    /**
     * Example: if status holds a number forNumber does not recognise, flow is null and
     * CONSENTFLOW_UNKNOWN is returned, while hasStatus still reports bit 8; presence and a
     * recognised value are separate questions.
     */
    public ConsentFlow getStatus() {
        ConsentFlow flow = ConsentFlow.forNumber(status);
        if ((flow == null)) {
            flow = ConsentFlow.CONSENTFLOW_UNKNOWN;
        }
        return flow;
    }

    public ConsentSettings getFlowDetails() {
        return ((flowDetails == null)) ? (ConsentSettings.getDefaultInstance()) : flowDetails;
    }

    @Deprecated
    public ConsentConfig getClientInfo() {
        return ((clientInfo == null)) ? (ConsentConfig.getDefaultInstance()) : clientInfo;
    }

    public PromoAction getContext() {
        return ((context == null)) ? (PromoAction.getDefaultInstance()) : context;
    }

    /**
     * Exposes the backing list directly rather than a copy.
     */
    public List getItemsList() {
        return items;
    }

    public boolean hasOrigin() {
        return (((bitField0) & 1) != 0);
    }

    public boolean hasStatus() {
        return (((bitField0) & 8) != 0);
    }

    public boolean hasHeader() {
        return (((bitField0) & 64) != 0);
    }

    public boolean hasMetadata() {
        return (((bitField0) & 32) != 0);
    }

    public boolean hasFlowDetails() {
        return (((bitField0) & 16) != 0);
    }

    @Deprecated
    public boolean hasClientInfo() {
        return (((bitField0) & 2) != 0);
    }

    public boolean hasContext() {
        return (((bitField0) & 4) != 0);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentRecord();
            case NEW_BUILDER:
                return new ConsentRecordBuilder2();
            case BUILD_MESSAGE_INFO: {
                // The verifier lets the runtime check status numbers against the known ConsentFlow
                // values when handling the wire form.
                Internal.EnumVerifier verifier = ConsentFlow.internalGetVerifier();
                Object[] objs = new Object[] {
                        "", "", "", ActivityControlSetting.class, "", verifier, "", "", "", "", "",
                };
                return newMessageInfo(defaultInstance, "", objs);
            }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                // Double-checked locking: read once, then re-read under the class lock so only one
                // parser is ever stored.
                Parser parser1 = parser;
                if (parser1 == null) {
                    synchronized (ConsentRecord.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = parser1;
                        }
                    }
                }
                return parser1;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Any non-null argument records initialized (1); null records 0.
                arg0 = ((arg0 == null)) ? ((byte) 0) : ((byte) 1);
                memoizedIsInitialized = (byte) arg0;
                return null;
            default:
                throw null;
        }
    }
}
