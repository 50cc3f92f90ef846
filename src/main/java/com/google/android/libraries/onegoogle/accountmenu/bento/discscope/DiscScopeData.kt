/*
 * Holds one set of per-scope state objects, each created when the instance is built, but compares
 * and prints instances only by their two constructor values.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope

import android.content.Context
import com.google.accountmenu.model.content.CardTapCache
import com.google.am.tapmapper.TapMapper
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoIntentLauncherBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.CardsState
import com.google.android.libraries.onegoogle.accountmenu.bento.MenuState
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost
import com.google.android.libraries.onegoogle.accountmenu.bento.adapter.MenuDependencies
import com.google.android.libraries.onegoogle.storage.StorageState

/** An object that holds the data shared within a disc scope. */
class DiscScopeData(
  val appStatelessRenderingObjects: AccountDiscHost = MenuDependencies(),
  private val context: Context,
) {

  val cardsState = CardsState()
  val accountData = TapMapper()
  val renderState = BentoIntentLauncherBinder()
  /**
   * The account source wraps the same TapMapper that accountData exposes, so both share one
   * mapper.
   */
  val accountSource = CardTapCache(accountData)
  val menuState = MenuState()
  /**
   * Storage state is built from the context when the instance is constructed.
   */
  val storageState = StorageState(context)

  /**
   * Equality ignores the state objects, so two instances with an equal host and context are equal
   * even though each owns separate state.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DiscScopeData) return false

    if (appStatelessRenderingObjects != other.appStatelessRenderingObjects) return false
    if (context != other.context) return false

    return true
  }

  /**
   * Hashes only the fields that equals compares, as 31 times the host hash plus the context hash.
   */
  override fun hashCode(): Int {
    return 31 * appStatelessRenderingObjects.hashCode() + context.hashCode()
  }

  override fun toString(): String {
    return "DiscScopeData(appStatelessRenderingObjects=$appStatelessRenderingObjects, context=$context)"
  }
}
