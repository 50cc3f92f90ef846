/*
 * Binds a ButtonSpec onto an AdaptiveButton container. onBind registers the tap with the spec's
 * analytics id through VisualElementHelper and turns off focus and clicks on the container itself.
 * onUpdate maps the spec's button kind to a ButtonStyle and a dp value, then shows the button and
 * sets its candidate texts, margins, colors and optional icon. Margins live on ButtonViewsBinding,
 * so a value changed by one update carries into the next. updateCompactLayout is called separately
 * to switch interaction off in compact landscape.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import com.google.accountmanagement.model.AccountTextBase
import com.google.accountmanagement.model.ButtonSpec
import com.google.am.model.ui.data.FilledButtonKind
import com.google.am.model.ui.data.OutlinedButtonKind
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ButtonStyle
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.VisualElementHelper
import com.google.android.libraries.onegoogle.colors.AccountSession
import com.google.android.libraries.onegoogle.colors.ImageDrawableResolver
import com.google.android.libraries.onegoogle.colors.UiTextResolver
import com.google.android.libraries.onegoogle.common.DimensionUtils
import com.google.android.libraries.onegoogle.common.ScreenUtils

class ButtonCardBinding(
    private val colorResolver: AccountSession,
    private val visualElementHelper: VisualElementHelper,
    private val imageResolver: ImageDrawableResolver,
) : ViewBinder<ButtonViewsBinding, ButtonSpec>() {

    companion object {}

    override fun onBind(viewsBinding: ButtonViewsBinding, data: ButtonSpec) {
        val button = viewsBinding.buttonContainer
        visualElementHelper.bindTap(
            viewsBinding.buttonContainer as View,
            data.analyticsId,
            data.tap,
        )
        // The container itself stays out of focus and click handling; the tap is registered only
        // through bindTap above.
        button.setFocusable(false)
        button.setClickable(false)
    }

    override fun onUpdate(viewsBinding: ButtonViewsBinding, data: ButtonSpec) {
        bindButtonStyle(viewsBinding, data)
    }

    /** Applies the button style, margins, colors and optional icon described by [data]. */
    private fun bindButtonStyle(viewsBinding: ButtonViewsBinding, data: ButtonSpec) {
        val buttonKind = data.style
        // Filled buttons get 16dp and outlined buttons with a stroke color get 24dp. Outlined
        // buttons without a stroke color become TEXT buttons with 10dp. Each value is converted to
        // pixels and passed to showButton as its second argument.
        val (buttonType, buttonHeight) =
            when (buttonKind) {
                is FilledButtonKind ->
                    ButtonStyle.FILLED to
                        DimensionUtils.dpToPx(
                            viewsBinding.buttonContainer.context.resources.displayMetrics,
                            16,
                        )
                is OutlinedButtonKind ->
                    when {
                        buttonKind.strokeColor != null ->
                            ButtonStyle.OUTLINED to
                                DimensionUtils.dpToPx(
                                    viewsBinding.buttonContainer.context.resources.displayMetrics,
                                    24,
                                )
                        else -> {
                            // If there is no stroke color, we'll use the text button which does not
                            // need margins
                            viewsBinding.topMargin = 0
                            viewsBinding.bottomMargin = 0
                            // The zeroed margins stay in the binding and are applied below.
                            // Nothing in this method sets them back for a later non-text style.
                            ButtonStyle.TEXT to
                                DimensionUtils.dpToPx(
                                    viewsBinding.buttonContainer.context.resources.displayMetrics,
                                    10,
                                )
                        }
                    }
            }
        // The fourth argument is 2 when the spec has an icon and 4 otherwise. The returned button
        // receives the text and colors set below.
        val button =
            viewsBinding
                .buttonContainer
                .showButton(
                    buttonType,
                    buttonHeight,
                    1,
                    if (data.icon != null) 2 else 4,
                )
        // Each content entry is resolved to a string in the container's context, keeping list
        // order, and the whole list is passed as the possible texts.
        viewsBinding
            .buttonContainer
            .setPossibleTexts(
                data
                    .content
                    .map { a11yLabel -> UiTextResolver.resolve(a11yLabel, viewsBinding.buttonContainer.context) },
            )
        with(viewsBinding.buttonContainer) {
            // Assumes the container's layout params are MarginLayoutParams, otherwise the cast
            // throws. Reassigning layoutParams makes the new margins take effect.
            layoutParams =
                (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    topMargin = viewsBinding.topMargin
                    bottomMargin = viewsBinding.bottomMargin
                }
        }
        button.setTextColor(colorResolver.resolveColor(data.textColor))
        with(buttonKind) {
            // Only filled buttons receive a container background and ripple color; outlined and
            // text buttons are left untouched here.
            if (this is FilledButtonKind) {
                button.setBackgroundColor(colorResolver.resolveColor(containerColor))
                button.setRippleColor(ColorStateList.valueOf(colorResolver.resolveColor(rippleColor)))
            }
        }
        // The flag is true only for an AccountTextBase whose shouldTint is false. Any other icon
        // type passes false.
        data.icon?.let { drawable ->
            viewsBinding.buttonContainer.setIcon(
                imageResolver.resolveDrawable(viewsBinding.buttonContainer.context, drawable),
                (drawable as? AccountTextBase)?.shouldTint == false,
            )
        }
    }

    /**
     * Interaction is turned off only when the screen is landscape and compact is true. Portrait,
     * or landscape without compact, keeps the button interactive.
     */
    fun updateCompactLayout(viewsBinding: ButtonViewsBinding, compact: Boolean) {
        viewsBinding.buttonContainer.setInteractive(!ScreenUtils.isLandscape(viewsBinding.buttonContainer.context) || !compact)
    }
}
