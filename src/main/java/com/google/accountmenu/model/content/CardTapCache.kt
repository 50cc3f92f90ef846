package com.google.accountmenu.model.content

import android.view.View
import com.google.accountmenu.proto.AccountDataModel
import com.google.accountmenu.proto.BannerContent
import com.google.accountmenu.proto.ItemList
import com.google.am.tapmapper.DismissOption
import com.google.am.tapmapper.TapMapper

/**
 * Returns and caches stable IDs for actions and action stacks.
 */
class CardTapCache(private val tapMapper: TapMapper) {

  /** A map from an action's key to its stable [CardIds]. */
  private val tapActions = HashMap<Int, CardIds>()

  /**
   * A map from Action Stack size to its stable ID. This is used to map an action stack to a
   * stable ID.
   */
  private val stableIds = HashMap<Int, Int>()

  /** Returns the cached [CardIds] for [stableId], creating it if missing, and refreshes its tap. */
  private fun getOrCreateTap(stableId: Int, newTapAction: (View) -> DismissOption): CardIds {
    // Keyed by the caller's int, so actions sharing a key share one CardIds and card ID. Entries
    // are never removed.
    val cardIds = tapActions.getOrPut(stableId) {
      // The stable card ID is drawn only once, on the first use of a key.
      CardIds(
        StableIds.getDefaultId(),
        tapMapper.newTap(newTapAction)
      )
    }
    // Runs on cache hits as well as on creation, so the latest callback reaches the cached tap.
    tapMapper.updateTap(cardIds.tap, newTapAction)
    return cardIds; }

  /**
   * Keyed only by list size, so stacks of equal size get the same ID.
   */
  public fun getStableIdFor(actionStack: ItemList): Int =
    stableIds.getOrPut(actionStack.size()) { StableIds.getDefaultId() }

  /**
   * Retrieves the [CardIds] for a given action from the cache. If no entry exists for the given
   * action's key, a new one is created and stored.
   *
   * @param action The [AccountDataModel] whose tap mapping information is required.
   * @return The [CardIds] associated with the action's key.
   */
  public fun updateTapForAction(action: AccountDataModel, newTapAction: (View) -> DismissOption): CardIds =
      getOrCreateTap(action.primaryCount, newTapAction)

  /**
   * Retrieves or creates the [CardIds] for a given large action.
   *
   * @param largeAction The [BannerContent] whose tap mapping information is required.
   * @return The [CardIds] associated with the action's priority.
   */
  public fun updateTapForLargeAction(largeAction: BannerContent, newTapAction: (View) -> DismissOption):
      CardIds = getOrCreateTap(largeAction.priority, newTapAction)
}
