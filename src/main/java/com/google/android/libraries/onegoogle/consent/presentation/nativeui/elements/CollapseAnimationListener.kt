package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.animation.Animator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ConsentContainerStyleData
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ContainerBackground

/**
 * AnimatorListener to handle the end of the collapse animation.
 * It sets the visibility of the icon imageview to Gone.
 * It sets the bottom margin of the MarginLayoutParams of the cardView to zero.
 * It gives both views an outlined background and removes the card's elevation.
 */
internal class CollapseAnimationListener(
    private val iconView: ImageView,
    private val cardView: CardView,
    private val contentView: View,
    private val owner: ConsentRow,
    private val context: Context,
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {}
    /**
     * This also runs after a cancel, because Animator calls onAnimationEnd after
     * onAnimationCancel.
     */
    override fun onAnimationEnd(animation: Animator) {
        iconView.visibility = View.GONE
        // The cast throws if the card's layout params are not MarginLayoutParams. Assigning them
        // back requests a new layout with the zero margin.
        val layoutParams = cardView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.bottomMargin = 0
        cardView.layoutParams = layoutParams

        // Content and card both get the outlined background in place of the card's shadow.
        contentView.background =
            owner.drawableFactory
                .createIcon(
                    context,
                    ConsentContainerStyleData(
                        containerBackground = ContainerBackground.BACKGROUND_OUTLINED
                    ),
                )

        cardView.background =
            owner.drawableFactory
                .createIcon(
                    context,
                    ConsentContainerStyleData(
                        containerBackground = ContainerBackground.BACKGROUND_OUTLINED
                    ),
                )

        // Zero elevation removes the card's shadow, leaving the outline as its edge.
        cardView.elevation = 0F
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
