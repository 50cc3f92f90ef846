/*
 * Message class with an AlertDetails field, a ThemeSettings field and a bit field, sharing one
 * default instance made in the static block. Its hV override switches on the hh kind: it creates a
 * fresh AccountInfo or AccountInfoBuilder, returns the default instance, or hands out the single
 * hb kept in the volatile parser field.
 */
package com.google.advice.alert;

import com.google.ads.logging.proto.ThemeSettings;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.message.alert.proto.AlertDetails;

public final class AccountInfo extends hi implements MessageLiteOrBuilder {
	private static final AccountInfo DEFAULT_INSTANCE;
	private static volatile kk parser;
	private int bitField0_;
	private AlertDetails alertDetails_;
	private ThemeSettings themeSettings_;

	static {
		DEFAULT_INSTANCE = new AccountInfo();
		hi.cY(AccountInfo.class, DEFAULT_INSTANCE);
	}

	private AccountInfo() {}

	static AccountInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object hV(hh method, Object arg0, Object arg1) {
		kk lockedParser;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new AccountInfo();
			case NEW_BUILDER:
				return new AccountInfoBuilder();
			case BUILD_MESSAGE_INFO:
				Object[] objects =
						new Object[] {
								"", "", "",
						};
				return cT(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Parser is created lazily once and shared.
				kk currentParser = AccountInfo.parser;
				// The volatile field is read once into a local, and the class is locked only when
				// that copy is null. The field is read again under the lock, so two racing threads
				// both end up returning the hb the first one stored.
				if (currentParser == null) {
					synchronized (AccountInfo.class) {
						lockedParser = AccountInfo.parser;
						if (lockedParser == null) {
							lockedParser = new hb(DEFAULT_INSTANCE);
							AccountInfo.parser = lockedParser;
						}
					}
					return lockedParser;
				} else {
					return currentParser;
				}
			case GET_MEMOIZED_IS_INITIALIZED:
				// Answers with the constant byte 1 for every instance without looking at any
				// field.
				return (byte) 1;
			default:
				throw null;
		}
	}
}
