/*
 * Per-account flags that hide menu features, plus an optional String-to-String title function.
 */
package com.google.accountmenu.proto

public data class SelectedAccountBehavior(
    val hideManageAccounts: Boolean,
    val hideInAppReachFeatures: Boolean,
    val hideObake: Boolean,
    val title : ((String) -> String)?,
)
