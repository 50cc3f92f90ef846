// Shared info message: absent from the tree; written in the tree's generated shape with the members its callers use (the class, in CardSpec's message info).
package com.google.shared.proto.common.api.model;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SharedInfo extends hi implements MessageLiteOrBuilder {
	private static final SharedInfo DEFAULT_INSTANCE;
	private static volatile kk parser;

	static {
		DEFAULT_INSTANCE = new SharedInfo();
		hi.cY(SharedInfo.class, DEFAULT_INSTANCE);
	}

	private SharedInfo() {}

	public static SharedInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object hV(hh method, Object arg0, Object arg1) {
		kk lockedParser;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new SharedInfo();
			case NEW_BUILDER:
				return new SharedInfoBuilder();
			case BUILD_MESSAGE_INFO:
				return cT(DEFAULT_INSTANCE, "", null);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Parser is created lazily once and shared.
				kk currentParser = SharedInfo.parser;
				if (currentParser == null) {
					synchronized (SharedInfo.class) {
						lockedParser = SharedInfo.parser;
						if (lockedParser == null) {
							lockedParser = new hb(DEFAULT_INSTANCE);
							SharedInfo.parser = lockedParser;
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
