/*
 * Builds PromoConfig messages, starting from PromoConfig's shared default instance. Each setter
 * calls bx(), then calls the matching static bridge on PromoConfig, and returns this so calls can
 * chain.
 */
package com.google.ads.wire.builders;

import com.google.history.context.PageInfo;
import com.google.settings.proto.legacy.LegacyOptions;
import com.google.consent.config.ConsentConfig;
import com.google.consent.config.PromoAction;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public  final class PromoConfigBuilder extends
        ha implements
        MessageLiteOrBuilder {
    PromoConfigBuilder() {
        super(PromoConfig.getDefaultInstance());
    }


    public PromoConfigBuilder addAllItems(
            Iterable values) {
        bx();
        PromoConfig.addAllItemsOf((PromoConfig) a, values);
        return this;
    }


    public PromoConfigBuilder setConfig(Settings2 value) {
        // Null checks happen in PromoConfig's private setters. setConfig(null) therefore throws
        // from requireNonNull, while setFlowType(null) fails on getNumber() instead.
        bx();
        PromoConfig.setConfigOf((PromoConfig) a, value);
        return this;
    }


    public PromoConfigBuilder setFlowType(ConsentFlow value) {
        bx();
        PromoConfig.setFlowTypeOf((PromoConfig) a, value);
        return this;
    }


    public PromoConfigBuilder setDismissalInfo(
            PageInfo value) {
        bx();
        PromoConfig.setDismissalInfoOf((PromoConfig) a, value);
        return this;
    }


    public PromoConfigBuilder setImpressionInfo(
            LegacyOptions value) {
        bx();
        PromoConfig.setImpressionInfoOf((PromoConfig) a, value);
        return this;
    }


    public PromoConfigBuilder setDetails(
            ConsentSettings value) {
        bx();
        PromoConfig.setDetailsOf((PromoConfig) a, value);
        return this;
    }

    @Deprecated
    public PromoConfigBuilder setLegacyConfig(
            ConsentConfig value) {
        bx();
        PromoConfig.setLegacyConfigOf((PromoConfig) a, value);
        return this;
    }


    public PromoConfigBuilder setSettings(PromoAction value) {
        bx();
        PromoConfig.setSettingsOf((PromoConfig) a, value);
        return this;
    }
}
