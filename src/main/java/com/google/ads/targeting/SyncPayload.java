/*
 * Defines a protobuf-lite message with many optional scalar, string, byte and sub-message fields,
 * plus four repeated lists. Each private single-value setter stores its value and ORs a has-bit
 * into bitField0, and the package-level builderX statics let ReportBuilder write through them on a
 * message instance. The enum-number lists added_ and removed_ are read through IntListAdapter
 * views with converters, while names_ and entries_ are returned directly. dynamicMethod supplies
 * the runtime with instances, a ReportBuilder, the schema and a parser that is created lazily and
 * shared.
 */
package com.google.ads.targeting;

import com.google.apps.common.core.ContextInfo;
import com.google.apps.common.match.info.ResponseMatchInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.fq;
import com.google.al.dsl.NotificationEvent;

import j$.util.Objects;

import java.util.List;

public final class SyncPayload extends GeneratedMessageLite<SyncPayload, ReportBuilder> implements MessageLiteOrBuilder {
    /**
     * Turn the stored ints of removed_ and added_ back into elements when getRemovedIdsList and
     * getAddedIdsList are read.
     */
    private static final Internal.IntListAdapter.IntConverter reorderConverter = new TargetingFailedReasonConverter();
    private static final Internal.IntListAdapter.IntConverter addConverter = new ConditionConverter();
    /**
     * Initialized after the two converters, because static fields run in source order; the static
     * block then registers it.
     */
    private static final SyncPayload DEFAULT_INSTANCE = new SyncPayload();
    private static volatile Parser PARSER;
    /**
     * Has-bits: version 0x1, token 0x4, title 0x10, timestampMicros 0x20, author 0x40, count 0x80,
     * enabled 0x100, contentType 0x200, actionType 0x400, layout 0x800, durationMillis 0x1000,
     * state 0x10000, header 0x20000, sourceDescriptor 0x40000, extension 0x80000, sortOrder
     * 0x100000, iconUrl 0x400000, description 0x800000. For example, setVersion then setTitle
     * leaves the word at 0x11. A new field needs a bit that no setter uses yet.
     */
    private int bitField0;
    private int state_;
    private NotificationEvent extension_;
    private ResponseMatchInfo responseMatchInfo_;
    private int version_;
    /**
     * The four list fields start as shared empty lists and are swapped for mutable copies on the
     * first add by the matching ensure method.
     */
    private Internal.IntList names_ = emptyIntList();
    private ByteString token_ = ByteString.EMPTY;
    private ContextInfo context_;
    private String title_ = "";
    private long timestampMicros_;
    private String author_ = "";
    private int count_;
    private boolean enabled_;
    private Internal.IntList removed_ = emptyIntList();
    private Internal.IntList added_ = emptyIntList();
    private int contentType_;
    private int actionType_;
    private int layout_;
    private long durationMillis_;
    private String label_ = "";
    private String subtitle_ = "";
    private boolean secondaryEnabled_;
    private ItemHeader header_;
    private fq sourceDescriptor_;
    private int sortOrder_;
    private String sourceName_ = "";
    private String iconUrl_ = "";
    private String description_ = "";
    private Internal.ProtobufList entries_ = emptyProtobufList();
    private fq secondaryDescriptor_;
    private fq tertiaryDescriptor_;
    private fq fallbackDescriptor_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncPayload.class, DEFAULT_INSTANCE);
    }

    private SyncPayload() {
    }

    public static ReportBuilder newBuilder() {
        // createBuilder goes through dynamicMethod's NEW_BUILDER case, which returns a
        // ReportBuilder, so the cast holds.
        return (ReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Stores only the enum's number and marks bit 0x200. A null argument throws
     * NullPointerException at getNumber, before the bit is set.
     */
    private void setContentType(ContentKind v) { this.contentType_ = v.getNumber(); this.bitField0 |= 0x200; }
    private void setState(StateKind v) { this.state_ = v.getNumber(); this.bitField0 |= 0x10000; }
    /**
     * requireNonNull runs first, so a null argument throws without replacing extension_ or marking
     * bit 0x80000.
     */
    private void setExtension(NotificationEvent v) { Objects.requireNonNull(v); this.extension_ = v; this.bitField0 |= 0x80000; }
    /**
     * The null check comes before both writes, so a rejected call leaves author_ and bit 0x40
     * untouched.
     */
    private void setAuthor(String v) { Objects.requireNonNull(v); this.bitField0 |= 0x40; this.author_ = v; }
    private void setCount(int v) { this.bitField0 |= 0x80; this.count_ = v; }
    private void setLayout(LayoutType v) { this.layout_ = v.getNumber(); this.bitField0 |= 0x800; }
    static SyncPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    // The builder's ReportBuilder writes through these.
    static void builderAddAllAddedIds(SyncPayload m, Iterable v) { m.addAllAddedIds(v); }
    /**
     * These forward to the private list adders, which append to the current contents rather than
     * replace them.
     */
    static void builderAddAllNames(SyncPayload m, Iterable v) { m.addAllNames(v); }
    static void builderAddAllEntries(SyncPayload m, Iterable v) { m.addAllEntries(v); }
    static void builderAddAllRemovedIds(SyncPayload m, Iterable v) { m.addAllRemovedIds(v); }
    static void builderSetSubtitle(SyncPayload m, String v) { Objects.requireNonNull(v); m.subtitle_ = v; }
    static void builderSetTimestampMicros(SyncPayload m, long v) { m.setTimestampMicros(v); }
    static void builderSetDescription(SyncPayload m, String v) { m.setDescription(v); }
    static void builderSetActionType(SyncPayload m, ItemKind v) { m.actionType_ = v.a(); m.bitField0 |= 0x400; }
    static void builderSetHeader(SyncPayload m, ItemHeader v) { m.setHeader(v); }
    static void builderSetSortOrder(SyncPayload m, SortOrder v) { m.setSortOrder(v); }
    static void builderSetIconUrl(SyncPayload m, String v) { m.setIconUrl(v); }
    static void builderSetVersion(SyncPayload m, int v) { m.setVersion(v); }
    static void builderSetToken(SyncPayload m, ByteString v) { m.setToken(v); }
    static void builderSetSourceDescriptor(SyncPayload m, fq v) { m.setSourceDescriptor(v); }
    static void builderSetContentType(SyncPayload m, ContentKind v) { m.setContentType(v); }
    static void builderSetStateValue(SyncPayload m, StateKind v) { m.setState(v); }
    static void builderSetExtension(SyncPayload m, NotificationEvent v) { m.setExtension(v); }
    static void builderSetEnabled(SyncPayload m, boolean v) { m.setEnabled(v); }
    static void builderSetTitle(SyncPayload m, String v) { m.setTitle(v); }
    static void builderSetCount(SyncPayload m, int v) { m.setCount(v); }
    static void builderSetLayout(SyncPayload m, LayoutType v) { m.setLayout(v); }
    static void builderSetDurationMillis(SyncPayload m, long v) { m.setDurationMillis(v); }
    /**
     * Each call wraps the live added_ list in a new adapter that converts each int through
     * addConverter as it is read. The view is not a copy, so later adds show through it.
     */
    public List getAddedIdsList() {
        return new Internal.IntListAdapter(this.added_, addConverter);
    }
    /**
     * Returns the backing list itself, which is protobuf's shared empty list until addAllNames
     * first runs.
     */
    public List getNamesList() {
        return this.names_;
    }
    public List getEntriesList() {
        return this.entries_;
    }
    /**
     * Same as getAddedIdsList, but over removed_ and converting each int with reorderConverter.
     */
    public List getRemovedIdsList() {
        return new Internal.IntListAdapter(this.removed_, reorderConverter);
    }
    /**
     * Copy-on-write: the default and parsed lists may be unmodifiable, so the first add replaces
     * added_ with a mutable copy. After that, isModifiable is true and the call does nothing.
     */
    private void ensureAddedIdsIsMutable() {
        Internal.IntList list = this.added_;
        if (!list.isModifiable()) {
            this.added_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    /**
     * Keeps only each element's number, so an item numbered 3 is stored as the int 3. A
     * non-AddedItem element fails the cast and a null element throws NullPointerException, and
     * elements added before the failure stay in the list.
     */
    private void addAllAddedIds(Iterable iterable) {
        ensureAddedIdsIsMutable();
        for (AddedItem item : (Iterable<AddedItem>) iterable) {
            this.added_.addInt(item.getNumber());
        }
    }


    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 0x800000;
        this.description_ = value;
    }
    /**
     * Accepts any long, including 0 or negative values. A value explicitly set to zero differs
     * from an unset one only through bit 0x20.
     */
    private void setTimestampMicros(long timestampMicros) {
        this.bitField0 |= 0x20;
        this.timestampMicros_ = timestampMicros;
    }
    private void setDurationMillis(long durationMillis) {
        this.bitField0 |= 0x1000;
        this.durationMillis_ = durationMillis;
    }
    /**
     * Sets the same bit, 0x400, as builderSetActionType, so either path marks actionType_ present.
     */
    private void setActionType(ActionType type) {
        this.actionType_ = type.getNumber();
        this.bitField0 |= 0x400;
    }
    private void setHeader(ItemHeader header) {
        Objects.requireNonNull(header);
        this.header_ = header;
        this.bitField0 |= 0x20000;
    }
    private void setSortOrder(SortOrder order) {
        this.sortOrder_ = order.getNumber();
        this.bitField0 |= 0x100000;
    }
    private void setIconUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 0x400000;
        this.iconUrl_ = value;
    }
    private void setVersion(int version) {
        this.bitField0 |= 1;
        this.version_ = version;
    }
    private void setToken(ByteString token) {
        Objects.requireNonNull(token);
        this.bitField0 |= 4;
        this.token_ = token;
    }
    private void setSourceDescriptor(fq synopsis) {
        Objects.requireNonNull(synopsis);
        this.sourceDescriptor_ = synopsis;
        this.bitField0 |= 0x40000;
    }
    /**
     * names_ is made mutable first because AbstractMessageLite.addAll writes every element
     * straight into it.
     */
    private void addAllNames(Iterable iterable) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.names_);
    }

    private void ensureNamesIsMutable() {
        Internal.IntList list = this.names_;
        if (!list.isModifiable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(list);
        }
    }


    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 0x10;
        this.title_ = value;
    }
    /**
     * Same pattern as addAllNames, but for entries_, with the copy-on-write step done first so the
     * shared empty list is never written.
     */
    private void addAllEntries(Iterable iterable) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entries_);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList list = this.entries_;
        if (!list.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(list);
        }
    }


    private void setEnabled(boolean enabled) {
        this.bitField0 |= 0x100;
        this.enabled_ = enabled;
    }
    /**
     * Stores each RemovedItem's number. As with addAllAddedIds, a wrong element type or a null
     * element throws after the earlier elements have been appended.
     */
    private void addAllRemovedIds(Iterable iterable) {
        ensureRemovedIdsIsMutable();
        for (RemovedItem item : (Iterable<RemovedItem>) iterable) {
            this.removed_.addInt(item.getNumber());
        }
    }

    private void ensureRemovedIdsIsMutable() {
        Internal.IntList list = this.removed_;
        if (!list.isModifiable()) {
            this.removed_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncPayload();
            case NEW_BUILDER:
                return new ReportBuilder();
            case BUILD_MESSAGE_INFO:
                // The enum verifiers let the runtime check parsed numbers for their fields, and
                // BulletedListEntry.class names the element type of a repeated message field.
                // Entries are read by position, so inserting or moving one shifts every later
                // field.
                Object[] objArr = {"", "", "", "", "", "", AddedItem.internalGetVerifier(), "", ActionType.internalGetValueVerifier(), "", LayoutType.internalGetVerifier(), "", "", ContentKind.internalGetVerifier(),
                        "", "", "", "", "", "", "", "", SortOrder.internalGetVerifier(), "", RemovedItem.internalGetVerifier(), "", "", "", "", StateKind.internalGetVerifier(),
                        "", "", "", "", BulletedListEntry.class, "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: one parser is created under the class lock and published
                // through the volatile PARSER.
                Parser<SyncPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returned unconditionally, so neither build nor parse ever reports this message
                // as uninitialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

}
