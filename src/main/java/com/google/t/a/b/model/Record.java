/*
 * Holds one record as a lite protobuf message: scalar and message fields, plus repeated
 * categorical labels and timestamps. Each setter records a presence bit in bitField0_. Code in the
 * same package changes a Record only through the static ...Internal helpers, each of which
 * forwards to a private setter or add method on the given instance. Message-valued setters and the
 * label add reject null with NullPointerException before any field or bit changes. dynamicMethod
 * serves the protobuf runtime's requests for message info, instances, builders and a lazily
 * created shared parser.
 */
package com.google.t.a.b.model;

import com.google.metrics.proto.Meta;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.usage.events.client.data.api.proto.item.Item;
import com.google.usage.events.client.data.api.proto.reporter.ReporterInfo;

import j$.util.Objects;

import app.metrics.proto.ExtendableTraceMessage;

public final class Record extends
        GeneratedMessageLite implements MessageLiteOrBuilder {

    private Record() {
        // The empty lists from emptyProtobufList and emptyLongList cannot be modified, which is
        // why the add methods copy them before the first write.
        categoricalLabels_ = emptyProtobufList();
        summary_ = "";
        timestamps_ = emptyLongList();
        unknownFields = ByteString.EMPTY;
    }

    private static volatile Parser PARSER;
    private static final Record DEFAULT_INSTANCE;
    /**
     * Presence bits, one per field set here: 0x1 sourceKind_, 0x2 timestamp_, 0x4
     * extendableTrace_, 0x20 config_, 0x40 createdAt_, 0x80 items_, 0x200 features_, 0x800
     * rating_.
     */
    private int bitField0_;
    /**
     * Stored as the enum's wire number rather than the enum object, so after setSourceKind(k) this
     * equals k.getNumber().
     */
    private int sourceKind_;
    private long timestamp_;
    private ExtendableTraceMessage extendableTrace_;
    private ReporterInfo reporterInfo_;
    private Item element_;
    private ServerConfig config_;
    private Meta createdAt_;
    private ItemList items_;
    private ItemList2 features_;
    private double rating_;
    private int memoizedSerializedSize = -1;
    /**
     * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never stores because it writes only 0 or 1.
     * So 2 marks that no result has been stored yet.
     */
    private byte memoizedIsInitialized = 2;
    private ByteString unknownFields;
    private Internal.ProtobufList<CategoricalLabel> categoricalLabels_;
    private String summary_;
    private Internal.LongList timestamps_;

    static void addTimestampInternal(Record event, long value) {
        event.addTimestamps(value);
    }

    static void addLabelInternal(Record event, CategoricalLabel value) {
        event.addCategoricalLabels(value);
    }

    static void setTimestampInternal(Record event, long value) {
        event.setTimestamp(value);
    }

    static void setCreatedAtInternal(Record event, Meta value) {
        event.setCreatedAt(value);
    }

    static void setSourceKindInternal(Record event, SourceKind value) {
        event.setSourceKind(value);
    }

    static void setConfigInternal(Record event,
                                  ServerConfig value) {
        event.setConfig(value);
    }

    static void setExtendableTraceInternal(Record event, ExtendableTraceMessage value) {
        event.setExtendableTrace(value);
    }

    /**
     * Writes into features_, not items_, and sets bit 0x200.
     */
    static void setItemListInternal(Record event, ItemList2 value) {
        event.setItemList(value);
    }

    /**
     * Forwards to setRatio, which stores the value in rating_ and sets bit 0x800.
     */
    static void setRatingInternal(Record event, double value) {
        event.setRatio(value);
    }

    /**
     * Writes items_ and sets bit 0x80; setItemListInternal is the helper that fills features_.
     */
    static void setItemsInternal(Record event,
                                 ItemList value) {
        event.setItems(value);
    }

    private void addTimestamps(long value) {
        // The copy step must come first, because timestamps_ may still be the unmodifiable empty
        // list from the constructor.
        ensureTimestampsIsMutable();
        timestamps_.addLong(value);
    }

    private void addCategoricalLabels(
            CategoricalLabel value) {
        // A null label throws here, before the copy step, leaving the list unchanged.
        Objects.requireNonNull(value);
        ensureCategoricalLabelsIsMutable();
        categoricalLabels_.add(value);
    }

    private void ensureTimestampsIsMutable() {
        Internal.LongList o = timestamps_;
        // Only a list that refuses changes is replaced. Later adds reuse the modifiable copy, so a
        // run of adds copies at most once.
        if (!o.isModifiable()) {
            timestamps_ =
                    GeneratedMessageLite.mutableCopy(o);
        }
    }

    private void ensureCategoricalLabelsIsMutable() {
        Internal.ProtobufList<CategoricalLabel> o = categoricalLabels_;
        if (!o.isModifiable()) {
            categoricalLabels_ =
                    GeneratedMessageLite.mutableCopy(o);
        }
    }

    private void setTimestamp(long value) {
        // Bit 0x2 records that timestamp_ was set, so a stored 0 is told apart from a value never
        // set.
        bitField0_ |= 0x00000002;
        timestamp_ = value;
    }

    private void setCreatedAt(
            Meta value) {
        // Null is rejected before createdAt_ or bit 0x40 is written, so a failed call leaves the
        // message as it was.
        Objects.requireNonNull(value);
        createdAt_ = value;
        bitField0_ |= 0x00000040;
    }

    private void setSourceKind(SourceKind value) {
        // value.getNumber() runs first, so a null value throws before bit 0x1 is set.
        sourceKind_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void setConfig(ServerConfig value) {
        Objects.requireNonNull(value);
        config_ = value;
        bitField0_ |= 0x00000020;
    }

    private void setExtendableTrace(ExtendableTraceMessage value) {
        Objects.requireNonNull(value);
        extendableTrace_ = value;
        bitField0_ |= 0x00000004;
    }

    private void setItemList(ItemList2 value) {
        Objects.requireNonNull(value);
        features_ = value;
        bitField0_ |= 0x00000200;
    }

    private void setRatio(double value) {
        bitField0_ |= 0x00000800;
        rating_ = value;
    }

    private void setItems(ItemList value) {
        Objects.requireNonNull(value);
        items_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * Returns a new builder.
     */
    public static RecordBuilder newBuilder() {
        // Each call returns a new RecordBuilder created from the default instance.
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns the {@link Record} default instance.
     */
    static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Meta getCreatedAt() {
        // Never returns null. While createdAt_ is unset this yields Meta's default instance; after
        // setCreatedAt(m) it yields m.
        Meta createdAt = createdAt_;
        return createdAt == null
                ? Meta.getDefaultInstance()
                : createdAt;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Record();
            case NEW_BUILDER:
                return new RecordBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // SourceKind's verifier is passed to newMessageInfo among the objects, next to
                // CategoricalLabel.class.
                Internal.EnumVerifier sourceKindVerifier = SourceKind.getVerifier();
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        CategoricalLabel.class,
                        "",
                        "",
                        "",
                        sourceKindVerifier,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                    };
                return newMessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            case GET_PARSER:
                // Lazy, double-checked creation on the volatile PARSER, so all callers share one
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Record.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the memoized byte as it stands, which is 2 until the runtime stores a
                // result.
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null arg0 stores 0, and any other arg0 stores 1.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
        // Reached by any method kind not listed, where throw null raises NullPointerException.
        throw null;
    }

    static {
        Record defaultInstance = new Record();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Record.class, defaultInstance);
    }
}
