// Stand-in for the account menu's intent launcher (absent from the tree): the menu's cards hand it an
// intent, the context its result is handled in, and the source that launched it (the callers name
// that source with several enums, so any enum is taken).
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Intent

interface IntentLauncherBinder {
  fun launch(intent: Intent, resultContext: ActivityResultContext, source: Enum<*>)
}
