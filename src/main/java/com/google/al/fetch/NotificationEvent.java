/*
 * Protobuf lite message describing a notification: text fields, package and channel identifiers, a
 * score and level, enum-coded kind, block state and channel type, two repeated item lists and
 * nested LongList and CachePolicy values. Private setters store each value and OR a presence bit
 * into bitField, and package-private static apply* and addAll*Of helpers give other package code
 * access to them. Getters read stored fields directly, falling back to defaults for an unset
 * nested message or an unrecognised block-state number. The protobuf runtime drives creation,
 * parsing and field layout through dynamicMethod.
 */
package com.google.al.fetch;

import com.google.actions.proto.CachePolicy;
import com.google.actions.proto.LongList;
import j$.util.Objects;

import java.util.List;

public final class NotificationEvent extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final NotificationEvent DEFAULT_INSTANCE = new NotificationEvent();
    private ChannelIdentity extraInfo;
    private WebHostInfo metadata;
    private int reserved;
    private boolean reserved2;
    /**
     * Presence bits: 1 score, 2 kind, 4 packageName, 8 title, 16 body, 32 subtitle, 64 channelId,
     * 128 category, 256 level, 512 tag, 1024 url, 2048 blockState, 4096 enabled, 8192 ticker,
     * 16384 details, 32768 extraDetails, 65536 channelType.
     */
    private int bitField;
    private float score_;
    private int level_;
    private int blockState_;
    private boolean enabled_;
    private LongList details_;
    private CachePolicy extraDetails_;
    private int channelType_;
    private int reserved3;
    private NotificationSettings spec;
    private String packageName_ = "";
    private String title_ = "";
    private String body_ = "";
    private String subtitle_ = "";
    private String channelId_ = "";
    private String category_ = "";
    private String tag_ = "";
    private String url_ = "";
    /**
     * Both item lists start as the shared empty protobuf list, which is not modifiable, so the
     * first add must go through the ensure*Mutable methods.
     */
    private com.google.protobuf.Internal.ProtobufList primaryItems_ = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList secondaryItems_ = emptyProtobufList();
    private String ticker_ = "";
    private int kind_;

    private NotificationEvent() {
    }

    static void applyTicker(com.google.al.fetch.NotificationEvent event, String ticker) {
        event.setTicker(ticker);
    }

    static void applyTag(com.google.al.fetch.NotificationEvent event, String tag) {
        event.setTag(tag);
    }

    static void applyUrl(NotificationEvent event, String url) {
        event.setUrl(url);
    }

    static void applyScore(com.google.al.fetch.NotificationEvent event, float score) {
        event.setScore(score);
    }

    static void applyDetails(com.google.al.fetch.NotificationEvent event, LongList details) {
        event.setDetails(details);
    }

    static void applyChannelId(com.google.al.fetch.NotificationEvent event, String channelId) {
        event.setChannelId(channelId);
    }

    static void applyCategory(com.google.al.fetch.NotificationEvent event, String category) {
        event.setCategory(category);
    }

    static void applySubtitle(com.google.al.fetch.NotificationEvent event, String subtitle) {
        event.setSubtitle(subtitle);
    }

    static void applyKind(com.google.al.fetch.NotificationEvent event, ChannelProperty kind) {
        event.setKind(kind);
    }

    static void applyPackageName(com.google.al.fetch.NotificationEvent event, String packageName) {
        event.setPackageName(packageName);
    }

    static void applyExtraDetails(com.google.al.fetch.NotificationEvent event, CachePolicy extraDetails) {
        event.setExtraDetails(extraDetails);
    }

    /**
     * Appends every value after making the list writable; later calls keep appending to the same
     * list, so nothing is replaced.
     */
    private void addAllPrimaryItems(Iterable values) {
        this.ensurePrimaryItemsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.primaryItems_);
    }

    private void addAllSecondaryItems(Iterable values) {
        this.ensureSecondaryItemsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.secondaryItems_);
    }

    private void ensureSecondaryItemsMutable() {
        com.google.protobuf.Internal.ProtobufList tmp = this.secondaryItems_;
        // Copies only when the current list cannot be modified, such as the initial empty list or
        // one frozen when a message is built; an already mutable list is reused so repeated adds
        // do not copy again.
        if (!tmp.isModifiable()) {
            this.secondaryItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void ensurePrimaryItemsMutable() {
        com.google.protobuf.Internal.ProtobufList tmp = this.primaryItems_;
        // Same rule as the secondary list: copy once, then mutate in place.
        if (!tmp.isModifiable()) {
            this.primaryItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setChannelType(ChannelGroup value) {
        // Keeps only the enum's number, so a null ChannelGroup throws here before the bit is set.
        this.channelType_ = value.getNumber();
        this.bitField |= 65536;
    }

    /**
     * Accepts any int with no range check; for example 0 still marks the level present.
     */
    private void setLevel(int value) {
        this.bitField |= 256;
        this.level_ = value;
    }

    private void setBlockState(AppBlockState value) {
        this.blockState_ = value.getNumber();
        this.bitField |= 2048;
    }

    private void setTitle(String value) {
        // Each string setter rejects null with NullPointerException before touching the bit or
        // field, so a failed call leaves the message unchanged.
        Objects.requireNonNull(value);
        this.bitField |= 8;
        this.title_ = value;
    }

    private void setBody(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 16;
        this.body_ = value;
    }

    private void setEnabled(boolean value) {
        // Setting false still marks the field present, so presence and value are tracked apart.
        this.bitField |= 4096;
        this.enabled_ = value;
    }

    private void setTicker(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 8192;
        this.ticker_ = value;
    }

    private void setTag(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 512;
        this.tag_ = value;
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 1024;
        this.url_ = value;
    }

    private void setScore(float value) {
        // An explicit score of 0.0f still sets bit 1, distinguishing it from unset.
        this.bitField |= 1;
        this.score_ = value;
    }

    private void setDetails(LongList value) {
        // Stores the given LongList reference; getDetails substitutes the default only while this
        // stays null.
        Objects.requireNonNull(value);
        this.details_ = value;
        this.bitField |= 16384;
    }

    private void setChannelId(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 64;
        this.channelId_ = value;
    }

    private void setCategory(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 128;
        this.category_ = value;
    }

    private void setSubtitle(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 32;
        this.subtitle_ = value;
    }

    private void setKind(ChannelProperty value) {
        this.kind_ = value.getNumber();
        this.bitField |= 2;
    }

    private void setPackageName(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 4;
        this.packageName_ = value;
    }

    private void setExtraDetails(CachePolicy value) {
        Objects.requireNonNull(value);
        this.extraDetails_ = value;
        this.bitField |= 32768;
    }

    public static NotificationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a fresh builder whose starting instance is the default, cast to the builder type
     * NEW_BUILDER creates.
     */
    public static AppNotificationSettingsBuilder newBuilder() {
        return (AppNotificationSettingsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    static NotificationEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static entry points let other package code reach the private list and field setters on a
     * given event.
     */
    static void addAllPrimaryItemsOf(com.google.al.fetch.NotificationEvent event, Iterable values) {
        event.addAllPrimaryItems(values);
    }

    static void addAllSecondaryItemsOf(com.google.al.fetch.NotificationEvent event, Iterable values) {
        event.addAllSecondaryItems(values);
    }

    static void applyChannelType(com.google.al.fetch.NotificationEvent event, ChannelGroup channelType) {
        event.setChannelType(channelType);
    }

    static void applyLevel(com.google.al.fetch.NotificationEvent event, int level) {
        event.setLevel(level);
    }

    static void applyBlockState(com.google.al.fetch.NotificationEvent event, AppBlockState blockState) {
        event.setBlockState(blockState);
    }

    static void applyTitle(com.google.al.fetch.NotificationEvent event, String title) {
        event.setTitle(title);
    }

    static void applyBody(com.google.al.fetch.NotificationEvent event, String body) {
        event.setBody(body);
    }

    static void applyEnabled(com.google.al.fetch.NotificationEvent event, boolean enabled) {
        event.setEnabled(enabled);
    }

    public boolean isEnabled() {
        // Returns false when never set, since presence is kept only in bitField.
        return this.enabled_;
    }

    public float getScore() {
        return this.score_;
    }

    public int getLevel() {
        return this.level_;
    }

    public AppBlockState getBlockState() {
        // A number AppBlockState does not recognise, for example one read during parsing that has
        // no constant, yields APP_BLOCK_STATE_UNKNOWN instead of null.
        AppBlockState result = AppBlockState.forNumber(this.blockState_);
        return result == null ? AppBlockState.APP_BLOCK_STATE_UNKNOWN : result;
    }

    public LongList getDetails() {
        LongList details = this.details_;
        // Never returns null: an unset details value reads as LongList's default instance.
        if (details == null) {
            details = LongList.getDefaultInstance();
        }

        return details;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.al.fetch.NotificationEvent();
            case NEW_BUILDER:
                return new AppNotificationSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // Gathers the enum verifiers that parsing uses for kind, block state and channel
                // type and for the IosAuthorizationStatus and SdkGeneration enums.
                com.google.protobuf.Internal.EnumVerifier kindVerifier = ChannelProperty.getVerifier();
                com.google.protobuf.Internal.EnumVerifier blockStateVerifier = AppBlockState.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier channelTypeVerifier = ChannelGroup.getVerifier();
                com.google.protobuf.Internal.EnumVerifier iosStatusVerifier = IosAuthorizationStatus.getVerifier();
                com.google.protobuf.Internal.EnumVerifier sdkGenerationVerifier = SdkGeneration.getVerifier();
                // Entry order is read positionally by the runtime, so verifiers and the ImageId
                // and EventItem classes must stay at their current indices when fields change.
                Object[] objs = new Object[]{"", "", "", "", "", "", "", "", "", kindVerifier, "", "", "", ImageId.class, "", EventItem.class, "", blockStateVerifier, "", "", "", "", channelTypeVerifier, "", iosStatusVerifier, "", "", "", "", sdkGenerationVerifier, "", "", ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized(com.google.al.fetch.NotificationEvent.class) {
                        // Re-checked under the class lock so concurrent first requests share one
                        // parser; the volatile PARSER publishes it to other threads.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1: the runtime never finds an instance uninitialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public String getBody() {
        return this.body_;
    }

    public String getTicker() {
        return this.ticker_;
    }

    public String getTag() {
        return this.tag_;
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public String getCategory() {
        return this.category_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public List getSecondaryItems() {
        // Returns the stored list itself, not a copy or read-only wrapper.
        return this.secondaryItems_;
    }

    public List getPrimaryItems() {
        return this.primaryItems_;
    }

    static {
        // Registers the default after it exists so the runtime can find it by class for parsing
        // and builders.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.al.fetch.NotificationEvent.class, DEFAULT_INSTANCE);
    }
}
