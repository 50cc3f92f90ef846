package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.google.ui.counters.RemainingAccountsNumberContent
import com.google.accountmanagement.model.AccountData
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.text.accessibility.DiffListAdapter
import java.util.concurrent.ExecutorService
import kotlin.math.min

class HeaderAvatarsAdapter(private val headerAvatarItemFactory: HeaderAvatarItemFactory,
  private val headerAvatarItemUpdater: HeaderAvatarItemUpdater,
  private val remainingAccountsNumberFactory: RemainingAccountsViewHolderFactory,
  private val remainingAccountsNumberItemUpdater: TitleViewHolderBinder,
  backgroundExecutor: ExecutorService) :
    DiffListAdapter<AccountData>(AccountManagementViewsFactory.createPalette(backgroundExecutor)) {
    /**
     * Starts at 3, the largest value updateMaxVisibleAvatars can set.
     */
    private var maxVisibleAvatars = 3
    /**
     * Kept in step with the list by submitList and with the limit by updateMaxVisibleAvatars.
     */
    private val avatarTracker: RemainingAccountsNumberContent = RemainingAccountsNumberContent(
        maxVisibleAvatars, getCurrentList().size)

    /**
     * E.g. 5 accounts with a limit of 3 give 3 items; 2 accounts give 2.
     */
    override fun getItemCount(): Int {
        // If the number of accounts is larger than the max number of visible avatars, we will only
        // show maxVisibleAvatars
        return if (getCurrentList().size > maxVisibleAvatars) {
            maxVisibleAvatars
        } else {
            getCurrentList().size
        }
    }

    /**
     * E.g. 5 accounts, limit 3: positions 0 and 1 are avatars, position 2 shows the counter. With
     * exactly 3 accounts all three are avatars.
     */
    public override fun getItemViewType(position: Int): Int {
        // If not all avatars will be shown, we will show the number of accounts text in the last item
        // position instead of showing the avatar view
        return if ((position == (maxVisibleAvatars - 1)
                        && getCurrentList().size > maxVisibleAvatars)
        ) {
            HeaderItemType.ACCOUNTS_NUMBER.value
        } else {
            HeaderItemType.AVATAR.value
        }
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // This method is overridden in order to determine which view to show based on the view type.
        if (viewType == HeaderItemType.AVATAR.value) {
            return headerAvatarItemFactory.create(parent)
        } else if (viewType == HeaderItemType.ACCOUNTS_NUMBER.value) {
            return remainingAccountsNumberFactory.createViewHolder(parent)
        }
        // Only the two HeaderItemType values are ever returned by getItemViewType.
        throw IllegalStateException("Unknown viewType in HeaderAvatarsAdapter.")
    }

    override fun submitList(list: List<AccountData>?) {
        super.submitList(list)
        // A null list counts as zero accounts.
        avatarTracker.setNumberOfAvailableAccounts(if ((list != null)) list.size else 0)
    }


    /**
     * Calculates how many avatars (at most 3) can fit in the given parent width and updates the
     * maxVisibleAvatars property to be used during item binding.
     *
     * @return True if maxVisibleAvatars has changed, false otherwise.
     */
    fun updateMaxVisibleAvatars(parentWidth: Int, context: Context): Boolean {
        val currentAvatarSize =
            context
                .getResources()
                .getDimensionPixelSize(
                    R.dimen.bento_header_account_avatar_size)
        // E.g. width 250 with 48px avatars gives 5, capped to 3; width 100 gives 2.
        val newNumberOfAvatars = min(parentWidth / currentAvatarSize, 3)
        if (newNumberOfAvatars != maxVisibleAvatars) {
            // The tracker is updated together with the field so the counter matches the visible
            // limit.
            avatarTracker.setHeaderMaxAvatars(newNumberOfAvatars)
            maxVisibleAvatars = newNumberOfAvatars
            // True tells the caller the item count and view types may have changed.
            return true
        }
        return false
    }

    public override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This method is overridden in order to determine which view to show based on the index.
        val viewType = getItemViewType(position)
        if (viewType == HeaderItemType.AVATAR.value) {
            // The cast relies on onCreateViewHolder having built the matching holder for this view
            // type.
            headerAvatarItemUpdater.bind(holder as HeaderAvatarViewHolder, getItem(position))
        } else if (viewType == HeaderItemType.ACCOUNTS_NUMBER.value) {
            // The counter item is bound from the tracker, not from getItem(position).
            remainingAccountsNumberItemUpdater.bind(holder as TitleViewHolder, avatarTracker)
        }
    }

    companion object
}
