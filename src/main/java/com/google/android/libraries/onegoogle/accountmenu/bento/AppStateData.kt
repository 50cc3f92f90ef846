package com.google.android.libraries.onegoogle.accountmenu.bento

import android.app.Activity
import android.content.ComponentName
import com.google.m.b.bi
import kotlinx.coroutines.flow.Flow

/** What the account menu's renderers read of the screen that hosts the menu. */
interface AppStateData {
  /** The activity the menu is shown in; account screens are launched from it. */
  val activity: Activity

  /** The component of the account screens the app opens, when it names one. */
  val accountProfileIntentBuilder: bi<ComponentName>

  /** The menu's own state as the app keeps it (the card processor combines its own with it). */
  val accountMenuState: Flow<MenuState?>
}
