/*
 * Holds a protobuf-lite message that wraps one optional Telemetry message and marks it with bit 1
 * of presenceBits; Envelope stores it as its telemetry field. TelemetryWrapperBuilder sets the
 * Telemetry through assignTelemetry. dynamicMethod serves the runtime's requests for instances,
 * builders, the default instance and the parser.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class TelemetryWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int presenceBits;
	private Telemetry telemetry;
	private static final TelemetryWrapper DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	static void assignTelemetry(final TelemetryWrapper telemetry, final Telemetry value) {
		telemetry.setTelemetry(value);
	}

	private TelemetryWrapper() {
	}

	/**
	 * The null check runs first, so a null argument leaves both the field and bit 1 unchanged.
	 */
	private void setTelemetry(final Telemetry value) {
		Objects.requireNonNull(value);
		this.telemetry = value;
		this.presenceBits |= 1;
	}

	/**
	 * The cast relies on NEW_BUILDER returning a TelemetryWrapperBuilder.
	 */
	public static TelemetryWrapperBuilder newBuilder() {
		return (TelemetryWrapperBuilder) TelemetryWrapper.DEFAULT_INSTANCE.createBuilder();
	}

	static TelemetryWrapper getDefaultInstance() {
		return TelemetryWrapper.DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TelemetryWrapper();
			}
			case NEW_BUILDER: {
				return new TelemetryWrapperBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				final String info = "";
				final Object[] objects = {"", ""};
				return newMessageInfo(TelemetryWrapper.DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return TelemetryWrapper.DEFAULT_INSTANCE;
			}
			// Double-checked creation: the volatile field lets later calls skip the lock, and the
			// recheck under the lock stops a second parser from being built.
			case GET_PARSER: {
				final Parser p = TelemetryWrapper.PARSER;
				if (p == null) {
					synchronized (TelemetryWrapper.class) {
						final Parser parser = TelemetryWrapper.PARSER;
						if (parser == null) {
							TelemetryWrapper.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(TelemetryWrapper.DEFAULT_INSTANCE);
						}
					}
				}
				return TelemetryWrapper.PARSER;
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
		DEFAULT_INSTANCE = new TelemetryWrapper();
		registerDefaultInstance(TelemetryWrapper.class, TelemetryWrapper.DEFAULT_INSTANCE);
	}
}
