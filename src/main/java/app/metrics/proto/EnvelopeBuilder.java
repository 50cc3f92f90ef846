/*
 * Builds Envelope messages. Each setter first calls copyOnWrite so the edit lands on the builder's
 * own copy rather than the shared default instance, then hands the value to Envelope's static
 * assign method and returns this for chaining.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	EnvelopeBuilder() {
		super(Envelope.defaultInstance());
	}

	public EnvelopeBuilder setLabel(final String value) {
		this.copyOnWrite();
		Envelope.assignLabel((Envelope)this.instance, value);
		return this;
	}

	/**
	 * The flag, telemetry and header setters take builders, call build() on them here and store
	 * the resulting message.
	 */
	public EnvelopeBuilder setFlag(final FlagBuilder builder) {
		this.copyOnWrite();
		Envelope.assignFlag((Envelope)this.instance, (Flag)builder.build());
		return this;
	}

	public EnvelopeBuilder setKind(final Kind value) {
		this.copyOnWrite();
		Envelope.assignKind((Envelope)this.instance, value);
		return this;
	}

	public EnvelopeBuilder setTelemetry(final TelemetryWrapperBuilder builder) {
		this.copyOnWrite();
		Envelope.assignTelemetry((Envelope)this.instance, (TelemetryWrapper)builder.build());
		return this;
	}

	public EnvelopeBuilder setHeader(final WrapperBuilder2 builder) {
		this.copyOnWrite();
		Envelope.assignHeader((Envelope)this.instance, (Wrapper)builder.build());
		return this;
	}
}
