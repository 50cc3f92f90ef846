/*
 * Message class with a variant number, a UI treatment number, nested AccountInfo and ClientCounts
 * messages and four text fields, sharing one default instance built in the static block. Its hV
 * override answers each hh kind: it returns new BadgeContext or BadgeContextBuilder objects, the
 * default instance, a constant flag of 1, or the one hb kept in the parser field.
 */
package com.google.advice.alert;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class BadgeContext extends hi implements MessageLiteOrBuilder {
	private static final BadgeContext DEFAULT_INSTANCE;
	private static volatile kk parser;
	private int bitField0_;
	private int variant_;
	private AccountInfo accountInfo_;
	private int uiTreatment_;
	private ClientCounts clientCounts_;
	/**
	 * The four text fields start as empty strings rather than null.
	 */
	private String title_ = "";
	private String subtitle_ = "";
	private String description_ = "";
	private String footer_ = "";

	static {
		DEFAULT_INSTANCE = new BadgeContext();
		hi.cY(BadgeContext.class, DEFAULT_INSTANCE);
	}

	private BadgeContext() {}

	static BadgeContext getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object hV(hh method, Object arg0, Object arg1) {
		kk lockedParser;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new BadgeContext();
			case NEW_BUILDER:
				return new BadgeContextBuilder();
			case BUILD_MESSAGE_INFO:
				// The table carries UiTreatment's verifier, whose isInRange accepts only 0 to 3,
				// so a value such as 5 would be reported out of range.
				Object[] objects =
						new Object[] {
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								"",
								UiTreatment.getVerifier(),
								""
						};
				return cT(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Parser is created lazily once and shared.
				kk currentParser = BadgeContext.parser;
				// Only a null first read takes the lock. The field is re-read inside the lock so
				// that a thread which waited returns the stored hb instead of making another.
				if (currentParser == null) {
					synchronized (BadgeContext.class) {
						lockedParser = BadgeContext.parser;
						if (lockedParser == null) {
							lockedParser = new hb(DEFAULT_INSTANCE);
							BadgeContext.parser = lockedParser;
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
