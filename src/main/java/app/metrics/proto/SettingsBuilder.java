/*
 * Builds ErrorInfo messages starting from ErrorInfo's default instance; setLevel copies on write,
 * passes the ErrorCode to ErrorInfo.applyCode and returns this for chaining.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	SettingsBuilder() {
		super(ErrorInfo.defaultInstance());
	}

	public SettingsBuilder setLevel(final ErrorCode value) {
		this.copyOnWrite();
		ErrorInfo.applyCode((ErrorInfo)this.instance, value);
		return this;
	}
}
