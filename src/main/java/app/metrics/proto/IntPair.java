/*
 * Holds a protobuf-lite message with two optional ints, first and second, whose presence is marked
 * by bits 1 and 2 of presenceBits. IntPairBuilder sets them through the static assign methods.
 * dynamicMethod serves the runtime's requests for new instances, builders, the default instance
 * and the lazily created parser.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IntPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
	/**
	 * Bit 1 marks first and bit 2 marks second; a value of 0 still sets its bit, e.g. setFirst(0)
	 * on a fresh instance leaves the mask at 1.
	 */
	private int presenceBits;
	private int first;
	private int second;
	private static final IntPair DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	static void assignSecond(final IntPair second, final int second2) {
		second.setSecond(second2);
	}

	static void assignFirst(final IntPair first, final int first2) {
		first.setFirst(first2);
	}

	private IntPair() {
	}

	private void setSecond(final int second) {
		this.presenceBits |= 2;
		this.second = second;
	}

	private void setFirst(final int first) {
		this.presenceBits |= 1;
		this.first = first;
	}

	/**
	 * createBuilder reaches dynamicMethod's NEW_BUILDER case, which returns an IntPairBuilder, so
	 * the cast holds.
	 */
	public static IntPairBuilder newBuilder() {
		return (IntPairBuilder) IntPair.DEFAULT_INSTANCE.createBuilder();
	}

	static IntPair getDefaultInstance() {
		return IntPair.DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new IntPair();
			}
			case NEW_BUILDER: {
				return new IntPairBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				final String info = "";
				final Object[] objects = {"", "", ""};
				return newMessageInfo(IntPair.DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return IntPair.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				final Parser p = IntPair.PARSER;
				if (p == null) {
					synchronized (IntPair.class) {
						final Parser parser = IntPair.PARSER;
						if (parser == null) {
							IntPair.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(IntPair.DEFAULT_INSTANCE);
						}
					}
				}
				return IntPair.PARSER;
			}
			// Answers 1, meaning initialized, without checking any field.
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			default: {
				throw null;
			}
		}
	}

	static {
		// DEFAULT_INSTANCE is assigned before it is registered, because newBuilder and
		// getDefaultInstance read it.
		DEFAULT_INSTANCE = new IntPair();
		registerDefaultInstance(IntPair.class, IntPair.DEFAULT_INSTANCE);
	}
}
