package com.google.consent.primitives.request;

import com.google.consent.config.ConsentConfig;
import com.google.consent.config.ConsentResource;
import com.google.consent.ui.ConsentFlowRecord2;
import com.google.converters.ApiConverters;
import com.google.protobuf.gd;

class ResourceMapper {
    static ConsentResource toResourceProto(ConsentFlowRecord2 flowConfig) {
        // An embedded resource takes precedence. Only without one are the serialized config bytes
        // parsed, and malformed bytes make parseFrom throw.
        if (flowConfig.getClientInfo().hasResource()) {
            return flowConfig.getClientInfo().getResource();
        }
        return ApiConverters.toProto(ConsentConfig.parseFrom(flowConfig.getClientInfo().getExtras(), gd.b()));
    }
}
