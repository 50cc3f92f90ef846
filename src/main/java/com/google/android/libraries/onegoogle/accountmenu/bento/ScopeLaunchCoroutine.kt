package com.google.android.libraries.onegoogle.accountmenu.bento

import kotlinx.coroutines.coroutineScope

// Runs the initial load inside a child coroutine scope.
internal suspend fun AccountMenuController.launchInitialLoad() {
  // This suspends until every coroutine that initialLoad starts in this scope finishes. One
  // failure cancels the others and is rethrown here.
  coroutineScope {
    initialLoad(this)
  }
}
