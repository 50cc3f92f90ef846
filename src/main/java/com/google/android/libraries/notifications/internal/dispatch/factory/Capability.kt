package com.google.android.libraries.notifications.internal.dispatch.factory

import com.google.android.libraries.notifications.internal.channel.AccountStore
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger

/** The dispatch capability ConfigFactory builds: it holds the account store and interaction logger it is given; nothing calls it here. */
class Capability(
  private val accountStore: AccountStore,
  private val interactionLogger: InteractionLogger,
)
