/*
 * Builder seeded with TriggeringEvent's default instance. setReason calls bx(), writes the reason
 * into the TriggeringEvent held in field a, and returns this builder so calls can be chained.
 */
package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TriggeringEventBuilder extends ha implements MessageLiteOrBuilder {
	TriggeringEventBuilder() {
		super(TriggeringEvent.getDefaultInstance());
	}
	
	public TriggeringEventBuilder setReason(TriggeringEventReason reason) {
		bx();
		TriggeringEvent.applyReason((TriggeringEvent) this.a, reason);
		return this;
	}
}
