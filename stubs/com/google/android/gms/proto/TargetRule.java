// Stand-in for a Play-services proto message that the tree lacks: only the default instance, which its callers use.
package com.google.android.gms.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class TargetRule extends hi implements MessageLiteOrBuilder {
	private static final TargetRule DEFAULT_INSTANCE;
	private static volatile kk parser;

	static {
		DEFAULT_INSTANCE = new TargetRule();
		hi.cY(TargetRule.class, DEFAULT_INSTANCE);
	}

	private TargetRule() {}

	public static TargetRule getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object hV(hh method, Object arg0, Object arg1) {
		kk lockedParser;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new TargetRule();
			case NEW_BUILDER:
				return new TargetRuleBuilder();
			case BUILD_MESSAGE_INFO:
				return cT(DEFAULT_INSTANCE, "", null);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Parser is created lazily once and shared.
				kk currentParser = TargetRule.parser;
				if (currentParser == null) {
					synchronized (TargetRule.class) {
						lockedParser = TargetRule.parser;
						if (lockedParser == null) {
							lockedParser = new hb(DEFAULT_INSTANCE);
							TargetRule.parser = lockedParser;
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
