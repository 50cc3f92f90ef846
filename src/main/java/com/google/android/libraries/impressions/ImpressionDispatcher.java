package com.google.android.libraries.impressions;

import android.util.Log;

import com.google.common.base.Strings;
import com.google.connection.proto.gu;

import java.util.Set;

/** Reports events happening on the {@link ImpressionTracker}s to {@link ImpressionObserver}s. */
public final class ImpressionDispatcher {
  private final Set<ImpressionObserver> observers;
  private final ErrorHandler errorHandler;

  public ImpressionDispatcher(Set<ImpressionObserver> listeners, ErrorHandler errorHandler) {
    this.observers = listeners;
    this.errorHandler = errorHandler;
  }

  public void checkState(boolean condition) {
    if (!condition) {
      reportError(new IllegalStateException());
    }
  }

  public void checkStateWithMessage(boolean condition, String template, Object... messageParameters) {
    if (!condition) {
      reportError(
          new IllegalStateException(Strings.lenientFormat(template, messageParameters)));
    }
  }

  /** Notifies when the impression has been cleared. */
  public void notifyCleared(Object impression) {
    if (!observers.isEmpty()) {
      if (Log.isLoggable("", Log.VERBOSE)) {
        Log.v("", "ImpressionCleared: " + impression);
      }
      for (ImpressionObserver observer : observers) {
        observer.onCleared(impression);
      }
    }
  }

  /** Notifies when an impression is set. */
  public void notifySet(Object impression) {
    if (!observers.isEmpty()) {
      if (Log.isLoggable("", Log.VERBOSE)) {
        Log.v("", "ImpressionSet: " + impression);
      }
      for (ImpressionObserver observer : observers) {
        observer.onSet(impression);
      }
    }
  }

  /** Notifies when the associated element is inserted into an impressionable area. */
  public void notifyInserted(Object impression) {
    if (!observers.isEmpty()) {
      if (Log.isLoggable("", Log.VERBOSE)) {
        Log.v("", "Inserted: " + impression);
      }
      for (ImpressionObserver observer : observers) {
        observer.onInserted(impression);
      }
    }
  }

  /** Notifies when the associated element is instrumented into an impressionable area. */
  public void notifyInstrumented(Object impression) {
    if (!observers.isEmpty()) {
      if (Log.isLoggable("", Log.VERBOSE)) {
        Log.v("", "Instrumented: " + impression);
      }
      for (ImpressionObserver observer : observers) {
        observer.onInstrumented(impression);
      }
    }
  }

  /** Notifies when the element associated with the {@code impression} has been interacted with. */
  public void notifyInteraction(Object impression) {
    if (!observers.isEmpty()) {
      if (Log.isLoggable("", Log.VERBOSE)) {
        Log.v("", "Interaction: " + impression);
      }
      for (ImpressionObserver observer : observers) {
        observer.onInteraction(impression);
      }
    }
  }

  /** Notifies when the associated element has been removed from the impressionable area. */
  public void notifyRemoved(Object impression) {
    if (!observers.isEmpty()) {
      if (Log.isLoggable("", Log.VERBOSE)) {
        Log.v("", "Removed: " + impression);
      }
      for (ImpressionObserver observer : observers) {
        observer.onRemoved(impression);
      }
    }
  }

  /**
   * Notifies when the element's visibility changes to {@code newVisibility} from {@code
   * previousVisibility}.
   */
  public void notifyVisibilityChanged(
      Object impression, gu previousVisibility, gu newVisibility) {
    if (!observers.isEmpty()) {
      if (Log.isLoggable("", Log.VERBOSE)) {
        Log.v(
            "",
            "Visibility: "
                + impression
                + "; "
                + previousVisibility.name()
                + " -> "
                + newVisibility.name());
      }
      for (ImpressionObserver observer : observers) {
        observer.onVisibilityChanged(impression, previousVisibility, newVisibility);
      }
    }
  }

  public void reportError(RuntimeException error) {
    errorHandler.handle(error);
  }

  public boolean hasObservers() {
    return !observers.isEmpty();
  }
}
