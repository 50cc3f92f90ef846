/*
 * Produces a flow record's PromoAction, preferring settings already on its client info and
 * otherwise parsing the serialized config.
 */
package com.google.consent.primitives.request;

import com.google.consent.config.ConsentConfig;
import com.google.consent.config.PromoAction;
import com.google.consent.ui.ConsentFlowRecord2;
import com.google.converters.ApiConverters;
import com.google.protobuf.gd;

class ResourceMapper {
    static PromoAction toResourceProto(ConsentFlowRecord2 flowConfig) {
        if (flowConfig.getClientInfo().hasSettings()) {
            return flowConfig.getClientInfo().getSettings();
        }
        // Runs only when settings are absent, so present settings win even if serialized bytes
        // also exist.
        return ApiConverters.toProto(ConsentConfig.parseFrom(flowConfig.getClientInfo().getSerializedConfig(), gd.b()));
    }
}
