/*
 * Implements loadCards in three steps. It first sets accountSwitchingDisabled to false in the
 * shared state flow. It then passes emitter.a a value built from the resolved feature title, the
 * explanation from the disable data and a second resolved platform string. Finally it sets
 * accountSwitchingDisabled back to true.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring

import android.content.Context
import androidx.core.h.a_2
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.cg
import com.google.android.libraries.onegoogle.accountmenu.bento.render.DisableAccountSwitchingData
import com.google.android.libraries.onegoogle.accountmenu.bento.theme.ProtoHolder
import com.google.android.libraries.onegoogle.accountmenu.bento.theme.SuspendLoader
import kotlinx.coroutines.flow.MutableStateFlow

internal class AccountSwitchingCard(
  private val applicationContext: Context,
  private val disableAccountSwitchingFeatureRetriever: ProtoHolder
) : SuspendLoader {

  override suspend fun loadCards(
    disableAccountSwitching: DisableAccountSwitchingData,
    emitter: a_2<com.google.am.b.a.c.a_2>,
    stateFlow: MutableStateFlow<cg>
  ) {

    // Compare-and-set retry loop on the shared state.
    var update: cg
    // compareAndSet succeeds only if no other writer replaced the value since it was read.
    // Otherwise the loop re-reads and retries, so concurrent changes to other fields survive.
    do {
      update = stateFlow.value
    } while (!stateFlow.compareAndSet(update, update.copy(accountSwitchingDisabled = false)))

    val featureTitle =
      com.google.android.libraries.onegoogle.colors.UiTextResolver.resolve(
        disableAccountSwitchingFeatureRetriever.getProto(),
        applicationContext
      )

    val explanation = disableAccountSwitching.explanation

    emitter.a(
      com.google.am.b.a.c.a_2(
        featureTitle,
        explanation,
        com.google.android.libraries.onegoogle.colors.UiTextResolver.resolve(
          PlatformString(2132017748),
          applicationContext
        ),
        { _: Context -> },
        null,
        2131231143
      )
    )

    // This loop runs only after emitter.a returns, so the flag reads false only while the value
    // above is being built and handed on.
    do {
      update = stateFlow.value
    } while (!stateFlow.compareAndSet(update, update.copy(accountSwitchingDisabled = true)))
  }

}
