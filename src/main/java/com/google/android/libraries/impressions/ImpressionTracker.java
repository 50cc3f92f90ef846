package com.google.android.libraries.impressions;

import com.google.connection.proto.gu;

/**
 * This interface allows to track individual impressions observing the associated impressionable
 * element.
 */
public interface ImpressionTracker<T> {

  Object getImpression();

  void setImpression(Object impression);

  gu getVisibility();

  boolean isVisible();

  boolean isActive();

  void start();

  void stop();

  void pause();

  void resume();

  void addCallback(ImpressionCallback<Object> callback);
}
