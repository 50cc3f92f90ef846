/*
 * Builds Flag messages; setEnabled calls copyOnWrite before Flag.assignEnabled, so the write lands
 * on the builder's copy and not on the shared default.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	FlagBuilder() {
		super(Flag.getDefaultInstance());
	}

	public FlagBuilder setEnabled(final boolean value) {
		this.copyOnWrite();
		Flag.assignEnabled((Flag)this.instance, value);
		return this;
	}
}
