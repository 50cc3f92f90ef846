/*
 * Builds SampleBatch messages by forwarding each setter to the matching static apply method on the
 * builder's own instance, and returns the builder so calls can be chained.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBatchBuilder extends
        GeneratedMessageLite.Builder<SampleBatch, SampleBatchBuilder> implements MessageLiteOrBuilder {
    // Construct using app.metrics.proto.SampleBatch.newBuilder()
    SampleBatchBuilder() {
        super(SampleBatch.getDefaultInstance());
    }

    public SampleBatchBuilder addSample(
            Sample4 value) {
        // Must come before the apply call: the builder starts on SampleBatch's default instance,
        // and copyOnWrite gives it its own mutable instance so the change does not land on the
        // shared default.
        copyOnWrite();
        SampleBatch.applyAddSample((SampleBatch) this.instance, value);
        // Returning this lets calls chain, e.g. addSample(a).setCount(1).
        return this;
    }

    public SampleBatchBuilder setRegion(ReasonMessage value) {
        copyOnWrite();
        SampleBatch.applyRegion((SampleBatch) this.instance, value);
        return this;
    }

    public SampleBatchBuilder setCount(int value) {
        copyOnWrite();
        SampleBatch.applyCount((SampleBatch) this.instance, value);
        return this;
    }
}
