/*
 * Defines a protobuf-lite message with seven optional sub-message fields and a repeated items
 * list, and it has no public mutators. ConsentEventBuilder changes it through package-level static
 * helpers that forward to private setters. Each private setter rejects null, stores the value and
 * ORs a distinct bit into bitField0. The matching has method tests that bit, and each getter falls
 * back to its type's default instance when nothing was stored. dynamicMethod is the runtime's hook
 * for new instances, builders, schema info, the shared default instance and a lazily created
 * parser.
 */
package com.google.aq.b.notification;

import com.google.consent.config.ConsentConfig;
import com.google.consent.config.PromoAction;
import com.google.history.context.PageInfo;
import com.google.ads.wire.builders.ActivityControlSetting;
import com.google.ads.wire.builders.ActivityControlSettings;
import com.google.ads.wire.builders.ImageSourceLabel;
import com.google.ads.wire.builders.Settings2;
import com.google.settings.proto.legacy.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class ConsentEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created on the first GET_PARSER request and then reused; volatile so the double-checked
     * locking in dynamicMethod hands other threads a fully constructed parser.
     */
    private static volatile Parser parser;
    private static final ConsentEvent defaultInstance;

    static {
        defaultInstance = new ConsentEvent();
        // Registering the instance lets the protobuf runtime look up this message's default by
        // class, which parsing and builder creation rely on.
        GeneratedMessageLite.registerDefaultInstance(ConsentEvent.class, defaultInstance);
    }

    /**
     * Presence bits: 1 origin, 2 clientInfo, 4 context, 8 eventDetails, 16 metadata, 32 eventInfo,
     * 64 header; the bit values do not follow declaration order, and the code here only sets bits,
     * never clears them.
     */
    private int bitField0;
    private Settings2 origin;
    private ActivityControlSettings eventDetails;
    private ImageSourceLabel eventInfo;
    private LegacyOptions metadata;
    private PageInfo header;
    private ConsentConfig clientInfo;
    private PromoAction context;
    /**
     * Holds the shared empty list until the first append swaps in a mutable copy.
     */
    private Internal.ProtobufList items;

    /**
     * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes (it stores only 0 or 1), so a
     * cache that has not been filled can be told apart.
     */
    private byte memoizedIsInitialized = 2;

    private ConsentEvent() {
        items = emptyProtobufList();
    }

    /**
     * Appends every element of values after the current items; ensureItemsMutable must run first
     * because the initial list cannot be modified.
     */
    private void addAllItemsInternal(Iterable values) {
        ensureItemsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, items);
    }

    /**
     * Example: on a fresh message items is the unmodifiable empty list, so the first call replaces
     * it with a mutable copy; later calls find a modifiable list and leave it as is.
     */
    private void ensureItemsMutable() {
        Internal.ProtobufList tmp = items;
        if (!tmp.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * requireNonNull throws before any assignment, so a rejected null leaves both the field and
     * its presence bit untouched; the other object setters below follow the same order.
     */
    private void setOrigin(Settings2 value) {
        Objects.requireNonNull(value);
        origin = value;
        bitField0 |= 1;
    }

    private void setEventDetails(ActivityControlSettings value) {
        Objects.requireNonNull(value);
        eventDetails = value;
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
        bitField0 |= 16;
    }

    private void setEventInfo(ImageSourceLabel value) {
        Objects.requireNonNull(value);
        eventInfo = value;
        bitField0 |= 32;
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

    /**
     * createBuilder goes through dynamicMethod's NEW_BUILDER case, which returns a
     * ConsentEventBuilder, so the cast holds; each call yields a new builder.
     */
    public static ConsentEventBuilder newBuilder() {
        return (ConsentEventBuilder) defaultInstance.createBuilder();
    }

    static ConsentEvent getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * These bridges give ConsentEventBuilder access to the private setters on its working instance
     * and add no checks of their own.
     */
    static void addAllItemsFor(ConsentEvent message, Iterable values) {
        message.addAllItemsInternal(values);
    }

    static void setOriginFor(ConsentEvent message, Settings2 value) {
        message.setOrigin(value);
    }

    static void setEventDetailsFor(ConsentEvent message, ActivityControlSettings value) {
        message.setEventDetails(value);
    }

    static void setHeaderFor(ConsentEvent message, PageInfo value) {
        message.setHeader(value);
    }

    static void setMetadataFor(ConsentEvent message, LegacyOptions value) {
        message.setMetadata(value);
    }

    static void setEventInfoFor(ConsentEvent message, ImageSourceLabel value) {
        message.setEventInfo(value);
    }

    static void setClientInfoFor(ConsentEvent message, ConsentConfig value) {
        message.setClientInfo(value);
    }

    static void setContextFor(ConsentEvent message, PromoAction value) {
        message.setContext(value);
    }

    /**
     * Never returns null: an unset header yields PageInfo's default instance, so only hasHeader
     * distinguishes unset from set to a default-valued message.
     */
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

    public ActivityControlSettings getEventDetails() {
        return ((eventDetails == null)) ? (ActivityControlSettings.getDefaultInstance()) : eventDetails;
    }

    public ImageSourceLabel getEventInfo() {
        return ((eventInfo == null)) ? (ImageSourceLabel.getDefaultInstance()) : eventInfo;
    }

    @Deprecated
    public ConsentConfig getClientInfo() {
        return ((clientInfo == null)) ? (ConsentConfig.getDefaultInstance()) : clientInfo;
    }

    public PromoAction getContext() {
        return ((context == null)) ? (PromoAction.getDefaultInstance()) : context;
    }

    /**
     * Returns the backing list itself, which is the shared empty list until items are added.
     */
    public List getItemsList() {
        return items;
    }

    public boolean hasOrigin() {
        return (((bitField0) & 1) != 0);
    }

    public boolean hasEventDetails() {
        return (((bitField0) & 8) != 0);
    }

    public boolean hasHeader() {
        return (((bitField0) & 64) != 0);
    }

    public boolean hasMetadata() {
        return (((bitField0) & 16) != 0);
    }

    public boolean hasEventInfo() {
        return (((bitField0) & 32) != 0);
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
                return new ConsentEvent();
            case NEW_BUILDER:
                return new ConsentEventBuilder();
            case BUILD_MESSAGE_INFO: {
                // newMessageInfo reads these entries by position together with its info string, so
                // their order is part of the wire schema.
                Object[] objs = new Object[] {
                        "", "", "", ActivityControlSetting.class, "", "", "", "", "", "",
                };
                return newMessageInfo(defaultInstance, "", objs);
            }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                // Reads the volatile field once into a local, then re-checks under the class lock
                // so concurrent first calls still create only one parser.
                Parser parser1 = parser;
                if (parser1 == null) {
                    synchronized (ConsentEvent.class) {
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
                // A non-null argument caches 1 and null caches 0.
                arg0 = ((arg0 == null)) ? ((byte) 0) : ((byte) 1);
                memoizedIsInitialized = (byte) arg0;
                return null;
            default:
                throw null;
        }
    }
}
