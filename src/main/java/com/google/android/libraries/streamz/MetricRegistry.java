package com.google.android.libraries.streamz;

import com.google.pagelist.proto.ItemList;
import com.google.pagelist.proto.ItemListBuilder;
import com.google.trace.config.TraceReport;
import metrics.flush.AdapterProvider;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A named registry of {@link Metric} objects.
 *
 * <p>Access to the collection of metrics is synchronized on an internal lock in {@link
 * #counter(String, ValueEnum[])}, {@link #doubleMetric(String, ValueEnum[])} and {@link
 * #snapshot()}.
 */
public final class MetricRegistry implements AdapterProvider {

  /**
   * This empty-named registry is not in INSTANCES, so getInstance("") creates a separate one.
   */
  private static final MetricRegistry UNNAMED = new MetricRegistry(10, "");
  /**
   * Guarded by the class monitor, which getInstance holds. Entries are never removed.
   */
  private static final List<MetricRegistry> INSTANCES = new ArrayList<>();

  private final Object lock = new Object();
  private final Map<String, Metric> metrics;

  /** The name of this registry. */
  private final String name;

  /**
   * Volatile so getFlushPolicy sees the latest policy from any thread without taking lock.
   */
  private volatile FlushPolicy flushPolicy;

  /** Hashes a string name into a long using the first eight bytes of its MD5 digest. */
  public static long hashToLong(String name) {
    try {
      // A fresh digest per call keeps this method free of shared state. MD5 is required on every
      // Java platform, so the catch is not expected to run.
      MessageDigest hash = MessageDigest.getInstance("MD5");
      hash.update(name.getBytes(StandardCharsets.UTF_8));
      // Reads the first 8 of the 16 digest bytes big-endian (the ByteBuffer default) as one long.
      // The other 8 bytes are ignored.
      return ByteBuffer.wrap(hash.digest()).getLong();
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the registry with the given name, creating it if needed. */
  public static synchronized MetricRegistry getInstance(String name) {
    // Linear scan under the class lock, so one name always maps to one instance.
    for (MetricRegistry instance : INSTANCES) {
      if (instance.getName().equals(name)) {
        return instance;
      }
    }
    MetricRegistry instance = new MetricRegistry(10, name);
    INSTANCES.add(instance);
    return instance;
  }

  private MetricRegistry(int initialCapacity, String name) {
    this.metrics = new HashMap<>(initialCapacity);
    this.name = name;
  }

  /** Returns or creates a {@code CounterMetric} with the given name and dimension fields. */
  public CounterMetric counter(String name, ValueEnum... valueEnumFields) {
    synchronized (lock) {
      // If the name is already registered as a DoubleMetric, this cast throws ClassCastException.
      CounterMetric metric = (CounterMetric) metrics.get(name);
      if (metric != null) {
        // Checks that the fields match the existing metric.
        metric.validateFields(valueEnumFields);
        return metric;
      } else {
        metric = new CounterMetric(name, this, valueEnumFields);
        metrics.put(metric.getName(), metric);
        return metric;
      }
    }
  }

  /**
   * Returns or creates a DoubleMetric with the given name and dimension fields.
   *
   * @param name The metric.
   * @param valueEnumFields The fields of the metric.
   */
  public DoubleMetric doubleMetric(String name, ValueEnum... valueEnumFields) {
    synchronized (lock) {
      // If the name is already registered as a CounterMetric, this cast throws ClassCastException.
      DoubleMetric metric = (DoubleMetric) metrics.get(name);
      if (metric != null) {
        // Checks that the fields match the existing metric.
        metric.validateFields(valueEnumFields);
        return metric;
      } else {
        metric = new DoubleMetric(name, this, valueEnumFields);
        metrics.put(metric.getName(), metric);
        return metric;
      }
    }
  }

  @Override
  public FlushPolicy getFlushPolicy() {
    return flushPolicy;
  }

  /** Create an immutable snapshot of this MetricRegistry that can be exported. */
  public ItemList snapshot() {
    List<MetricBuilder> builders = new ArrayList<>();
    // Only builder collection holds lock. Proto conversion runs after release, so creating metrics
    // is not blocked by it.
    synchronized (lock) {
      for (Metric metric : metrics.values()) {
        if (metric.isRestricted()) {
          continue;
        }
        builders.add(metric.getBuilder());
      }
    }
    ItemListBuilder itemListBuilder = ItemList.newBuilder();
    for (MetricBuilder builder : builders) {
      TraceReport tr = builder.toProto();

      // Only metrics with samples are added.
      if (tr != null) {
        itemListBuilder.addItem(tr);
      }
    }
    return itemListBuilder.build();
  }

  /** Get the name of this registry. */
  public String getName() {
    return name;
  }

  /** Set the flush policy for the {@link Metric}s contained by this MetricRegistry. */
  void setFlushPolicy(FlushPolicy policy) {
    // Package-private. LifecycleFlusher.create sets it.
    this.flushPolicy = policy;
  }
}
