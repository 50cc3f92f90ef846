/*
 * Converts between PromoTarget and Id, and both directions carry a single string: PromoTarget's
 * text and Id's id. f and g cast their argument and call toMessage or toProto. A value is copied
 * only when it is present and the id case is RANDOM_ID; otherwise the result comes from a builder
 * that was never written to.
 */
package com.google.converters;

import com.google.consent.config.Id;
import com.google.consent.config.IdBuilder;
import com.google.consent.config.PromoTarget;
import com.google.consent.config.PromoTargetBuilder;
import com.google.consent.config.PromoTargetIdCase;
import com.google.m.b.ab;

public abstract class AbstractRandomIdConverter extends ab {
    IdBuilder createBuilder(PromoTarget source) {
        return com.google.consent.config.Id.newBuilder();
    }

    @Override
    protected Object f(Object object) {
        return toMessage((Id) object);
    }

    @Override
    protected Object g(Object object) {
        return toProto((PromoTarget) object);
    }

    protected com.google.consent.config.Id toProto(PromoTarget source) {
        IdBuilder builder = createBuilder(source);
        // Text that is present under any other id case is dropped, so the result carries no id.
        if (source.hasText() && source.getIdCase() == PromoTargetIdCase.RANDOM_ID) {
            copyRandomIdInto(source, builder);
        }
        return (Id) builder.bu();
    }

    PromoTargetBuilder createMessageBuilder(Id source) {
        return PromoTarget.newBuilder();
    }

    protected PromoTarget toMessage(Id source) {
        PromoTargetBuilder builder = createMessageBuilder(source);
        // The reverse check uses Id's own IdCase enum, not PromoTargetIdCase.
        if (source.hasId() && source.getIdCase() == com.google.consent.config.IdCase.RANDOM_ID) {
            copyRandomIdFrom(source, builder);
        }
        return (PromoTarget) builder.bu();
    }

    void copyRandomIdFrom(Id source, PromoTargetBuilder builder) {
        builder.setText(source.getId());
    }

    void copyRandomIdInto(PromoTarget source, IdBuilder builder) {
        builder.setId(source.getText());
    }
}
