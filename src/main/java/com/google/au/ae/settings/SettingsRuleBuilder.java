/*
 * Builds ConsentEvent messages, starting from ConsentEvent's default instance. Each setter calls
 * copyOnWrite, passes the held instance and its argument to a static ConsentEvent helper, and
 * returns this for chaining. The builder keeps no state of its own apart from the held instance.
 */
package com.google.au.ae.settings;

import com.google.au.ai.consent.ConsentFlowEvent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ln;

public final class SettingsRuleBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    SettingsRuleBuilder() {
        super(ConsentEvent.getDefaultInstance());
    }

    /**
     * Stores the flow event through ConsentEvent.setState.
     */
    public SettingsRuleBuilder setPrimary(ConsentFlowEvent consentFlowEvent) {
        copyOnWrite();
        ConsentEvent.setState((ConsentEvent) this.instance, consentFlowEvent);
        return this;
    }

    /**
     * A SettingsAction, such as one made through SettingsAction.newBuilder, becomes the event's
     * details through ConsentEvent.setDetails.
     */
    public SettingsRuleBuilder setAction(SettingsAction settingsAction) {
        copyOnWrite();
        ConsentEvent.setDetails((ConsentEvent) this.instance, settingsAction);
        return this;
    }

    /**
     * Stores the list through ConsentEvent.setConsentList.
     */
    public SettingsRuleBuilder setCondition(ConsentList consentList) {
        copyOnWrite();
        ConsentEvent.setConsentList((ConsentEvent) this.instance, consentList);
        return this;
    }

    /**
     * Stores the status through ConsentEvent.setConsentStatus.
     */
    public SettingsRuleBuilder setTarget(ConsentStatus consentStatus) {
        copyOnWrite();
        ConsentEvent.setConsentStatus((ConsentEvent) this.instance, consentStatus);
        return this;
    }

    /**
     * Stores the action through ConsentEvent.setConsentAction.
     */
    public SettingsRuleBuilder setScope(ConsentAction consentAction) {
        copyOnWrite();
        ConsentEvent.setConsentAction((ConsentEvent) this.instance, consentAction);
        return this;
    }

    public SettingsRuleBuilder setExtra(ln extra) {
        copyOnWrite();
        ConsentEvent.setExtra((ConsentEvent) this.instance, extra);
        return this;
    }

    /**
     * Stores the source through ConsentEvent.setConsentSource.
     */
    public SettingsRuleBuilder setFallback(ConsentSource consentSource) {
        copyOnWrite();
        ConsentEvent.setConsentSource((ConsentEvent) this.instance, consentSource);
        return this;
    }
}
