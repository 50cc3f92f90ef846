// Stand-in for the notifications library's restart task (built by RestartTaskFactory as
// AccountInfoBuilderImpl, absent from the tree): it holds the context, scope and config it is given;
// nothing calls it here.
package com.google.android.libraries.notifications.platform.entrypoints.restart

import android.content.Context
import com.google.android.libraries.notifications.platform.config.GnpConfig
import kotlinx.coroutines.CoroutineScope

class AccountInfoBuilderImpl(
  private val context: Context,
  private val scope: CoroutineScope,
  private val config: GnpConfig,
)
