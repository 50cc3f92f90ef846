package com.google.am.common.ui.badge

import com.google.am.common.ui.model.AlertIndicator

/** A disc label that shows an alert indicator. */
data class IndicatorLabel(val indicator: AlertIndicator)
