package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager
import com.google.android.libraries.tasks.ActionEvent
import com.google.android.libraries.tasks.ContainerEvent
import com.google.android.libraries.tasks.ElementEvent
import com.google.common.base.Optional
import javax.inject.Provider

/**
 * The app's stateless rendering objects (MenuDependencies): set from the account menu manager by
 * [initialize].
 */
interface AccountDiscHost {
  val avatarImageLoader: AccountAvatarImageLoader

  val appIdentifier: Optional<*>

  val clientAuthSideChannel: Optional<*>

  fun initialize(accountMenuManager: AccountMenuManager)

  /** The loader the account discs show their avatars with. */
  fun getAccountDisc(): AccountAvatarImageLoader = avatarImageLoader

  /** The app's auth side channel, the container event its visual elements log under. */
  @Suppress("UNCHECKED_CAST")
  fun containerEvents(): Optional<Provider<ContainerEvent>> =
    clientAuthSideChannel as Optional<Provider<ContainerEvent>>

  /** The app's identifier, as the events that its visual elements and taps carry. */
  @Suppress("UNCHECKED_CAST")
  fun loggingEvents(): Optional<LoggingEvents> = appIdentifier as Optional<LoggingEvents>

  /** The events that identify the app on a visual element and on a tap. */
  interface LoggingEvents {
    fun elementEvent(): ElementEvent

    fun interactionEvent(): ActionEvent
  }
}
