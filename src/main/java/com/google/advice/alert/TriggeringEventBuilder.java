package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class TriggeringEventBuilder extends ha implements ka {
	TriggeringEventBuilder() {
		super(TriggeringEvent.getDefaultInstance());
	}
	
	public TriggeringEventBuilder setReason(TriggeringEventReason reason) {
		bx();
		TriggeringEvent.applyReason((TriggeringEvent) this.a, reason);
		return this;
	}
}
