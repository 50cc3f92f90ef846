// Stand-in for the notifications library's auth token provider of the session's version
// (platform.internal.auth.impl, absent from the tree): a session only holds it.
package com.google.android.libraries.notifications.platform.internal.auth.impl

interface AuthTokenProvider
