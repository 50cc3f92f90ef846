package com.google.trace.events;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class TraceDetailBuilder extends ha implements ka {
	TraceDetailBuilder() {
		super(TraceDetail.getDefaultInstance());
	}
}
