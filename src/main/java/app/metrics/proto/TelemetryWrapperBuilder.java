/*
 * Builds TelemetryWrapper messages. Unlike EnvelopeBuilder's setters, setTelemetry takes an
 * already built Telemetry message rather than a builder, and it copies on write before storing it.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TelemetryWrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	TelemetryWrapperBuilder() {
		super(TelemetryWrapper.getDefaultInstance());
	}

	public TelemetryWrapperBuilder setTelemetry(final Telemetry value) {
		this.copyOnWrite();
		TelemetryWrapper.assignTelemetry((TelemetryWrapper)this.instance, value);
		return this;
	}
}
