package com.google.android.apps.paidtasks;

import com.google.common.collect.Lists;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

/**
 * A bounded collection that stores the last N objects added to it in the order they were added.
 * Thread safety has to be handled by the caller.
 */
public class CircularBuffer extends AbstractCollection {
  /** The number of elements that the buffer can hold. */
  final int capacity;

  /**
   * When the buffer reaches capacity, writeIndex is recycled from zero to capacity - 1. The newest 
   * element is at index (writeIndex - 1) mod capacity and the oldest element is at index writeIndex.
   */
  int writeIndex = 0;

  /**
   * Incremented in all the modifying methods, so iterators can detect concurrent modification and
   * throw ConcurrentModificationException.
   */
  int modCount = 0;

  /** Holds the buffered objects. The list grows up to size capacity. */
  final List items;

  /**
   * Creates an empty CircularBuffer.
   * @param capacity the buffer's capacity. Must be positive.
   */
  private CircularBuffer(int capacity) {
    // A capacity of 0 makes add throw ArithmeticException from the modulo step.
    this.capacity = capacity;
    this.items = Lists.newArrayListWithCapacity(capacity);
  }

  public static CircularBuffer create(int capacity) {
    return new CircularBuffer(capacity);
  }

  @Override
  public Iterator iterator() {
    return new CircularBuffer$InternalIterator(this);
  }

  @Override
  public int size() {
    return items.size();
  }

  /** Adds an element, removing the oldest one if the buffer is already full. */
  @Override
  public boolean add(Object obj) {
    // Until the buffer is full, writeIndex equals items.size(), so appending and writing at
    // writeIndex are the same position.
    if (items.size() < capacity) {
      items.add(obj);
    } else {
      // Once the buffer is full, the oldest element is overwritten in place.
      items.set(writeIndex, obj);
    }
    // move writeIndex to the following position and recycle it if it reaches capacity
    writeIndex = (writeIndex + 1) % capacity;
    modCount++;
    return true;
  }

  @Override
  public void clear() {
    items.clear();
    // Resetting keeps writeIndex equal to size for the next fill.
    writeIndex = 0;
    modCount++;
  }
}
