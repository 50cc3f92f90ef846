package com.google.android.libraries.material.math;

/** Distances in the plane, for the feature highlight's circles. */
public final class MathUtils {

  private MathUtils() {}

  /** The distance between (x1, y1) and (x2, y2). */
  public static float dist(float x1, float y1, float x2, float y2) {
    return (float) Math.hypot(x2 - x1, y2 - y1);
  }

  /** The distance from (x, y) to the furthest corner of the rectangle (left, top, right, bottom). */
  public static float distanceToFurthestCorner(
      float x, float y, float left, float top, float right, float bottom) {
    return Math.max(
        Math.max(dist(x, y, left, top), dist(x, y, right, top)),
        Math.max(dist(x, y, right, bottom), dist(x, y, left, bottom)));
  }
}
