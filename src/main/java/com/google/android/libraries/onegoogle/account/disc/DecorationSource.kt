package com.google.android.libraries.onegoogle.account.disc

/** Where a disc decoration comes from. */
enum class DecorationSource {
  APP_CUSTOM,
}
