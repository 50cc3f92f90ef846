// Alert details message: absent from the tree; written in the tree's generated shape with the
// members its callers use (the default instance, and the URL that SafeUrls' fromProto reads: the
// account menu's alert icon holds a safe-URL proto under this name).
package com.google.message.alert.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class AlertDetails extends hi implements MessageLiteOrBuilder {
	private static final AlertDetails DEFAULT_INSTANCE;
	private static volatile kk parser;

	static {
		DEFAULT_INSTANCE = new AlertDetails();
		hi.cY(AlertDetails.class, DEFAULT_INSTANCE);
	}

	private String url_ = "";

	private AlertDetails() {}

	public String getUrl() {
		return url_;
	}

	public static AlertDetails getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object hV(hh method, Object arg0, Object arg1) {
		kk lockedParser;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new AlertDetails();
			case NEW_BUILDER:
				return new AlertDetailsBuilder();
			case BUILD_MESSAGE_INFO:
				return cT(DEFAULT_INSTANCE, "", null);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Parser is created lazily once and shared.
				kk currentParser = AlertDetails.parser;
				if (currentParser == null) {
					synchronized (AlertDetails.class) {
						lockedParser = AlertDetails.parser;
						if (lockedParser == null) {
							lockedParser = new hb(DEFAULT_INSTANCE);
							AlertDetails.parser = lockedParser;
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
