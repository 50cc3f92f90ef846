/*
 * Builds Metrics messages. Each setter first calls copyOnWrite, then forwards to the matching
 * static Metrics setter; the getters and has-methods read the builder's current instance.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricsBuilder
    extends GeneratedMessageLite.Builder<Metrics, MetricsBuilder>
    implements MessageLiteOrBuilder {
  MetricsBuilder() {
    // Starts from the shared default instance; copyOnWrite makes a private copy before the first
    // change.
    super(Metrics.defaultInstance());
  }

  public long getCount() {
    return instance.getCount();
  }

  public long getLabel() {
    return instance.getLabel();
  }

  public long getTotal() {
    return instance.getTotal();
  }

  public MetricsBuilder setCount(long value) {
    // Copying before the write keeps messages already returned by build() from seeing later
    // changes.
    copyOnWrite();
    Metrics.setCount(instance, value);
    return this;
  }

  public MetricsBuilder setName(
      String value) {
    copyOnWrite();
    Metrics.setName(instance, value);
    return this;
  }

  public MetricsBuilder setLabel(long value) {
    copyOnWrite();
    Metrics.setLabel(instance, value);
    return this;
  }

  public MetricsBuilder setTotal(long value) {
    copyOnWrite();
    Metrics.setTotal(instance, value);
    return this;
  }

  public boolean hasCount() {
    return instance.hasCount();
  }

  public boolean hasLabel() {
    return instance.hasLabel();
  }

  public boolean hasTotal() {
    return instance.hasTotal();
  }
}
