// Stand-in for the notifications library's entry-point intent filter (entrypoints.EntryPointFilter),
// in the form its implementer LoginAccountsChangedFilter overrides: whether a received intent is
// the one the entry point handles.
package com.google.android.libraries.notifications.platform.entrypoints

import android.content.Intent

interface EntryPointFilter {
  fun isAccountsChangedIntent(intent: Intent): Boolean
}
