/*
 * Protobuf lite message with seven optional submessage fields and a repeated items list, where
 * each submessage has its own presence bit in bitField0_. The private setters store a non-null
 * value and set its bit, the static *Of methods expose those setters to the rest of the package,
 * and the has* methods read the bits back. Getters never return null: an unset field reads as that
 * type's default instance. dynamicMethod supplies instances, the PromoDismissalBuilder, schema
 * info, the default instance, a lazily created parser and the memoized initialization flag.
 */
package com.google.ads.wire.builders;

import com.google.history.context.PageInfo;
import com.google.settings.proto.legacy.LegacyOptions;
import com.google.consent.config.ConsentConfig;
import com.google.consent.config.PromoAction;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class ConsentRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConsentRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 config, 2 clientInfo, 4 deviceInfo, 8 settings, 0x10 account, 0x20
     * location, 0x40 options. This class only sets bits and never clears them. Example: after
     * setConfig and setAccount the value is 0x11, so hasConfig and hasAccount are true and
     * hasSettings is false.
     */
    private int bitField0_;
    private Settings2 config_;
    private ConsentConfig clientInfo_;
    private PromoAction deviceInfo_;
    private ActivityControlSettings settings_;
    private LegacyOptions account_;
    private ImageSourceLabel location_;
    private PageInfo options_;
    /**
     * 2 means not yet computed, because SET_MEMOIZED_IS_INITIALIZED only ever writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared immutable empty list; ensureItemsIsMutable swaps in a mutable copy
     * before the first write.
     */
    private Internal.ProtobufList items_ = emptyProtobufList();

    private ConsentRequest() {
    }

    /**
     * ensureItemsIsMutable must run first, or the add would hit the unmodifiable empty list.
     */
    private void addAllItems(Iterable iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, items_);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList itemsList = items_;
        // Copies only once: after the first copy the list is modifiable, and later calls keep it.
        if (!itemsList.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(itemsList);
        }
    }

    /**
     * requireNonNull throws before the field or the bit changes, so a null argument leaves the
     * message as it was. Every other setter here uses the same order.
     */
    private void setConfig(Settings2 v) {
        Objects.requireNonNull(v);
        config_ = v;
        bitField0_ |= 1;
    }

    private void setSettings(ActivityControlSettings v) {
        Objects.requireNonNull(v);
        settings_ = v;
        bitField0_ |= 8;
    }

    private void setOptions(PageInfo v) {
        Objects.requireNonNull(v);
        options_ = v;
        bitField0_ |= 0x40;
    }

    private void setAccount(LegacyOptions value) {
        Objects.requireNonNull(value);
        account_ = value;
        bitField0_ |= 0x10;
    }

    private void setLocation(ImageSourceLabel value) {
        Objects.requireNonNull(value);
        location_ = value;
        bitField0_ |= 0x20;
    }

    private void setClientInfo(ConsentConfig value) {
        Objects.requireNonNull(value);
        clientInfo_ = value;
        bitField0_ |= 2;
    }

    private void setDeviceInfo(PromoAction value) {
        Objects.requireNonNull(value);
        deviceInfo_ = value;
        bitField0_ |= 4;
    }

    /**
     * createBuilder goes through the NEW_BUILDER case of dynamicMethod, which returns a
     * PromoDismissalBuilder, so the cast holds.
     */
    public static PromoDismissalBuilder newBuilder() {
        return (PromoDismissalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ConsentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static, package-visible bridges to the private mutators; each takes the target message
     * first.
     */
    static void addAllItemsOf(ConsentRequest consentRequest, Iterable iterable) {
        consentRequest.addAllItems(iterable);
    }

    static void setConfigOf(ConsentRequest consentRequest, Settings2 v) {
        consentRequest.setConfig(v);
    }

    static void setSettingsOf(ConsentRequest consentRequest, ActivityControlSettings v) {
        consentRequest.setSettings(v);
    }

    static void setOptionsOf(ConsentRequest consentRequest, PageInfo v) {
        consentRequest.setOptions(v);
    }

    static void setAccountOf(ConsentRequest hidingConsentRequest, LegacyOptions value) {
        hidingConsentRequest.setAccount(value);
    }

    static void setLocationOf(ConsentRequest hidingConsentRequest, ImageSourceLabel value) {
        hidingConsentRequest.setLocation(value);
    }

    static void setClientInfoOf(ConsentRequest hidingConsentRequest, ConsentConfig value) {
        hidingConsentRequest.setClientInfo(value);
    }

    static void setDeviceInfoOf(ConsentRequest hidingConsentRequest, PromoAction value) {
        hidingConsentRequest.setDeviceInfo(value);
    }

    /**
     * Unset fields read as the type's default instance, never null. Use hasOptions to tell a set
     * value from an absent one; the other getters follow the same rule.
     */
    public PageInfo getOptions() {
        PageInfo pageInfo = options_;
        return pageInfo == null ? PageInfo.defaultInstance() : pageInfo;
    }

    public LegacyOptions getAccount() {
        LegacyOptions legacyOptions = account_;
        return legacyOptions == null ? LegacyOptions.getDefaultInstance() : legacyOptions;
    }

    public Settings2 getConfig() {
        Settings2 settings2 = config_;
        return settings2 == null ? Settings2.getDefaultInstance() : settings2;
    }

    public ActivityControlSettings getSettings() {
        ActivityControlSettings activityControlSettings = settings_;
        return activityControlSettings == null ? ActivityControlSettings.getDefaultInstance() : activityControlSettings;
    }

    public ImageSourceLabel getLocation() {
        ImageSourceLabel imageSourceLabel = location_;
        return imageSourceLabel == null ? ImageSourceLabel.getDefaultInstance() : imageSourceLabel;
    }

    @Deprecated
    public ConsentConfig getClientInfo() {
        ConsentConfig consentConfig = clientInfo_;
        return consentConfig == null ? ConsentConfig.getDefaultInstance() : consentConfig;
    }

    public PromoAction getDeviceInfo() {
        PromoAction promoAction = deviceInfo_;
        return promoAction == null ? PromoAction.getDefaultInstance() : promoAction;
    }

    /**
     * Returns the backing field itself, not a copy. Before any add it is the immutable empty list.
     */
    public List getItemsList() {
        return items_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentRequest();
            case NEW_BUILDER:
                return new PromoDismissalBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ActivityControlSetting.class, "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked lazy creation: a volatile read, then the class lock, a
                // second read, and publication of the new parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Any non-null argument records initialized (1); a null argument records not
                // initialized (0).
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    public boolean hasConfig() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasSettings() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasOptions() {
        return (bitField0_ & 0x40) != 0;
    }

    public boolean hasAccount() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean hasLocation() {
        return (bitField0_ & 0x20) != 0;
    }

    @Deprecated
    public boolean hasClientInfo() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasDeviceInfo() {
        return (bitField0_ & 4) != 0;
    }

    static {
        // The default instance is built and registered when the class loads, so getDefaultInstance
        // does not return null after initialization.
        ConsentRequest v = new ConsentRequest();
        DEFAULT_INSTANCE = v;
        GeneratedMessageLite.registerDefaultInstance(ConsentRequest.class, v);
    }
}
