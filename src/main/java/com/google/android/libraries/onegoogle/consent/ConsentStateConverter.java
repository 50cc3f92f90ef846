package com.google.android.libraries.onegoogle.consent;

import com.google.ads.builders.params.ConsentFlow;
import com.google.ads.builders.params.ConsentFlowBuilder;
import com.google.ads.builders.params.NameDefaults;
import com.google.ads.builders.params.ThemeRef;
import com.google.consent.ui.ConsentFlowDetails;
import com.google.consent.ui.ConsentFlowEvent;
import com.google.consent.ui.ConsentFlowEventBuilder;
import com.google.consent.ui.PayloadCase;

public abstract class ConsentStateConverter extends com.google.m.b.ab {
    ConsentFlowEventBuilder createResponseBuilder(ConsentFlow message) {
        return ConsentFlowEvent.newBuilder();
    }

    /**
     * Converts ConsentFlow to ConsentFlowEvent. Only the mergeRequestBase step runs without a
     * presence check.
     */
    protected ConsentFlowEvent convertRequest(ConsentFlow message) {
        ConsentFlowEventBuilder responseBuilder = createResponseBuilder(message);
        if (message.hasId()) {
            mergeConsentFlag(message, responseBuilder);
        }
        // Completed-flow data is copied only when it is present and getEventCase() is
        // FLOW_COMPLETED. Otherwise it is dropped even if set. The not-completed branch follows the same rule.
        if (message.hasFlow() && message.getEventCase() == NameDefaults.FLOW_COMPLETED) {
            mergeCompletedFlow(message, responseBuilder);
        }
        if (message.hasEvent() && message.getEventCase() == NameDefaults.FLOW_NOT_COMPLETED) {
            mergeNotCompletedFlow(message, responseBuilder);
        }
        mergeRequestBase(message, responseBuilder);
        if (message.hasConfig()) {
            mergeSettings(message, responseBuilder);
        }
        return (ConsentFlowEvent) responseBuilder.build();
    }

    ConsentFlowBuilder createRequestBuilder(ConsentFlowEvent message) {
        return ConsentFlow.newBuilder();
    }

    /**
     * Converts ConsentFlowEvent to ConsentFlow. Result data is copied only when its presence check
     * passes and it matches
     * the state in getPayloadCase(). The flag and settings need only their presence check.
     */
    protected ConsentFlow convertResponse(ConsentFlowEvent message) {
        ConsentFlowBuilder requestBuilder = createRequestBuilder(message);
        if (message.hasResponse()
                && message.getPayloadCase() == PayloadCase.CONSENT_FLOW_COMPLETED) {
            mergeCompletedResult(message, requestBuilder);
        }
        if (message.hasAction()
                && message.getPayloadCase() == PayloadCase.CONSENT_FLOW_NOT_COMPLETED) {
            mergeNotCompletedResult(message, requestBuilder);
        }
        mergeResponseBase(message, requestBuilder);
        if (message.hasFlowId()) {
            mergeResponseFlag(message, requestBuilder);
        }
        if (message.hasDetails()) {
            mergeResponseSettings(message, requestBuilder);
        }
        return (ConsentFlow) requestBuilder.build();
    }

    /**
     * f takes a ConsentFlow and g takes a ConsentFlowEvent. Passing the other type throws
     * ClassCastException.
     */
    @Override
    protected Object f(Object obj) {
        return convertRequest((ConsentFlow) obj);
    }

    @Override
    protected Object g(Object obj) {
        return convertResponse((ConsentFlowEvent) obj);
    }

    void mergeRequestBase(ConsentFlow message, ConsentFlowEventBuilder builder) {
        builder.addAllActions(message.getStepsList());
    }

    void mergeCompletedFlow(ConsentFlow message, ConsentFlowEventBuilder builder) {
        builder.setResponse(message.getFlow());
    }

    void mergeConsentFlag(ConsentFlow message, ConsentFlowEventBuilder builder) {
        builder.setFlowId(message.getId());
    }

    void mergeNotCompletedFlow(ConsentFlow message, ConsentFlowEventBuilder builder) {
        builder.setAction(message.getEvent());
    }

    void mergeSettings(ConsentFlow message, ConsentFlowEventBuilder builder) {
        // Nested settings go from ThemeRef to ConsentFlowDetails through defaultState.gD().
        // mergeResponseSettings goes from ConsentFlowDetails to ThemeRef through defaultState
        // directly.
        builder.setDetails(
            (ConsentFlowDetails) ConsentStateProvider.defaultState.gD().at(message.getConfig()));
    }

    void mergeResponseBase(ConsentFlowEvent message, ConsentFlowBuilder builder) {
        builder.addAllSteps(message.getActionsList());
    }

    void mergeCompletedResult(ConsentFlowEvent message, ConsentFlowBuilder builder) {
        builder.setFlow(message.getResponse());
    }

    void mergeNotCompletedResult(ConsentFlowEvent message, ConsentFlowBuilder builder) {
        builder.setEvent(message.getAction());
    }

    void mergeResponseFlag(ConsentFlowEvent message, ConsentFlowBuilder builder) {
        builder.setIdValue(message.getFlowId());
    }

    void mergeResponseSettings(ConsentFlowEvent message, ConsentFlowBuilder builder) {
        builder.setConfig((ThemeRef) ConsentStateProvider.defaultState.at(message.getDetails()));
    }

}
