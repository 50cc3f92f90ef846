/*
 * Holds a protobuf-lite message with five optional fields (a TelemetryWrapper, a Wrapper header, a
 * Kind, a Flag and a label string) and tracks which are set in one bit mask. Values enter only
 * through EnvelopeBuilder, which calls the package-private static assign methods, and these reach
 * the private setters. Each setter stores the value and ORs in that field's bit. The protobuf
 * runtime drives instance creation, builder creation and parsing through dynamicMethod, all
 * anchored on the DEFAULT_INSTANCE built in the static block.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
	/**
	 * Bit per set field: telemetry 1, header 2, kind 4, flag 8, label 16; e.g. setting kind and
	 * label gives 20.
	 */
	private int presenceBits;
	/**
	 * Holds the Kind as its enum number, written by setKind through getNumber(), not as the enum
	 * object.
	 */
	private int kind;
	private TelemetryWrapper telemetry;
	private Wrapper header;
	private String label;
	private Flag flag;
	private static final Envelope DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	/**
	 * Package-private bridges that let EnvelopeBuilder reach the private setters; the first
	 * argument is the message being changed.
	 */
	static void assignLabel(final Envelope label, final String label2) {
		label.setLabel(label2);
	}

	static void assignFlag(final Envelope flag, final Flag flag2) {
		flag.setFlag(flag2);
	}

	static void assignKind(final Envelope kind, final Kind kind2) {
		kind.setKind(kind2);
	}

	static void assignTelemetry(final Envelope telemetry, final TelemetryWrapper telemetry2) {
		telemetry.setTelemetry(telemetry2);
	}

	static void assignHeader(final Envelope header, final Wrapper header2) {
		header.setHeader(header2);
	}

	/**
	 * Starts label as a non-null string with bit 16 still clear; only setLabel sets that bit.
	 */
	private Envelope() {
		this.label = "";
	}

	private void setLabel(final String value) {
		Objects.requireNonNull(value);
		this.presenceBits |= 16;
		this.label = value;
	}

	private void setFlag(final Flag value) {
		Objects.requireNonNull(value);
		this.flag = value;
		this.presenceBits |= 8;
	}

	private void setKind(final Kind value) {
		this.kind = value.getNumber();
		this.presenceBits |= 4;
	}

	private void setTelemetry(final TelemetryWrapper value) {
		Objects.requireNonNull(value);
		this.telemetry = value;
		this.presenceBits |= 1;
	}

	private void setHeader(final Wrapper value) {
		Objects.requireNonNull(value);
		this.header = value;
		this.presenceBits |= 2;
	}

	public static EnvelopeBuilder newBuilder() {
		return (EnvelopeBuilder) Envelope.DEFAULT_INSTANCE.createBuilder();
	}

	static Envelope defaultInstance() {
		return Envelope.DEFAULT_INSTANCE;
	}

	public static Envelope getDefaultInstance() {
		return Envelope.DEFAULT_INSTANCE;
	}

	/**
	 * Falls back to Wrapper's default instance when no header was set, so callers see that default
	 * instead of a null field.
	 */
	public Wrapper getHeader() {
		Wrapper header = this.header;
		if (header == null) {
			header = Wrapper.getDefaultInstance();
		}
		return header;
	}

	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Envelope();
			}
			case NEW_BUILDER: {
				return new EnvelopeBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				final String info = "";
				// Kind's verifier goes in with the field objects so the runtime can check kind
				// numbers it reads.
				final Object[] objects = {"", "", "", "", Kind.internalGetVerifier(), "", ""};
				return newMessageInfo(Envelope.DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return Envelope.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				final Parser p = Envelope.PARSER;
				if (p == null) {
					synchronized (Envelope.class) {
						final Parser parser = Envelope.PARSER;
						if (parser == null) {
							Envelope.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Envelope.DEFAULT_INSTANCE);
						}
					}
				}
				return Envelope.PARSER;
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
		DEFAULT_INSTANCE = new Envelope();
		registerDefaultInstance(Envelope.class, Envelope.DEFAULT_INSTANCE);
	}
}
