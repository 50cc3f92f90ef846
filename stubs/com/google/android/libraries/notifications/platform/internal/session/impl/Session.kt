// Stand-in for the notifications library's session (platform.internal.session.impl.Session, absent
// from the tree): SessionComponent makes one under a key and name with what it holds; nothing in the
// build uses a session.
package com.google.android.libraries.notifications.platform.internal.session.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.internal.auth.impl.AuthTokenProvider
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import kotlinx.coroutines.CoroutineScope

class Session(
  private val context: Context,
  private val scope: CoroutineScope,
  private val authTokenProvider: AuthTokenProvider,
  private val clientStreamz: ClientStreamz,
  val sessionKey: String,
  val sessionName: String,
)
