package com.google.integrity.client.signals.interaction;

import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;

import com.google.integrity.signals.InteractionEventType;

import j$.time.Instant;

/**
 * Builder for the Interaction Event Bundle.
 */
public final class InteractionEventBundleBuilder {
  private static final String TAG = "DGInteractionEventBundleBuilder";

  // Bundle keys.
  private static final String PROCESSING_TIMESTAMP = "";
  private static final String TYPE = "";
  private static final String MOTION_EVENT = "";

  private InteractionEventType eventType = InteractionEventType.INTERACTION_EVENT_TYPE_UNKNOWN;
  private Instant processingTimestamp = null;
  private MotionEvent motionEvent = null;

  public InteractionEventBundleBuilder() {}

  /** Construct and return a {@link Bundle} */
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt(TYPE, eventType.getNumber());
    if (processingTimestamp != null) {
      bundle.putLong(PROCESSING_TIMESTAMP, processingTimestamp.toEpochMilli());
    }
    if (motionEvent != null) {
      bundle.putParcelable(MOTION_EVENT, motionEvent);
    }

    Log.d(TAG, "Built the following Interaction Event Bundle:"
          + "\n - PROCESSING_TIMESTAMP"
          + ":" + (bundle.containsKey(PROCESSING_TIMESTAMP)
                   ? bundle.getLong(PROCESSING_TIMESTAMP)
                   : "<not set>")
          + "\n - TYPE"
          + ": " + InteractionEventType.forNumber(bundle.getInt(TYPE))
          + "\n - MOTION_EVENT"
          + ": " + (bundle.containsKey(MOTION_EVENT) ? "<set>" : "<not set>"));

    return bundle;
  }

  /**
   * Sets the processing timestamp of the event.
   *
   * @param time The processing timestamp.
   * @return Reference to the builder.
   */
  public InteractionEventBundleBuilder setProcessingTimestamp(Instant time) {
    this.processingTimestamp = time;
    return this;
  }

  /**
   * Set the event type.
   *
   * @param eventType The {@link InteractionEventType}.
   * @return Reference to the builder.
   */
  public InteractionEventBundleBuilder setEventType(InteractionEventType eventType) {
    this.eventType = eventType;
    return this;
  }
}
