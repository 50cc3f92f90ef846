/*
 * Holds one protobuf lite message with seven settable fields and a repeated items list, and tracks
 * each settable field with its own bit in bitField0. Private setters store a value and set its
 * bit, and the static ...Of bridges are how PromoConfigBuilder reaches them. Sub-message getters
 * fall back to a default instance, so they never return null, and the has methods tell set from
 * unset. The protobuf runtime creates instances, builders and the parser through dynamicMethod,
 * all tied to the DEFAULT_INSTANCE registered in the static block.
 */
package com.google.ads.wire.builders;

import com.google.history.context.PageInfo;
import com.google.settings.proto.legacy.LegacyOptions;
import com.google.consent.config.ConsentConfig;
import com.google.consent.config.PromoAction;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ii;

import j$.util.Objects;

import java.util.List;

public final class PromoConfig extends
        com.google.protobuf.hi implements
        MessageLiteOrBuilder {
    private PromoConfig() {
        // items starts from emptyProtobufList() rather than null, so getItemsList and
        // ensureItemsIsMutable can use it before anything is added.
        items = emptyProtobufList();
    }
    /**
     * Presence bits: 0x1 config, 0x2 legacyConfig, 0x4 settings, 0x8 flowType, 0x10 details, 0x20
     * impressionInfo, 0x40 dismissalInfo, 0x80 extra. The bit order does not follow the field
     * order, and nothing in this class clears a bit once it is set.
     */
    private int bitField0;
    private ConsentConfig legacyConfig;

    private Settings2 config;

    private ii items;

    public List getItemsList() {
        return items;
    }

    /**
     * When tmp.c() is false, items is replaced with mutableCopy's result, and when it is true the
     * same list is kept. addAllItems calls this first, so addAll writes into whatever list is left
     * in items.
     */
    private void ensureItemsIsMutable() {
        ii tmp = this.items;
        if (!tmp.c()) {
            this.items =
                    com.google.protobuf.hi.mutableCopy(tmp);
        }
    }

    private void addAllItems(
            Iterable values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll (values, items);
    }


    /**
     * Keeps the ConsentFlow wire number rather than the enum, and getFlowType converts it back on
     * each read.
     */
    private int flowType;

    private PageInfo dismissalInfo;

    private LegacyOptions impressionInfo;

    private ConsentSettings details;

    private ConsentPayload extra;

    private PromoAction settings;

    /**
     * The runtime's initialization cache starts at 2, which differs from the 0 and 1 that
     * SET_MEMOIZED_IS_INITIALIZED writes.
     */
    private byte memoizedIsInitialized = 2;

    @Deprecated
    public ConsentConfig getLegacyConfig() {
        // A null field returns the shared ConsentConfig default, so only hasLegacyConfig tells an
        // unset field from one set to an equal value.
        return legacyConfig == null
                ? ConsentConfig.getDefaultInstance()
                : legacyConfig;
    }

    @Deprecated
    public boolean hasLegacyConfig() {
        return ((bitField0 & 0x00000002) != 0);
    }

    private void setLegacyConfig(
            ConsentConfig value) {
        // Null is rejected with a NullPointerException before the field or the bit changes, so a
        // failed call leaves the message as it was. The other object setters follow the same
        // order.
        Objects.requireNonNull(value);

        legacyConfig = value;
        bitField0 |= 0x00000002;
    }

    public Settings2 getConfig() {
        return config == null ? Settings2.getDefaultInstance() : config;
    }

    public boolean hasConfig() {
        return ((bitField0 & 0x00000001) != 0);
    }

    private void setConfig(Settings2 value) {
        Objects.requireNonNull(value);

        config = value;
        bitField0 |= 0x00000001;
    }

    public ConsentFlow getFlowType() {
        // forNumber returns null for a number with no constant, and that null becomes
        // CONSENTFLOW_UNKNOWN. An unset field reads as forNumber(0) while hasFlowType stays false.
        ConsentFlow result = ConsentFlow.forNumber(flowType);
        return result == null ? ConsentFlow.CONSENTFLOW_UNKNOWN : result;
    }

    public boolean hasFlowType() {
        return ((bitField0 & 0x00000008) != 0);
    }

    private void setFlowType(ConsentFlow value) {
        // There is no requireNonNull here, but a null value still fails with a
        // NullPointerException on getNumber(), before the bit is set.
        flowType = value.getNumber();
        bitField0 |= 0x00000008;
    }


    public PageInfo getDismissalInfo() {
        return dismissalInfo == null
                ? PageInfo.defaultInstance()
                : dismissalInfo;
    }

    public boolean hasDismissalInfo() {
        return ((bitField0 & 0x00000040) != 0);
    }

    private void setDismissalInfo(
            PageInfo value) {
        Objects.requireNonNull(value);

        dismissalInfo = value;
        bitField0 |= 0x00000040;
    }

    public LegacyOptions getImpressionInfo() {
        return impressionInfo == null
                ? LegacyOptions.getDefaultInstance()
                : impressionInfo;
    }

    public boolean hasImpressionInfo() {
        return ((bitField0 & 0x00000020) != 0);
    }

    private void setImpressionInfo(
            LegacyOptions value) {
        Objects.requireNonNull(value);

        impressionInfo = value;
        bitField0 |= 0x00000020;
    }


    public ConsentSettings getDetails() {
        return details == null
                ? ConsentSettings.getDefaultInstance()
                : details;
    }

    public boolean hasDetails() {
        return ((bitField0 & 0x00000010) != 0);
    }

    private void setDetails(
            ConsentSettings value) {
        Objects.requireNonNull(value);

        details = value;
        bitField0 |= 0x00000010;
    }

    public boolean hasExtra() {
        return ((bitField0 & 0x00000080) != 0);
    }



    public PromoAction getSettings() {
        return settings == null ? PromoAction.getDefaultInstance() : settings;
    }

    public boolean hasSettings() {
        return ((bitField0 & 0x00000004) != 0);
    }

    private void setSettings(PromoAction value) {
        Objects.requireNonNull(value);

        settings = value;
        bitField0 |= 0x00000004;
    }

    /**
     * These package-private bridges are the builder's only route to the private setters, and each
     * passes its arguments straight through.
     */
    static void addAllItemsOf(PromoConfig message, Iterable values) {
        message.addAllItems(values);
    }

    static void setConfigOf(PromoConfig message, Settings2 value) {
        message.setConfig(value);
    }

    static void setFlowTypeOf(PromoConfig message, ConsentFlow value) {
        message.setFlowType(value);
    }

    static void setDismissalInfoOf(PromoConfig message, PageInfo value) {
        message.setDismissalInfo(value);
    }

    static void setImpressionInfoOf(PromoConfig message, LegacyOptions value) {
        message.setImpressionInfo(value);
    }

    static void setDetailsOf(PromoConfig message, ConsentSettings value) {
        message.setDetails(value);
    }

    static void setLegacyConfigOf(PromoConfig message, ConsentConfig value) {
        message.setLegacyConfig(value);
    }

    static void setSettingsOf(PromoConfig message, PromoAction value) {
        message.setSettings(value);
    }

    private static final PromoConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PromoConfig();
        GeneratedMessageLite.registerDefaultInstance(
                PromoConfig.class, DEFAULT_INSTANCE);
    }

    static PromoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER. It is volatile so that a thread reading it as non-null also
     * sees the finished parser.
     */
    private static volatile Parser PARSER;

    public static PromoConfigBuilder newBuilder() {
        // The cast holds because createBuilder reaches the NEW_BUILDER case below, which returns a
        // PromoConfigBuilder.
        return (PromoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromoConfig();
            }
            case NEW_BUILDER: {
                return new PromoConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                com.google.protobuf.Internal.EnumVerifier verifier = ConsentFlow.internalGetVerifier();
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                                "",
                                ConsentEntry.class,
                                "",
                                verifier,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                        };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first read covers the common case, and the second
                // read under the class lock stops two threads from each storing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            default:
                // Any other method constant ends here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
