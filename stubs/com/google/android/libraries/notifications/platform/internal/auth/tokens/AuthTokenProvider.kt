// Stand-in for the notifications library's auth token provider of the sync entry point's version
// (platform.internal.auth.tokens, absent from the tree): PushCoordinator only holds it.
package com.google.android.libraries.notifications.platform.internal.auth.tokens

interface AuthTokenProvider
