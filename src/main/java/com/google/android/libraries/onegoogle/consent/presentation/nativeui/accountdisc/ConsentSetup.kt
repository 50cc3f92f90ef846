/*
 * Gives Java callers one static entry point that passes the context, Glide registry and provider
 * unchanged to CallSessionLogBuilder.registerComponents.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.accountdisc

import android.content.Context
import com.bumptech.glide.Registry
import com.google.android.libraries.onegoogle.imageloader.glide.CallSessionLogBuilder
import com.google.android.libraries.onegoogle.owners.s as getCoreProvider

object ConsentSetup {
  @JvmStatic
  fun install(context: Context, registry: Registry, googleOwnersProvider: getCoreProvider) {
    CallSessionLogBuilder.registerComponents(context, registry, googleOwnersProvider)
  }
}
