package com.google.am.common.ui.badge

/** A decoration shown on an account disc: its label. */
data class DiscDecoration(val labelContent: IndicatorLabel)
