/*
 * Builder for Counter. Its getters read the builder's current instance, and its chained setters
 * call copyOnWrite before delegating to Counter's apply methods.
 */
package app.metrics.proto;

public final class CounterBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  CounterBuilder() {
    super(app.metrics.proto.Counter.defaultInstance());
  }

  public int getCount() {
    return ((app.metrics.proto.Counter) instance).getCount();
  }

  public long getAmount() {
    return ((app.metrics.proto.Counter) instance).getAmount();
  }

  public CounterBuilder setCount(int value) {
    copyOnWrite();
    app.metrics.proto.Counter.applySetCount((app.metrics.proto.Counter) instance, value);
    return this;
  }

  public CounterBuilder setAmount(long value) {
    copyOnWrite();
    app.metrics.proto.Counter.applySetAmount((app.metrics.proto.Counter) instance, value);
    return this;
  }

  /**
   * Takes the KeyedBuilder that Reading.newBuilder returns and stores the Reading obtained from
   * it. The result is cast to Reading, so any other type throws ClassCastException after
   * copyOnWrite has already run.
   */
  public CounterBuilder setMetaBuilder(KeyedBuilder value) {
    copyOnWrite();
    app.metrics.proto.Counter.applySetMeta((app.metrics.proto.Counter) instance, (app.metrics.proto.Reading) value.bu());
    return this;
  }

  public CounterBuilder setMeta(app.metrics.proto.Reading value) {
    copyOnWrite();
    app.metrics.proto.Counter.applySetMeta((app.metrics.proto.Counter) instance, value);
    return this;
  }

}
