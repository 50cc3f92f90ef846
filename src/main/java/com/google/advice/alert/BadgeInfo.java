/*
 * Message class carrying a status number, a nested BadgeDetails and a list of dismissal events,
 * with one default instance made in the static block. That instance is reachable through a
 * package-level accessor, which BadgeInfoBuilder uses, and through a public one. hV builds
 * instances and builders, returns the default instance, and shares one lazily made hb.
 */
package com.google.advice.alert;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class BadgeInfo extends hi implements MessageLiteOrBuilder {
	private static final BadgeInfo DEFAULT_INSTANCE;
	private static volatile kk PARSER;
	private static final IntConverter valueConverter = new DismissalEventsConverter();
	private int bitField_;
	private int status_;
	private BadgeDetails details_;
	private ie dismissalEvents_ = cK();

	static {
		DEFAULT_INSTANCE = new BadgeInfo();
		hi.cY(BadgeInfo.class, DEFAULT_INSTANCE);
	}

	private BadgeInfo() {}

	static BadgeInfo defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static BadgeInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Converts the stored number with forNumber and falls back to BADGE_STATUS_UNSPECIFIED when
	 * the result is null. A status_ of 2 gives ATTENTION and a status_ of 7 gives
	 * BADGE_STATUS_UNSPECIFIED, so this method never returns null.
	 */
	public BadgeStatus getStatus() {
		BadgeStatus result = BadgeStatus.forNumber(this.status_);
		return result == null ? BadgeStatus.BADGE_STATUS_UNSPECIFIED : result;
	}

	@Override
	protected final Object hV(hh method, Object arg0, Object arg1) {
		kk temp_parser;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new BadgeInfo();
			case NEW_BUILDER:
				return new BadgeInfoBuilder();
			case BUILD_MESSAGE_INFO:
				// The table holds two verifiers: BadgeStatus's, which accepts 0 to 2, and
				// BadgeDismissalEvent's, which accepts 0 and 1.
				Object[] objects =
						new Object[] {
								"",
								"",
								BadgeStatus.getVerifier(),
								"",
								BadgeDismissalEvent.getVerifier(),
								""
						};
				return cT(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Parser is created lazily once and shared.
				kk temp_parser2 = PARSER;
				if (temp_parser2 == null) {
					synchronized (BadgeInfo.class) {
						temp_parser = PARSER;
						if (temp_parser == null) {
							temp_parser = new hb(DEFAULT_INSTANCE);
							PARSER = temp_parser;
						}
					}
					return temp_parser;
				} else {
					return temp_parser2;
				}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				throw null;
		}
	}
}
