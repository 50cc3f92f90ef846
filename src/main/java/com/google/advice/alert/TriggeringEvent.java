/*
 * Message class holding one reason number, with its presence recorded in bit 0 of bitField0_.
 * Callers get a TriggeringEventBuilder from newBuilder. Its setReason reaches the private setter
 * through the static applyReason, because a separate top-level class cannot call private members.
 * hV supplies instances, builders, the default instance and one shared hb.
 */
package com.google.advice.alert;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class TriggeringEvent extends hi implements MessageLiteOrBuilder {
	private static final TriggeringEvent DEFAULT_INSTANCE;
	private static volatile kk parser;
	private int bitField0_;
	private int reason_;

	static {
		DEFAULT_INSTANCE = new TriggeringEvent();
		hi.cY(TriggeringEvent.class, DEFAULT_INSTANCE);
	}

	private TriggeringEvent() {}

	/**
	 * The cast requires cq() on the default instance to return a TriggeringEventBuilder.
	 */
	public static TriggeringEventBuilder newBuilder() {
		return (TriggeringEventBuilder) DEFAULT_INSTANCE.cq();
	}

	static TriggeringEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static void applyReason(TriggeringEvent conn, TriggeringEventReason value) {
		conn.setReasonValue(value);
	}

	/**
	 * Stores the enum's number and sets bit 0. For example, PERIODIC_POLL makes reason_ 3 and
	 * moves bitField0_ from 0 to 1; setting the reason again leaves the bit set. A null value
	 * throws NullPointerException at value.a().
	 */
	private void setReasonValue(TriggeringEventReason value) {
		this.reason_ = value.a();
		this.bitField0_ = this.bitField0_ | 1;
	}

	@Override
	protected final Object hV(hh method, Object arg0, Object arg1) {
		kk lockedParser;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new TriggeringEvent();
			case NEW_BUILDER:
				return new TriggeringEventBuilder();
			case BUILD_MESSAGE_INFO:
				Object[] objects =
						new Object[] {
								"", "", TriggeringEventReason.getVerifier()
						};
				return cT(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Parser is created lazily once and shared.
				kk currentParser = TriggeringEvent.parser;
				if (currentParser == null) {
					synchronized (TriggeringEvent.class) {
						lockedParser = TriggeringEvent.parser;
						if (lockedParser == null) {
							lockedParser = new hb(DEFAULT_INSTANCE);
							TriggeringEvent.parser = lockedParser;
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
