/*
 * Each constant names a color by the part it plays, often paired as a background role and its ON_
 * counterpart, e.g. ERROR_CONTAINER with ON_ERROR_CONTAINER.
 */
package com.google.accountmanagement.model

/**
 * Enum for a semantic meaning for colors.
 */
enum class ColorRole {
  SURFACE,
  ON_SURFACE,
  ON_SURFACE_VARIANT,
  ON_PRIMARY,
  PRIMARY,
  ERROR,
  ERROR_CONTAINER,
  ON_ERROR_CONTAINER,
  SURFACE_CONTAINER_LOWEST,
  SURFACE_CONTAINER,
  ON_ERROR,
  SURFACE_VARIANT,
  PRIMARY_CONTAINER,
  PRIMARY_FIXED,
  ON_PRIMARY_FIXED,
  YELLOW,
  CRITICAL_ALERT_BACKGROUND,
  STATIC_TERTIARY,
  PRIMARY_OPACITY_8,
  SECONDARY_CONTAINER,
  ON_SECONDARY_CONTAINER
}
