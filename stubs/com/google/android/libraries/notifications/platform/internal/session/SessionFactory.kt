// Stand-in for the notifications library's session factory (platform.internal.session, absent from
// the tree), with the member SessionProvider implements.
package com.google.android.libraries.notifications.platform.internal.session

import com.google.android.libraries.notifications.platform.internal.session.impl.Session

interface SessionFactory {
  fun createSession(sessionKey: String, sessionName: String): Session
}
