package com.google.android.apps.paidtasks;

import com.google.d.b.b_2;

import java.util.ConcurrentModificationException;

/** Iterates over a CircularBuffer from the oldest element to the newest. */
class CircularBuffer$InternalIterator extends b_2
{
  final CircularBuffer buffer;

  /** Index of the next element to be returned. */
  int nextIndex;

  /** Index of the element after the last element to be returned. */
  int endIndex;

  /** Captures the modCount to check for concurrent modifications. */
  int expectedModCount;

  CircularBuffer$InternalIterator(CircularBuffer buffer)
  {
    this.buffer = buffer;
    // if the buffer is full, the oldest element resides at the current write index
    this.nextIndex = (buffer.items.size() == buffer.capacity ? buffer.writeIndex : 0);
    // -1 means the end is not fixed yet; the first read pins it to the start index, so iteration
    // stops after exactly one lap. An empty buffer ends at once.
    this.endIndex = (buffer.items.isEmpty() ? 0 : -1);
    this.expectedModCount = buffer.modCount;
  }

  @Override
  protected Object a()
  {
    // Any add or clear after this iterator was created makes the next read fail fast.
    if (this.expectedModCount != this.buffer.modCount) {
      throw new ConcurrentModificationException();
    }
    if (this.nextIndex == this.endIndex) {
      b();
      return null;
    }
    if (this.endIndex == -1) {
      this.endIndex = this.nextIndex;
    }
    int index = this.nextIndex;
    // Indices wrap by size rather than capacity, so a partly filled buffer cycles over 0 to size -
    // 1.
    this.nextIndex = ((this.nextIndex + 1) % this.buffer.items.size());
    return this.buffer.items.get(index);
  }
}
