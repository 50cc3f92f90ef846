package com.google.android.libraries.onegoogle.consent;

import com.google.ads.builders.params.ThemeBuilder;
import com.google.ads.builders.params.ThemeRef;
import com.google.consent.ui.ConsentFlowDetails;
import com.google.consent.ui.ConsentFlowDetailsBuilder;

public abstract class ConsentProtoConverter extends com.google.m.b.ab {
    ConsentFlowDetailsBuilder createResponseBuilder(ThemeRef message) {
        return ConsentFlowDetails.newBuilder();
    }

    /**
     * Converts ThemeRef to ConsentFlowDetails. When message.hasTheme() is false the output carries
     * none of message's fields.
     */
    protected ConsentFlowDetails convertRequest(ThemeRef message) {
        ConsentFlowDetailsBuilder builder = createResponseBuilder(message);
        if (message.hasTheme()) {
            mergeRequestFields(message, builder);
        }
        return (ConsentFlowDetails) builder.build();
    }

    ThemeBuilder createRequestBuilder(ConsentFlowDetails message) {
        return ThemeRef.newBuilder();
    }

    /**
     * Converts ConsentFlowDetails to ThemeRef, with the same rule on hasAuthInfo() in the other
     * direction.
     */
    protected ThemeRef convertResponse(ConsentFlowDetails message) {
        ThemeBuilder builder = createRequestBuilder(message);
        if (message.hasAuthInfo()) {
            mergeResponseFields(message, builder);
        }
        return (ThemeRef) builder.build();
    }

    /**
     * f takes a ThemeRef and g takes a ConsentFlowDetails. Passing the other type throws
     * ClassCastException.
     */
    @Override
    protected Object f(Object obj) {
        return convertRequest((ThemeRef) obj);
    }

    @Override
    protected Object g(Object obj) {
        return convertResponse((ConsentFlowDetails) obj);
    }

    void mergeRequestFields(ThemeRef message, ConsentFlowDetailsBuilder builder) {
        builder.setAuthInfo(message.getTheme());
    }

    void mergeResponseFields(ConsentFlowDetails message, ThemeBuilder builder) {
        builder.setTheme(message.getAuthInfo());
    }
}
