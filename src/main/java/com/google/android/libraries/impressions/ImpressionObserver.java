package com.google.android.libraries.impressions;

import com.google.connection.proto.gu;

/**
 * This interface allows to listen for impression life cycle events, visibility changes and user
 * interactions.
 */
public interface ImpressionObserver {
  void onVisibilityChanged(Object impression, gu previousVisibility, gu newVisibility);

  void onInserted(Object impression);

  void onRemoved(Object impression);

  void onInstrumented(Object impression);

  void onCleared(Object impression);

  void onSet(Object impression);

  void onInteraction(Object impression);
}
