// Trace detail message: absent from the tree; written in the tree's generated shape with the members its callers use (TraceOptions holds one; no field is read).
package com.google.trace.events;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class TraceDetail extends hi implements MessageLiteOrBuilder {
	private static final TraceDetail DEFAULT_INSTANCE;
	private static volatile kk parser;

	static {
		DEFAULT_INSTANCE = new TraceDetail();
		hi.cY(TraceDetail.class, DEFAULT_INSTANCE);
	}

	private TraceDetail() {}

	public static TraceDetail getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object hV(hh method, Object arg0, Object arg1) {
		kk lockedParser;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new TraceDetail();
			case NEW_BUILDER:
				return new TraceDetailBuilder();
			case BUILD_MESSAGE_INFO:
				return cT(DEFAULT_INSTANCE, "", null);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Parser is created lazily once and shared.
				kk currentParser = TraceDetail.parser;
				if (currentParser == null) {
					synchronized (TraceDetail.class) {
						lockedParser = TraceDetail.parser;
						if (lockedParser == null) {
							lockedParser = new hb(DEFAULT_INSTANCE);
							TraceDetail.parser = lockedParser;
						}
					}
					return lockedParser;
				} else {
					return currentParser;
				}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				throw null;
		}
	}
}
