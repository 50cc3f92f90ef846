/*
 * Holds a protobuf-lite message carrying one optional SyncRequest field, together with the static
 * descriptor that attaches this message to ExtendableTraceMessage. PayloadBuilder fills the field
 * through assignTelemetry, and dynamicMethod serves the runtime's requests. The static block must
 * assign DEFAULT_INSTANCE first, because the extension is built from it.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.au.events2.SyncRequest;

import j$.util.Objects;

public final class TelemetryExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
	/**
	 * Bit 1 marks telemetry as set.
	 */
	private int presenceBits;
	private SyncRequest telemetry;
	private static final TelemetryExtension DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	// Singular message extension of ExtendableTraceMessage, field number 508674538.
	public static final GeneratedMessageLite.GeneratedExtension telemetryExtension;

	static void assignTelemetry(final TelemetryExtension telemetry, final SyncRequest value) {
		telemetry.setTelemetry(value);
	}

	private TelemetryExtension() {
	}

	/**
	 * A null value throws before either the field or the bit changes.
	 */
	private void setTelemetry(final SyncRequest value) {
		Objects.requireNonNull(value);
		this.telemetry = value;
		this.presenceBits |= 1;
	}

	/**
	 * The cast relies on NEW_BUILDER returning a PayloadBuilder.
	 */
	public static PayloadBuilder newBuilder() {
		return (PayloadBuilder) TelemetryExtension.DEFAULT_INSTANCE.createBuilder();
	}

	static TelemetryExtension getDefaultInstance() {
		return TelemetryExtension.DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TelemetryExtension();
			}
			case NEW_BUILDER: {
				return new PayloadBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				final String info = "";
				final Object[] objects = {"", ""};
				return newMessageInfo(TelemetryExtension.DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return TelemetryExtension.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				final Parser p = TelemetryExtension.PARSER;
				if (p == null) {
					synchronized (TelemetryExtension.class) {
						final Parser parser = TelemetryExtension.PARSER;
						if (parser == null) {
							TelemetryExtension.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(TelemetryExtension.DEFAULT_INSTANCE);
						}
					}
				}
				return TelemetryExtension.PARSER;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			default: {
				throw null;
			}
		}
	}

	/**
	 * Returns the same object as getDefaultInstance, but with public access.
	 */
	public static TelemetryExtension defaultExtension() {
		return TelemetryExtension.DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new TelemetryExtension();
		registerDefaultInstance(TelemetryExtension.class, TelemetryExtension.DEFAULT_INSTANCE);
		// The arguments are, in order: the containing type's default, the extension's default
		// value, the value type's default instance, a null enum map (the field is a message), the
		// field number, the MESSAGE wire type and the value's class. Both defaults come from
		// defaultExtension(), so this line must run after DEFAULT_INSTANCE is assigned.
		telemetryExtension = GeneratedMessageLite.newSingularGeneratedExtension(ExtendableTraceMessage.getDefaultInstance(), defaultExtension(), defaultExtension(), null, 508674538, WireFormat.FieldType.MESSAGE, TelemetryExtension.class);
	}
}
