/*
 * Converts between PromoAction and ConsentConfig in both directions by copying each present field
 * into a fresh builder. The overrides f and g cast their argument and dispatch to toMessage or
 * toProto. Those methods check presence, and for the three payload fields also the payload case,
 * before calling a copy method. Nested values go through the converters held in
 * FirstConverterHolder, SecondConverterHolder and FourthConverterHolder: the
 * PromoAction-to-ConsentConfig direction calls at on the converter itself, and the reverse
 * direction calls at on its gD() result.
 */
package com.google.converters;

import com.google.app.timerange.TimeRange;
import com.google.consent.config.ActionPayloadCase;
import com.google.consent.config.PayloadCase;
import com.google.consent.config.ConsentConfig;
import com.google.consent.config.Counters;
import com.google.consent.config.Id;
import com.google.consent.config.PromoAction;
import com.google.consent.config.PromoActionBuilder;
import com.google.consent.config.PromoTarget;
import com.google.consent.config.TimeInterval;
import com.google.m.b.ab;

public abstract class AbstractEventConverter extends ab {
    /**
     * source is unused here. The method is package-private and non-final, so a subclass in this
     * package can override it to start from another builder.
     */
    com.google.consent.config.ConsentConfigBuilder createBuilder(PromoAction source) {
        return com.google.consent.config.ConsentConfig.newBuilder();
    }

    @Override
    protected Object f(Object object) {
        // An argument that is not a ConsentConfig fails this cast with ClassCastException.
        return toMessage((ConsentConfig) object);
    }

    @Override
    protected Object g(Object object) {
        return toProto((PromoAction) object);
    }

    protected com.google.consent.config.ConsentConfig toProto(PromoAction source) {
        com.google.consent.config.ConsentConfigBuilder builder = createBuilder(source);
        // Each payload branch needs both its field present and a matching payload case. The three
        // cases differ, so for one case at most one branch runs. For example, url present with
        // case UUID copies nothing from url.
        if (source.hasUrl() && source.getPayloadCase() == ActionPayloadCase.EVENT_ID) {
            copyEventIdInto(source, builder);
        }
        if (source.hasInterval() && source.getPayloadCase() == ActionPayloadCase.UUID) {
            copyUuidInto(source, builder);
        }
        if (source.hasText() && source.getPayloadCase() == ActionPayloadCase.UUID_STRING) {
            copyUuidStringInto(source, builder);
        }
        // The targets are not tied to the payload case and are copied whenever present, primary
        // before secondary.
        if (source.hasPrimaryTarget()) {
            copyParentInto(source, builder);
        }
        if (source.hasSecondaryTarget()) {
            copyOriginInto(source, builder);
        }
        // Absent source fields are never written to the builder, and the result of its bu() is
        // cast to ConsentConfig.
        return (ConsentConfig) builder.bu();
    }

    PromoActionBuilder createMessageBuilder(ConsentConfig source) {
        return PromoAction.newBuilder();
    }

    protected PromoAction toMessage(ConsentConfig source) {
        PromoActionBuilder builder = createMessageBuilder(source);
        // Mirrors toProto: legacyPayload, campaign and stringPayload each need their own
        // PayloadCase, while primaryId and secondaryId only need to be present.
        if (source.hasLegacyPayload() && source.getPayloadCase() == PayloadCase.EVENT_ID) {
            copyEventIdFrom(source, builder);
        }
        if (source.hasCampaign() && source.getPayloadCase() == PayloadCase.UUID) {
            copyUuidFrom(source, builder);
        }
        if (source.hasStringPayload() && source.getPayloadCase() == PayloadCase.UUID_STRING) {
            copyUuidStringFrom(source, builder);
        }
        if (source.hasPrimaryId()) {
            copyParentFrom(source, builder);
        }
        if (source.hasSecondaryId()) {
            copyOriginFrom(source, builder);
        }
        return (PromoAction) builder.bu();
    }

    void copyOriginFrom(ConsentConfig messageA, PromoActionBuilder protoBuilder) {
        // secondaryId becomes secondaryTarget. copyParentFrom does the same for primaryId through
        // the same converter.
        protoBuilder.setSecondaryTarget((PromoTarget) SecondConverterHolder.converter.gD().at(messageA.getSecondaryId()));
    }

    void copyParentFrom(ConsentConfig messageA, PromoActionBuilder protoBuilder) {
        protoBuilder.setPrimaryTarget((PromoTarget) SecondConverterHolder.converter.gD().at(messageA.getPrimaryId()));
    }

    void copyEventIdFrom(ConsentConfig messageA, PromoActionBuilder protoBuilder) {
        // legacyPayload maps to url and campaign maps to interval, using the first and fourth
        // holders respectively.
        protoBuilder.setUrl((Counters) FirstConverterHolder.converter.gD().at(messageA.getLegacyPayload()));
    }

    void copyUuidFrom(ConsentConfig messageA, PromoActionBuilder protoBuilder) {
        protoBuilder.setInterval((TimeInterval) FourthConverterHolder.converter.gD().at(messageA.getCampaign()));
    }

    void copyUuidStringFrom(ConsentConfig messageA, PromoActionBuilder protoBuilder) {
        protoBuilder.setText(messageA.getStringPayload());
    }

    void copyOriginInto(PromoAction protoA, com.google.consent.config.ConsentConfigBuilder messageBuilder) {
        messageBuilder.setSecondaryId((Id) SecondConverterHolder.converter.at(protoA.getSecondaryTarget()));
    }

    void copyParentInto(PromoAction protoA, com.google.consent.config.ConsentConfigBuilder messageBuilder) {
        messageBuilder.setPrimaryId((Id) SecondConverterHolder.converter.at(protoA.getPrimaryTarget()));
    }

    void copyEventIdInto(PromoAction protoA, com.google.consent.config.ConsentConfigBuilder messageBuilder) {
        // url goes into legacyPayload as a ClockSnapshot, the inverse of copyEventIdFrom.
        messageBuilder.setLegacyPayload((com.google.metrics.proto.ClockSnapshot) FirstConverterHolder.converter.at(protoA.getUrl()));
    }

    void copyUuidInto(PromoAction protoA, com.google.consent.config.ConsentConfigBuilder messageBuilder) {
        // interval goes into campaign as a TimeRange through the fourth holder, the inverse of
        // copyUuidFrom.
        messageBuilder.setCampaign((TimeRange) FourthConverterHolder.converter.at(protoA.getInterval()));
    }

    void copyUuidStringInto(PromoAction protoA, com.google.consent.config.ConsentConfigBuilder messageBuilder) {
        // text is copied as is, with no converter, the inverse of copyUuidStringFrom.
        messageBuilder.setStringPayload(protoA.getText());
    }
}
