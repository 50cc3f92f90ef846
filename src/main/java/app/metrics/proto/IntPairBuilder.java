/*
 * Builds IntPair messages. Each setter calls copyOnWrite first so the shared default is left
 * untouched, then sets the value and its presence bit through IntPair's assign method.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntPairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	IntPairBuilder() {
		super(IntPair.getDefaultInstance());
	}

	public IntPairBuilder setSecond(final int value) {
		this.copyOnWrite();
		IntPair.assignSecond((IntPair)this.instance, value);
		return this;
	}

	public IntPairBuilder setFirst(final int value) {
		this.copyOnWrite();
		IntPair.assignFirst((IntPair)this.instance, value);
		return this;
	}
}
