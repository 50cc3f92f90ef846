package com.google.android.libraries.onegoogle.accountmenu.bento.api

/** Holds which features should be disabled on the account menu. */
data class FeatureDisablement(
  val disableAiCard: Boolean = false,
)
