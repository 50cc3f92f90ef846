package com.google.am.model.ui.data

/** How an avatar's overlay image is shown: as it is, or over a dimmed disc. */
enum class OverlayStyle {
  PLAIN,
  DIMMED,
}
