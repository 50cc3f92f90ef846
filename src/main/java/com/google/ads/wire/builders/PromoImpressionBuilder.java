/*
 * Builder for PromoImpression that only starts from its default instance and declares no setters.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public  final class PromoImpressionBuilder extends
        ha implements
        MessageLiteOrBuilder {
    PromoImpressionBuilder() {
        super(PromoImpression.defaultInstance());
    }
}
