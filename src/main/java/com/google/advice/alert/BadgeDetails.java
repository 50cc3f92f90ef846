/*
 * Message class with no fields of its own, sharing one default instance made in the static block.
 * For BUILD_MESSAGE_INFO, hV passes null to cT instead of an object table. It also builds
 * BadgeDetails or BadgeDetailsBuilder instances on request and keeps a single hb that is created
 * on first use.
 */
package com.google.advice.alert;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class BadgeDetails extends hi implements MessageLiteOrBuilder {
	private static final BadgeDetails DEFAULT_INSTANCE;
	private static volatile kk parser;

	static {
		DEFAULT_INSTANCE = new BadgeDetails();
		hi.cY(BadgeDetails.class, DEFAULT_INSTANCE);
	}

	private BadgeDetails() {}

	static BadgeDetails getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object hV(hh method, Object arg0, Object arg1) {
		kk temp_parser;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new BadgeDetails();
			case NEW_BUILDER:
				return new BadgeDetailsBuilder();
			case BUILD_MESSAGE_INFO:
				return cT(DEFAULT_INSTANCE, "", null);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Parser is created lazily once and shared.
				kk temp_parser2 = parser;
				// A null here means no hb has been stored yet. The lock is taken and the field
				// re-read, so a thread that waited behind another returns that thread's instance
				// rather than creating a second.
				if (temp_parser2 == null) {
					synchronized (BadgeDetails.class) {
						temp_parser = parser;
						if (temp_parser == null) {
							temp_parser = new hb(DEFAULT_INSTANCE);
							parser = temp_parser;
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
