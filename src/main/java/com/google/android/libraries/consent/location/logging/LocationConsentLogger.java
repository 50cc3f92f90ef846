/*
 * Turns consent-screen events into log records for one UI flow. Both public methods build a
 * ConsentUiEvent carrying this logger's flow version and flow id and hand it to logEvent. logEvent
 * wraps the event in a ConsentLogEvent, sends it through the clearcut helper with the extension
 * and event code, and then records the flow number, event type name and SDK level with the event
 * logger. All six fields are set once in the constructor, so one instance serves a single flow.
 */
package com.google.android.libraries.consent.location.logging;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.e.aw;
import com.google.android.gms.e.s;
import com.google.android.gms.e.u;
import com.google.android.libraries.logging.extension.ExtensionFactory;
import com.google.consent.flow.CallSourceValue;
import com.google.consentui.events.ConsentLogEvent;
import com.google.consentui.events.ConsentUiEvent;
import com.google.consentui.events.NotPossibleReason;
import com.google.aq.b.notification.ConsentEventType;
import com.google.consentui.events.UiFlowInfo;
import com.google.m.b.bo;

public class LocationConsentLogger {
    private final int flowVersion;
    private final aw logExtension;
    private final u clearcutLogger;
    private final ClearcutEventLogger eventLogger;
    private final Integer eventCode;
    private final CallSourceValue flowId;

    LocationConsentLogger(u boxaClearcutHelper, ClearcutEventLogger boxbClearcutRegistry, Integer num, CallSourceValue callSourceValue, int i, Context context) {
        this.clearcutLogger = boxaClearcutHelper;
        this.eventLogger = boxbClearcutRegistry;
        this.eventCode = num;
        this.flowId = callSourceValue;
        this.flowVersion = i;
        // A fresh LocationConsentFlowId is made for each logger, and the resulting extension is
        // reused for every event this instance sends.
        this.logExtension = ExtensionFactory.create(context, LocationConsentFlowId.create());
    }

    public static LocationConsentLoggerFactory create() {
        return new LocationConsentLoggerFactory();
    }

    private void logEvent(ConsentUiEvent consentEvent) {
        // The flow-id comparison and message go to bo.v; events built by logUiEvent and
        // logNotPossible always carry this.flowId, so they match.
        bo.v(this.flowId.equals(consentEvent.getFlowInfo().getFlowId()), "This ClearcutHelper has been instantiated with the %s UI flow ID but the given event has %s instead.", this.flowId, consentEvent.getFlowInfo().getFlowId());
        ConsentLogEvent logEvent = (ConsentLogEvent) ConsentLogEvent.newBuilder().setUiEvent(consentEvent).bu();
        ((s) this.clearcutLogger.u(logEvent, this.logExtension).m(this.eventCode.intValue())).E();
        this.eventLogger.recordEvent(this.flowId.getNumber(), consentEvent.getEventType().name(), Build.VERSION.SDK_INT);
    }

    public void logUiEvent(ConsentEventType uiEventType) {
        logEvent((ConsentUiEvent) ConsentUiEvent.newBuilder().setEventType(uiEventType).setFlowInfo(UiFlowInfo.newBuilder().setFlowVersion(this.flowVersion).setFlowId(this.flowId)).bu());
    }

    public void logNotPossible(NotPossibleReason notPossible) {
        logEvent((ConsentUiEvent) ConsentUiEvent.newBuilder().setEventType(ConsentEventType.SCREEN_DISPLAY_NOT_POSSIBLE).setFlowInfo(UiFlowInfo.newBuilder().setFlowVersion(this.flowVersion).setFlowId(this.flowId)).setNotPossibleReason(notPossible).bu());
    }
}
