package com.google.android.libraries.onegoogle.logging.features

/** The account-menu feature an intent is launched for. */
enum class FeatureId {
  SECURITY_ADVISOR,
}
