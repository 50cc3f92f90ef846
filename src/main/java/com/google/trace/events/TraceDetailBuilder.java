/*
 * Builder that TraceDetail's hV returns for NEW_BUILDER, seeded with TraceDetail's default
 * instance.
 */
package com.google.trace.events;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceDetailBuilder extends ha implements MessageLiteOrBuilder {
	TraceDetailBuilder() {
		super(TraceDetail.getDefaultInstance());
	}
}
