/*
 * Assembles RendererParams from ContextMetadata: the payload is set as is, the timestamp is passed
 * through com.google.protobuf.b.k_2.g into extras, and the details go through a new
 * ConverterHelper's toProtoResponse into config.
 */
package com.google.consent.primitives.request;

import com.google.ads.builders.params.RendererParams;
import com.google.consent.ui.ContextMetadata;

class ActionMapper {
    static RendererParams toActionProto(ContextMetadata contextMetadata) {
        return (RendererParams) RendererParams.builder().setPayload(contextMetadata.getPayload()).setExtras(com.google.protobuf.b.k_2.g(contextMetadata.getTimestamp())).setConfig(new ConverterHelper().toProtoResponse(contextMetadata.getDetails())).build();
    }
}
