package com.google.integrity.client.signals.interaction;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import j$.time.Instant;

/**
 * Builder for the Interaction State Bundle.
 */
public final class InteractionStateBundleBuilder {
  private static final String TAG = "DGInteractionStateBundleBuilder";

  // Bundle keys.
  private static final String I_BUNDLE_SCHEMA_VERSION = "";
  private static final String I_CURRENT_SNAPSHOT_TIMESTAMP = "";
  private static final String I_PREVIOUS_SNAPSHOT_TIMESTAMP = "";
  private static final String I_PROCESSED_MOTION_EVENT_COUNT = "cemp";
  private static final String I_EVENTS = "";
  private static final String I_GLOBAL_PROCESSED_MOTION_EVENT_COUNT = "cempg";
  private static final String I_GLOBAL_SNAPSHOT_EVENT_COUNT = "cesg";
  private static final String I_GLOBAL_FILTERED_EVENT_COUNT = "cefg";
  private static final String I_ERROR = "";
  private static final String I_FILTERED_EVENT_COUNT = "";

  private static final int BUNDLE_SCHEMA_VERSION = 1;

  private Instant currentSnapshotTimestamp = null;
  private Instant previousSnapshotTimestamp = null;
  private Integer processedMotionEventCount = null;
  private Integer filteredEventCount = null;
  private Bundle[] events = null;
  private Integer globalProcessedMotionEventCount = null;
  private Integer globalSnapshotEventCount = null;
  private Integer globalFilteredEventCount = null;
  private String error = null;

  private static String describeBundleArrayLength(Bundle bundle, String key) {
    if (bundle.containsKey(key)) {
      Parcelable[] array;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // getParcelableArray(String, Class) is only available on API 33.
        array = bundle.getParcelableArray(key, Bundle.class);
      } else {
        array = bundle.getParcelableArray(key);
      }
      return array == null ? "<null array>" : String.valueOf(array.length);
    } else {
      return "<not set>";
    }
  }

  private static String describeInt(Bundle bundle, String key) {
    return bundle.containsKey(key) ? String.valueOf(bundle.getInt(key)) : "<not set>";
  }

  private static String describeLong(Bundle bundle, String key) {
    return bundle.containsKey(key) ? String.valueOf(bundle.getLong(key)) : "<not set>";
  }

  private static String describeString(Bundle b, String key) {
    return b.containsKey(key) ? ("'" + b.getString(key) + "'") : "<not set>";
  }

  public InteractionStateBundleBuilder() {}

  /** Construct and return a {@link Bundle} */
  public Bundle toBundle() {
    Bundle bundle = new Bundle();

    // The schema version is always set to the fixed value.
    bundle.putInt(I_BUNDLE_SCHEMA_VERSION, BUNDLE_SCHEMA_VERSION);
    if (currentSnapshotTimestamp != null) {
      bundle.putLong(I_CURRENT_SNAPSHOT_TIMESTAMP, currentSnapshotTimestamp.toEpochMilli());
    }
    if (previousSnapshotTimestamp != null) {
      bundle.putLong(I_PREVIOUS_SNAPSHOT_TIMESTAMP, previousSnapshotTimestamp.toEpochMilli());
    }
    if (processedMotionEventCount != null) {
      bundle.putInt(I_PROCESSED_MOTION_EVENT_COUNT, processedMotionEventCount);
    }
    if (filteredEventCount != null) {
      bundle.putInt(I_FILTERED_EVENT_COUNT, filteredEventCount);
    }
    if (events != null) {
      bundle.putParcelableArray(I_EVENTS, events);
    }
    if (globalProcessedMotionEventCount != null) {
      bundle.putInt(I_GLOBAL_PROCESSED_MOTION_EVENT_COUNT, globalProcessedMotionEventCount);
    }
    if (globalSnapshotEventCount != null) {
      bundle.putInt(I_GLOBAL_SNAPSHOT_EVENT_COUNT, globalSnapshotEventCount);
    }
    if (globalFilteredEventCount != null) {
      bundle.putInt(I_GLOBAL_FILTERED_EVENT_COUNT, globalFilteredEventCount);
    }
    if (error != null) {
      bundle.putString(I_ERROR, error);
    }

    Log.d(TAG, "Built the following Interaction State Bundle:"
          + "\n - BUNDLE_SCHEMA_VERSION"
          + ": " + BUNDLE_SCHEMA_VERSION
          + "\n - CURRENT_SNAPSHOT_TIMESTAMP"
          + ": " + describeLong(bundle, I_CURRENT_SNAPSHOT_TIMESTAMP)
          + "\n - PREVIOUS_SNAPSHOT_TIMESTAMP"
          + ": " + describeLong(bundle, I_PREVIOUS_SNAPSHOT_TIMESTAMP)
          + "\n - PROCESSED_MOTION_EVENT_COUNT"
          + ": " + describeInt(bundle, I_PROCESSED_MOTION_EVENT_COUNT)
          + "\n - FILTERED_EVENT_COUNT"
          + ": " + describeInt(bundle, I_FILTERED_EVENT_COUNT)
          + "\n - EVENTS"
          + ".length: " + describeBundleArrayLength(bundle, I_EVENTS)
          + "\n - GLOBAL_PROCESSED_MOTION_EVENT_COUNT"
          + ": " + describeInt(bundle, I_GLOBAL_PROCESSED_MOTION_EVENT_COUNT)
          + "\n - GLOBAL_SNAPSHOT_EVENT_COUNT"
          + ": " + describeInt(bundle, I_GLOBAL_SNAPSHOT_EVENT_COUNT)
          + "\n - GLOBAL_FILTERED_EVENT_COUNT"
          + ": " + describeInt(bundle, I_GLOBAL_FILTERED_EVENT_COUNT)
          + "\n - ERROR"
          + ": " + describeString(bundle, I_ERROR));

    return bundle;
  }

  /**
   * Sets the timestamp of the current snapshot.
   *
   * @param time The timestamp of the current snapshot.
   * @return Reference to the builder.
   */
  public InteractionStateBundleBuilder setCurrentSnapshotTimestamp(Instant time) {
    this.currentSnapshotTimestamp = time;
    return this;
  }

  /**
   * Sets the timestamp of the previous snapshot.
   *
   * @param time The timestamp of the previous snapshot.
   * @return Reference to the builder.
   */
  public InteractionStateBundleBuilder setPreviousSnapshotTimestamp(Instant time) {
    this.previousSnapshotTimestamp = time;
    return this;
  }

  /**
   * Sets the processed motion event count.
   *
   * @param count The processed motion event count.
   * @return Reference to the builder.
   */
  public InteractionStateBundleBuilder setProcessedMotionEventCount(int count) {
    this.processedMotionEventCount = count;
    return this;
  }

  /**
   * Sets the filtered event count.
   *
   * @param count The filtered event count.
   * @return Reference to the builder.
   */
  public InteractionStateBundleBuilder setFilteredEventCount(int count) {
    this.filteredEventCount = count;
    return this;
  }

  /**
   * Sets the event bundles.
   *
   * @param events The event bundles.
   * @return Reference to the builder.
   */
  public InteractionStateBundleBuilder setEvents(Bundle[] events) {
    this.events = events;
    return this;
  }

  /**
   * Sets the global processed motion event count.
   *
   * @param count The global processed motion event count.
   * @return Reference to the builder.
   */
  public InteractionStateBundleBuilder setGlobalProcessedMotionEventCount(int count) {
    this.globalProcessedMotionEventCount = count;
    return this;
  }

  /**
   * Sets the global snapshot event count.
   *
   * @param count The global snapshot event count.
   * @return Reference to the builder.
   */
  public InteractionStateBundleBuilder setGlobalSnapshotEventCount(int count) {
    this.globalSnapshotEventCount = count;
    return this;
  }

  /**
   * Sets the global filtered event count.
   *
   * @param count The global filtered event count.
   * @return Reference to the builder.
   */
  public InteractionStateBundleBuilder setGlobalFilteredEventCount(int count) {
    this.globalFilteredEventCount = count;
    return this;
  }
}
