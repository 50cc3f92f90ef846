/*
 * Abstract settings base whose only member is one shared static reference to an instance.
 */
package com.google.json.support;

public abstract class Settings2 {
  /**
   * Being volatile, a reference assigned by one thread is visible to reads from other threads
   * without extra locking.
   */
  public static volatile Settings2 instance;
}
