package com.google.ui.bento.model.components

/** The menu's interaction that a click is waiting on an availability check (or that it failed). */
data class LoadingInteraction(val isLoading: Boolean)
