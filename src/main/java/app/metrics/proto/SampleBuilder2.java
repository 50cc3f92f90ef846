/*
 * Builder for Sample2: setCount runs copyOnWrite so an already built message stays unchanged, then
 * forwards to Sample2.applyCount and returns this for chaining.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBuilder2 extends GeneratedMessageLite.Builder<Sample2, SampleBuilder2> implements MessageLiteOrBuilder {
  SampleBuilder2() {
    super(Sample2.defaultInstance());
  }

  public SampleBuilder2 setCount(int value)
  {
    copyOnWrite();
    Sample2.applyCount((Sample2)this.instance, value);

    return this;
  }
}
