// Stand-in for the notifications library's registration module (absent from the tree): the cache
// policy it provides is the message's default.
package com.google.android.libraries.notifications.platform.internal.factories

import com.google.actions.proto.CachePolicy

object RegistrationModule {
  fun provideCachePolicy(): CachePolicy = CachePolicy.defaultInstance()
}
