package com.google.am.model.ui.data

/** Where an avatar's overlay image is drawn. */
enum class OverlayPosition {
  /** Within the avatar disc. */
  INSIDE,

  /** Overlapping the disc's edge. */
  OVERLAP,
}
