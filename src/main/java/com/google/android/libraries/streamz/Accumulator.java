package com.google.android.libraries.streamz;

import com.google.trace.config.Event;

/**
 * An object encapsulating zero or more metric instances. In case of a simple counter, the {@code
 * Accumulator} encapsulates a single counter value.
 */
interface Accumulator {
  /** Convert the metric instances encapsulated by this {@code Accumulator} to a proto. */
  Event toProto();

  /** Adds a single metric instance, potentially affecting the contained value. */
  void accumulate(Object v);
}
