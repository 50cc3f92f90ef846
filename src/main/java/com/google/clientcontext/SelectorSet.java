/*
 * A protobuf-lite message with an int named index and a repeated list whose element class, named
 * in its schema objects, is TargetSelector. It declares no accessors for these fields; the
 * protobuf runtime reaches them through the schema built in BUILD_MESSAGE_INFO. dynamicMethod also
 * supplies new instances, a SelectorSetBuilder and a parser created on first request under
 * double-checked locking.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SelectorSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
	
	private SelectorSet() {
	}
	private int bitField0;
	private int index;

	private Internal.ProtobufList selectors;

	private static final SelectorSet DEFAULT_INSTANCE;
	static {
		SelectorSet defaultInstance = new SelectorSet();
		GeneratedMessageLite.registerDefaultInstance(SelectorSet.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}
	static SelectorSet getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	{
		// Starts as the shared empty list, so a default SelectorSet holds zero selectors rather
		// than null.
		selectors = emptyProtobufList();

	}
	private static volatile Parser PARSER;

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new SelectorSet();
		case NEW_BUILDER:
			return new SelectorSetBuilder();
		case BUILD_MESSAGE_INFO: {
			// These objects and info are read together by the runtime, so a field change has to
			// touch both.
			Object[] objects = new Object[] {
				"",
				"",
				TargetSelector.class,
				"",
			};
			String info = "";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER: {
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (SelectorSet.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED:
			return Byte.valueOf((byte)1);
		}
		// Reached for any MethodToInvoke value the switch does not return for.
		throw new NullPointerException(); 
	}

}
