package com.google.android.libraries.onegoogle.consent;

import com.google.ads.builders.params.bf;
import com.google.ads.builders.params.bg;
import com.google.consent.ui.as;
import com.google.consent.ui.at;

public abstract class ConsentProtoConverter extends com.google.m.b.ab {
    as createResponseBuilder(bg message) {
        return at.a();
    }

    /**
     * Converts bg to at. When message.g() is false the output carries none of message's fields.
     */
    protected at convertRequest(bg message) {
        as builder = createResponseBuilder(message);
        if (message.g()) {
            mergeRequestFields(message, builder);
        }
        return (at) builder.bu();
    }

    bf createRequestBuilder(at message) {
        return bg.a();
    }

    /**
     * Converts at to bg, with the same rule on g() in the other direction.
     */
    protected bg convertResponse(at message) {
        bf builder = createRequestBuilder(message);
        if (message.g()) {
            mergeResponseFields(message, builder);
        }
        return (bg) builder.bu();
    }

    /**
     * f takes a bg and g takes an at. Passing the other type throws ClassCastException.
     */
    @Override
    protected Object f(Object obj) {
        return convertRequest((bg) obj);
    }

    @Override
    protected Object g(Object obj) {
        return convertResponse((at) obj);
    }

    void mergeRequestFields(bg message, as builder) {
        builder.a(message.e());
    }

    void mergeResponseFields(at message, bf builder) {
        builder.a(message.e());
    }
}
