/*
 * Message class with a single count field and a bit field, sharing one default instance created in
 * the static block. hV returns new ClientCounts or ClientCountsBuilder objects, the default
 * instance, or a constant flag of 1. It also returns one hb, created on first request and reused
 * afterwards.
 */
package com.google.advice.alert;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ClientCounts extends hi implements MessageLiteOrBuilder {
	private static final ClientCounts DEFAULT_INSTANCE;
	private static volatile kk parser;
	private int bitField0_;
	private int count_;

	static {
		DEFAULT_INSTANCE = new ClientCounts();
		hi.cY(ClientCounts.class, DEFAULT_INSTANCE);
	}

	private ClientCounts() {}

	static ClientCounts getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object hV(hh method, Object arg0, Object arg1) {
		kk lockedParser;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ClientCounts();
			case NEW_BUILDER:
				return new ClientCountsBuilder();
			case BUILD_MESSAGE_INFO:
				Object[] objects =
						new Object[] {
								"", "",
						};
				return cT(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Parser is created lazily once and shared.
				kk currentParser = ClientCounts.parser;
				// Only this path takes the lock on ClientCounts.class. The field is read again
				// after locking, so an hb stored by another thread while this one waited is
				// returned rather than replaced.
				if (currentParser == null) {
					synchronized (ClientCounts.class) {
						lockedParser = ClientCounts.parser;
						if (lockedParser == null) {
							lockedParser = new hb(DEFAULT_INSTANCE);
							ClientCounts.parser = lockedParser;
						}
					}
					return lockedParser;
				} else {
					return currentParser;
				}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				// Any other hh kind ends here, and throwing null raises a NullPointerException.
				throw null;
		}
	}
}
