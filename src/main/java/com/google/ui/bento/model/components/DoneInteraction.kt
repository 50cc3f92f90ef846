package com.google.ui.bento.model.components

/** The menu's interaction that an availability check has finished. */
object DoneInteraction
