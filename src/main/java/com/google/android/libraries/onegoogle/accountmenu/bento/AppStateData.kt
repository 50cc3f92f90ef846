package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.ComponentName
import com.google.m.b.bi

/** What the account menu's renderers read of the screen that hosts the menu. */
interface AppStateData {
  /** The component of the app's account activity, when the app names one; account screens open in it. */
  val activity: bi<ComponentName>

  /** The same component, under the name the critical-alert card reads it by. */
  val accountProfileIntentBuilder: bi<ComponentName>
    get() = activity
}
