/*
 * Keeps an account avatar view in step with its data. The picture is reloaded only when the
 * account identifier changes, and deactivated accounts use the restricted loader. Every update
 * then reapplies the ring, its accessibility label, the tap overlay, the size, the border and the
 * alpha. The last loaded identifier is kept in AvatarViewsBinding.avatarData and written at the
 * end of onUpdate, so the reload check compares against the previous call. The compact flag from
 * FlagResolver controls both the avatar size, through setCompact, and whether a translucent border
 * is drawn.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.ColorUtils
import com.google.accountmanagement.model.AccountState2 as AccountState
import com.google.accountmanagement.model.ColorRole
import com.google.am.model.ui.data.OverlayPosition
import com.google.am.model.ui.data.OverlayStyle
import com.google.accountmanagement.model.RingType
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader
import com.google.android.libraries.onegoogle.account.disc.GoogleOneRingDrawable
import com.google.android.libraries.onegoogle.account.disc.RingDrawable
import com.google.android.libraries.onegoogle.account.disc.RingTier
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.onegoogle.colors.AccountSession
import com.google.android.libraries.onegoogle.colors.ImageDrawableResolver
import com.google.android.libraries.onegoogle.colors.UiTextResolver
import com.google.android.libraries.onegoogle.common.DrawableUtils
import dagger.Lazy

/**
 * Both Lazy dependencies are resolved only when needed: the restricted loader for
 * checkpoint-deactivated accounts, and the session for the compact border color.
 */
class AvatarCardBinding(
    private val appStatelessRenderingObjects: AccountDiscHost,
    private val imageResolver: ImageDrawableResolver,
    private val colorResolver: Lazy<AccountSession>,
    private val restrictedAccountsImageLoader: Lazy<AccountAvatarImageLoader>,
    private val flagResolver: FlagResolver,
) : ViewBinder<AvatarViewsBinding, AvatarDataWithIdentifier>() {

    /**
     * Nothing is set at bind time; all view state is applied in onUpdate.
     */
    override fun onBind(viewsBinding: AvatarViewsBinding, data: AvatarDataWithIdentifier) {}

    /** Reloads the avatar image only when the bound account changes. */
    override fun onUpdate(viewsBinding: AvatarViewsBinding, data: AvatarDataWithIdentifier) {
        val avatar = viewsBinding.avatarView
        val context = avatar.context
        val resources = context.resources
        // The stored identifier starts as null, so the first update always loads. Later updates
        // for the same account keep the current image and skip the clear and reload.
        if (viewsBinding.avatarData != data.accountIdentifier) {
            avatar.clearImage()
            when (data.accountState) {
                // Checkpoint-deactivated accounts go through the restricted-account loader, and
                // every other state goes through the host's account disc. Both paths cast the
                // avatar to ImageView.
                AccountState.CHECKPOINT_DEACTIVATED ->
                    restrictedAccountsImageLoader.get().loadImage(data.accountIdentifier, avatar as ImageView)
                else ->
                    appStatelessRenderingObjects.getAccountDisc().loadImage(data.accountIdentifier, avatar as ImageView)
            }
        }

        // Premium aura gives a BASIC-tier RingDrawable, rainbow aura gives an ULTRA-tier one, and
        // Google One gives its own drawable. Any other type, or no ring data, yields null.
        val ringDrawable =
            data.avatarData.ringData?.let { ringData ->
                when (ringData.ringType) {
                    RingType.RING_TYPE_G1_PREMIUM_AURA ->
                        RingDrawable(resources, avatar.ringGeometry(), RingTier.BASIC)
                    RingType.RING_TYPE_G1_PREMIUM_RAINBOW_AURA ->
                        RingDrawable(resources, avatar.ringGeometry(), RingTier.ULTRA)
                    RingType.RING_TYPE_GOOGLE_ONE -> GoogleOneRingDrawable(avatar.ringGeometry())
                    else -> null
                }
            }
        avatar.setRingDrawable(ringDrawable)

        // When ringData is null this block is skipped, and the description and importance set by
        // an earlier update stay as they were. With ring data but no label, both are cleared and
        // the view is hidden from accessibility.
        data.avatarData.ringData?.let { ringData ->
            ringData.accessibilityLabel?.let { a11yLabel ->
                val label = UiTextResolver.resolve(a11yLabel, context)
                avatar.setContentDescription(label)
                avatar.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES)
            }
                ?: run {
                    avatar.setContentDescription(null)
                    avatar.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
                }
        }

        // With no tap data, the overlay falls back to INSIDE position and PLAIN style.
        var tapEffect = data.avatarData.tap
        var tapColor = tapEffect?.position ?: OverlayPosition.INSIDE
        var opacity = tapEffect?.style ?: OverlayStyle.PLAIN
        avatar.setOverlay(tapColor, opacity)

        setCompact(avatar, flagResolver.isCompactEnabled())

        // Compact mode draws a border in the ON_SURFACE color at alpha 30 of 255, about 12%
        // opaque. It is 2dp wide, converted to pixels, for example 6px at density 3.0.
        if (flagResolver.isCompactEnabled()) {
            avatar.showBorder(
                ColorUtils.setAlphaComponent(
                    colorResolver.get().resolveColor(ColorRole.ON_SURFACE),
                    30,
                ),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    2f,
                    resources.displayMetrics,
                ),
            )
        } else {
            avatar.hideBorder()
        }

        // The overlay drawable comes from the tap image and is null when there is no tap data.
        // PLAIN uses the image unchanged, while DIMMED places it inside a layer list loaded from
        // resources.
        val imageDrawable =
            tapEffect?.let { imageDrawPoke ->
                val drawable = imageResolver.resolveDrawable(context, imageDrawPoke.image)
                val drawableStyle = imageDrawPoke.style
                when (drawableStyle) {
                    OverlayStyle.PLAIN -> drawable
                    OverlayStyle.DIMMED -> {
                        // Layer 1 of the dimmed layer list holds the overlay image.
                        val dimmedDrawable = DrawableUtils.getDrawable(context, 2131231371) as LayerDrawable
                        dimmedDrawable.setDrawable(1, drawable)
                        dimmedDrawable
                    }
                }
            }
        avatar.setOverlayDrawable(imageDrawable)
        avatar.setAlpha(data.avatarData.alpha)
        // Stored last so the next update can tell whether the account changed.
        viewsBinding.avatarData = data.accountIdentifier
    }
}
