/*
 * Holds a protobuf-lite message with one optional boolean, enabled, and keeps its presence apart
 * from its value in bit 1 of presenceBits. FlagBuilder writes it through assignEnabled, and the
 * runtime obtains instances, builders and the parser via dynamicMethod around the static
 * DEFAULT_INSTANCE.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Flag extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int presenceBits;
	private boolean enabled;
	private static final Flag DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	static void assignEnabled(final Flag enabled, final boolean enabled2) {
		enabled.setEnabled(enabled2);
	}

	private Flag() {
	}

	/**
	 * Sets bit 1 for false as well as for true, so an explicit false stays distinguishable from a
	 * value that was never set.
	 */
	private void setEnabled(final boolean enabled) {
		final int presenceBits = this.presenceBits;
		this.enabled = enabled;
		final int bits = 1;
		this.presenceBits = (bits | presenceBits);
	}

	public static FlagBuilder newBuilder() {
		return (FlagBuilder) Flag.DEFAULT_INSTANCE.createBuilder();
	}

	static Flag getDefaultInstance() {
		return Flag.DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Flag();
			}
			case NEW_BUILDER: {
				return new FlagBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				final String info = "";
				final Object[] objects = {"", ""};
				return newMessageInfo(Flag.DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return Flag.DEFAULT_INSTANCE;
			}
			// Creates the parser once. The volatile read lets later calls skip the lock, and the
			// second check inside the lock stops two threads from each creating a parser.
			case GET_PARSER: {
				final Parser p = Flag.PARSER;
				if (p == null) {
					synchronized (Flag.class) {
						final Parser parser = Flag.PARSER;
						if (parser == null) {
							Flag.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Flag.DEFAULT_INSTANCE);
						}
					}
				}
				return Flag.PARSER;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			default: {
				throw null;
			}
		}
	}

	static {
		DEFAULT_INSTANCE = new Flag();
		registerDefaultInstance(Flag.class, Flag.DEFAULT_INSTANCE);
	}
}
