package com.google.threading.pool;

/**
 * Shared node type: a queued task (index -1), an idle-stack entry for a worker index, or a marker
 * slot.
 */
final class CountOrWorkerId {
  /** A Runnable, the next slot in the idle stack, or a marker object. */
  Object next;

  int index;

  CountOrWorkerId(Object next, int index) {
    this.next = next;
    this.index = index;
  }

  @Override
  public String toString() {
    return "countOrWorkerId[" + index + "][" + next + "]";
  }
}
