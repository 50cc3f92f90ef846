/*
 * Defines a protobuf-lite feed message, registered as an extension of EmptyMessageD, with a name,
 * format, sort order, settings, a destination record, and repeated item and delivery-type lists.
 * FeedBuilder changes it only through the package-private static helpers, each forwarding to a
 * private setter that checks the argument, stores it and sets a presence bit in bitField. Repeated
 * lists start as shared empty lists and are swapped for mutable copies on first write. Delivery
 * types are stored as ints and turned back into DeliveryType values by getTypeList through
 * ITEM_CONVERTER.
 */
package com.google.al.fetch;

import com.google.actions.proto.CacheLimit;
import com.google.actions.proto.ChannelPolicy;
import com.google.actions.proto.DeliveryType;
import com.google.actions.proto.DisplayEnum;
import com.google.actions.proto.FeedOrder;
import com.google.actions.proto.NotificationChannelList;
import com.google.proto.messages.EmptyMessageD;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import j$.util.Objects;

import java.util.List;

public final class Feed extends GeneratedMessageLite<Feed, FeedBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Feed> PARSER;
    /**
     * Presence bits set by the setters: 1 name, 2 settings, 16 destination, 32 format, 512 sort
     * order.
     */
    private int bitField;
    private ChannelPolicy content;
    private SubscriptionRequest settings;
    private com.google.protobuf.k_2 source;
    private String name_ = "";
    /**
     * The emptyProtobufList and emptyIntList defaults are unmodifiable, which is why every add
     * first calls an ensure...Mutable method.
     */
    private Internal.ProtobufList valuesList_ = emptyProtobufList();
    private Internal.ProtobufList itemsList_ = emptyProtobufList();
    /**
     * Holds DeliveryType numbers rather than enum objects; getTypeList converts them back on read.
     */
    private Internal.IntList typeList_ = emptyIntList();
    private String label_ = "";
    private Internal.ProtobufList extraItems_ = emptyProtobufList();
    private CacheLimit order;
    private int format_ = 0;
    private NotificationRecord destination;
    private int limit_ = 0;
    private int sortOrder_ = 0;
    private NotificationChannelList detail_;
    /**
     * Maps stored ints to DeliveryType for getTypeList, replacing unrecognized numbers with
     * DeliveryType.UNKNOWN.
     */
    private static final Internal.IntListAdapter.IntConverter ITEM_CONVERTER = new FeedTypeInternalMap();
    private static final Feed DEFAULT_INSTANCE = new Feed();
    public static final GeneratedExtension DESCRIPTOR;

    static {
        // Depends on DEFAULT_INSTANCE and ITEM_CONVERTER being declared above, so both are set
        // before DESCRIPTOR is built from getDefault().
        registerDefaultInstance(Feed.class, DEFAULT_INSTANCE);
        DESCRIPTOR = newSingularGeneratedExtension(EmptyMessageD.getDefaultInstance(), getDefault(), getDefault(), null, 420021422, WireFormat.FieldType.MESSAGE, Feed.class);
    }

    private Feed() {
    }

    /**
     * createBuilder reaches the NEW_BUILDER case of dynamicMethod, so the cast to FeedBuilder
     * matches what that case returns.
     */
    public static FeedBuilder newBuilder() {
        return (FeedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Feed defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Feed getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These helpers let FeedBuilder reach the private setters on its working instance; they copy
     * nothing themselves, so the builder must call copyOnWrite first.
     */
    static void addAllItemsTo(Feed feed, Iterable iterable) {
        feed.ensureItemsAndAdd(iterable);
    }

    static void addTypeTo(Feed feed, DeliveryType deliveryType) {
        feed.addType(deliveryType);
    }

    static void setNameOf(Feed feed, String str) {
        feed.setName(str);
    }

    static void setFormatOf(Feed feed, DisplayEnum displayEnum) {
        feed.setFormat(displayEnum);
    }

    static void setContentOf(Feed feed, NotificationRecord notificationRecord) {
        feed.setContent(notificationRecord);
    }

    static void setOrderOf(Feed feed, FeedOrder feedOrder) {
        feed.setOrder(feedOrder);
    }

    static void setSettingsOf(Feed feed, SubscriptionRequest subscriptionRequest) {
        feed.setSettings(subscriptionRequest);
    }

    /**
     * AbstractMessageLite.addAll throws NullPointerException if the iterable or any element is
     * null.
     */
    private void ensureItemsAndAdd(Iterable iterable) {
        ensureItemsListMutable();
        AbstractMessageLite.addAll(iterable, this.itemsList_);
    }

    /**
     * Null is rejected before the list is touched; the type's number is what is stored, so a type
     * whose getNumber() is 3 adds 3.
     */
    private void addType(DeliveryType deliveryType) {
        Objects.requireNonNull(deliveryType);
        ensureTypeListMutable();
        this.typeList_.addInt(deliveryType.getNumber());
    }

    // Replaces the shared list with a modifiable copy before writing.
    private void ensureTypeListMutable() {
        Internal.IntList list = this.typeList_;
        if (!list.isModifiable()) {
            this.typeList_ = mutableCopy(list);
        }
    }

    /**
     * Must run before each item add, since adding to the shared empty default throws
     * UnsupportedOperationException.
     */
    private void ensureItemsListMutable() {
        Internal.ProtobufList list = this.itemsList_;
        if (!list.isModifiable()) {
            this.itemsList_ = mutableCopy(list);
        }
    }

    /**
     * Rejects null, then sets bit 1, so the name counts as present even when set to an empty
     * string.
     */
    private void setName(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 1;
        this.name_ = str;
    }

    /**
     * No explicit null check: a null argument fails at getNumber() with NullPointerException
     * before bit 32 is set.
     */
    private void setFormat(DisplayEnum displayEnum) {
        this.format_ = displayEnum.getNumber();
        this.bitField |= 32;
    }

    /**
     * Stores the record in the destination field and sets bit 16.
     */
    private void setContent(NotificationRecord notificationRecord) {
        Objects.requireNonNull(notificationRecord);
        this.destination = notificationRecord;
        this.bitField |= 16;
    }

    /**
     * Keeps the number in sortOrder_ under bit 512; as with setFormat, null fails at getNumber()
     * before the bit changes.
     */
    private void setOrder(FeedOrder feedOrder) {
        this.sortOrder_ = feedOrder.getNumber();
        this.bitField |= 512;
    }

    /**
     * Bit 2 marks settings as present.
     */
    private void setSettings(SubscriptionRequest subscriptionRequest) {
        Objects.requireNonNull(subscriptionRequest);
        this.settings = subscriptionRequest;
        this.bitField |= 2;
    }

    /**
     * Returns a new live view on each call; each read goes through ITEM_CONVERTER, so callers see
     * DeliveryType values rather than ints.
     */
    public List getTypeList() {
        return new Internal.IntListAdapter(this.typeList_, ITEM_CONVERTER);
    }

    /**
     * Returns the backing list itself; FeedBuilder wraps it as unmodifiable before handing it out.
     */
    public List getItemsList() {
        return this.itemsList_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Feed();
            case NEW_BUILDER:
                return new FeedBuilder();
            case BUILD_MESSAGE_INFO:
                // The verifiers let the runtime check enum numbers while parsing; SortOrder's
                // accepts only 0 to 4.
                Internal.EnumVerifier displayEnumVerifier = DisplayEnum.verifier();
                Internal.EnumVerifier deliveryTypeVerifier = DeliveryType.verifier();
                Internal.EnumVerifier internalGetValueMap = SortOrder.internalGetValueMap();
                Internal.EnumVerifier verifier = FeedOrder.verifier();
                // Order and content must match the layout newMessageInfo expects, with class
                // entries and verifiers placed beside the fields they describe.
                Object[] objArr = {"", "", "", "", "", SubscriptionEntry.class, "", "", "", displayEnumVerifier, "", "", deliveryTypeVerifier, "", "", internalGetValueMap, "", verifier, "", SubscriptionEntry.class, "", "", SubscriptionList.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily builds the single shared parser with the same double-checked locking as
                // the other messages.
                Parser<Feed> parser = PARSER;
                if (parser == null) {
                    synchronized (Feed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Feed>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
