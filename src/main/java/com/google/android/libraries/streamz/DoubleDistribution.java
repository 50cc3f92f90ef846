/*
 * Records double values in a growable array, one slot per value, in the order they were added.
 * toProto turns each stored value into its own counter with count one. Instances are not
 * thread-safe.
 */
package com.google.android.libraries.streamz;

import com.google.trace.config.Counter;
import com.google.trace.config.Entry;
import com.google.trace.config.EntryBuilder;
import com.google.trace.config.Event;

import java.util.Arrays;

/** A mutable, non-thread-safe distribution of {@code Double} values. */
class DoubleDistribution implements Accumulator {
  int count = 0;
  double[] values = new double[5];

  /**
   * A negative minCapacity means count + 1 overflowed int, so growth is refused.
   */
  private static int maxArraySize(int minCapacity) {
    if (minCapacity < 0) {
      throw new OutOfMemoryError();
    }
    return (minCapacity > (Integer.MAX_VALUE - 8))
            ? Integer.MAX_VALUE
            : (Integer.MAX_VALUE - 8);
  }

  private void ensureCapacity(int minCapacity) {
    if (minCapacity - values.length > 0) {
      int oldCapacity = values.length;
      // The array grows by half. For example, a length of 5 with minCapacity 6 gives 5 + 2 = 7.
      int newCapacity = oldCapacity + (oldCapacity >> 1);
      if (newCapacity - minCapacity < 0) {
        newCapacity = minCapacity;
      }
      if (newCapacity - (Integer.MAX_VALUE - 8) > 0) {
        newCapacity = maxArraySize(minCapacity);
      }
      values = Arrays.copyOf(values, newCapacity);
    }
  }

  @Override
  /** Converts the contents of this distribution to a proto, one counter per value. */
  public Event toProto() {
    EntryBuilder payload = Entry.newBuilder();
    for (int i = 0; i < count; i++) {
      payload.addCounter(Counter.newBuilder().setRatio(values[i]).setCount(1));
    }
    return (Event) Event.newBuilder().setPayload(payload).build();
  }

  @Override
  public void accumulate(Object v) {
    // Throws ClassCastException if v is not a Double.
    add((Double) v);
  }

  /** Add a {@code Double} value to this {@code DoubleDistribution}. */
  public void add(Double v) {
    ensureCapacity(count + 1);
    values[count] = v;
    count++;
  }

  @Override
  public String toString() {
    // Prints the whole backing array, so unused slots past count show as 0.0.
    return ", count = " + count + ", value =" + Arrays.toString(values);
  }
}
