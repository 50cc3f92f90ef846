package com.google.android.libraries.onegoogle.intents.launch

/** The screens the account menu's account actions launch. */
enum class LaunchedActivity {
  OBAKE,
}
