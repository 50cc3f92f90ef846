package com.google.android.libraries.onegoogle.consent.logging

import com.google.android.libraries.onegoogle.consent.event.ConsentEvent
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.withLock

/** Stores consent events that have already been logged in thread-safe manner. */
public object LoggedEventRegistry {

  /**
   * Writes take the exclusive lock, while lookups share the read lock and do not block one
   * another.
   */
  private val lock = ReentrantReadWriteLock()

  /**
   * Holds class names rather than events, so all events of one class count as one entry and repeat
   * records change nothing.
   */
  private val recordedNames = mutableSetOf<String>()

  /** Removes all consent events from this registry. */
  public fun clear() {
    lock.writeLock().withLock { recordedNames.clear() }
  }

  /** Adds an event to this registry. */
  public fun record(event: ConsentEvent) {
    lock.writeLock().withLock { recordedNames.add(event::class.java.name) }
  }

  /** Checks whether the provided consent event has already been logged. */
  public fun isRecorded(event: ConsentEvent): Boolean =
    lock.read { recordedNames.contains(event::class.java.name) }

  /** Checks whether the provided consent event name has already been logged. */
  public fun isRecordedName(eventName: String): Boolean = lock.read {
    recordedNames.contains(eventName)
  }
}
