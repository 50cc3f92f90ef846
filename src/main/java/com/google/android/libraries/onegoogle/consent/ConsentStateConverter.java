package com.google.android.libraries.onegoogle.consent;

import com.google.ads.builders.params.be;
import com.google.ads.builders.params.bg;
import com.google.ads.builders.params.bh;
import com.google.ads.builders.params.bj;
import com.google.consent.ui.ar;
import com.google.consent.ui.at;
import com.google.consent.ui.au;
import com.google.consent.ui.aw;

public abstract class ConsentStateConverter extends com.google.m.b.ab {
    ar createResponseBuilder(bj message) {
        return aw.e();
    }

    /**
     * Converts bj to aw. Only the mergeRequestBase step runs without a presence check.
     */
    protected aw convertRequest(bj message) {
        ar responseBuilder = createResponseBuilder(message);
        if (message.s()) {
            mergeConsentFlag(message, responseBuilder);
        }
        // Completed-flow data is copied only when it is present and g() is FLOW_COMPLETED.
        // Otherwise it is dropped even if set. The not-completed branch follows the same rule.
        if (message.r() && message.g() == bh.FLOW_COMPLETED) {
            mergeCompletedFlow(message, responseBuilder);
        }
        if (message.t() && message.g() == bh.FLOW_NOT_COMPLETED) {
            mergeNotCompletedFlow(message, responseBuilder);
        }
        mergeRequestBase(message, responseBuilder);
        if (message.u()) {
            mergeSettings(message, responseBuilder);
        }
        return (aw) responseBuilder.bu();
    }

    be createRequestBuilder(aw message) {
        return bj.e();
    }

    /**
     * Converts aw to bj. Result data is copied only when its presence check passes and it matches
     * the state in g(). The flag and settings need only their presence check.
     */
    protected bj convertResponse(aw message) {
        be requestBuilder = createRequestBuilder(message);
        if (message.q() && message.g() == au.CONSENT_FLOW_COMPLETED) {
            mergeCompletedResult(message, requestBuilder);
        }
        if (message.r() && message.g() == au.CONSENT_FLOW_NOT_COMPLETED) {
            mergeNotCompletedResult(message, requestBuilder);
        }
        mergeResponseBase(message, requestBuilder);
        if (message.s()) {
            mergeResponseFlag(message, requestBuilder);
        }
        if (message.t()) {
            mergeResponseSettings(message, requestBuilder);
        }
        return (bj) requestBuilder.bu();
    }

    /**
     * f takes a bj and g takes an aw. Passing the other type throws ClassCastException.
     */
    @Override
    protected Object f(Object obj) {
        return convertRequest((bj) obj);
    }

    @Override
    protected Object g(Object obj) {
        return convertResponse((aw) obj);
    }

    void mergeRequestBase(bj message, ar builder) {
        builder.a(message.l());
    }

    void mergeCompletedFlow(bj message, ar builder) {
        builder.b(message.a());
    }

    void mergeConsentFlag(bj message, ar builder) {
        builder.d(message.b());
    }

    void mergeNotCompletedFlow(bj message, ar builder) {
        builder.c(message.d());
    }

    void mergeSettings(bj message, ar builder) {
        // Nested settings go from bg to at through defaultState.gD(). mergeResponseSettings goes
        // from at to bg through defaultState directly.
        builder.e((at) ConsentStateProvider.defaultState.gD().at(message.f()));
    }

    void mergeResponseBase(aw message, be builder) {
        builder.a(message.k());
    }

    void mergeCompletedResult(aw message, be builder) {
        builder.b(message.a());
    }

    void mergeNotCompletedResult(aw message, be builder) {
        builder.d(message.d());
    }

    void mergeResponseFlag(aw message, be builder) {
        builder.c(message.b());
    }

    void mergeResponseSettings(aw message, be builder) {
        builder.e((bg) ConsentStateProvider.defaultState.at(message.f()));
    }

}
