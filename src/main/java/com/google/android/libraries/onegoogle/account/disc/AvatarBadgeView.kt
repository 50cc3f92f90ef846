package com.google.android.libraries.onegoogle.account.disc

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet
import androidx.core.h.a_2
import com.google.am.model.ui.data.OverlayStyle as BuildSetBo
import com.google.am.model.ui.data.OverlayPosition as FetchUserPreferencesRequestBuilder

/** Base class for views that show an account badge and its ring. */
abstract class AvatarBadgeView : AppCompatImageView {

    /**
     * Set in every constructor and replaced by refreshRing, so it is never read uninitialized.
     */
    private var ringProvider: RingThicknessCalculator

    constructor(context: Context) : super(context) {
        ringProvider = systemTrayContextProvider.create(this.context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ringProvider = systemTrayContextProvider.create(this.context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        ringProvider = systemTrayContextProvider.create(this.context)
    }

    /**
     * Creates a [RingThicknessCalculator] backed by the current ring provider of this view.
     */
    open fun createThicknessCalculator(): RingThicknessCalculator {
        // Reads getRingProvider() on every call rather than capturing the provider. After
        // refreshRing swaps the provider, calculators created earlier return the new dimensions.
        return object : RingThicknessCalculator {
            override
            fun getRingWidth(avatarSize: Int): Int {
                return getRingProvider().getRingWidth(avatarSize)
            }

            override
            fun getRingOffset(avatarSize: Int): Int {
                return getRingProvider().getRingOffset(avatarSize)
            }
        }
    }

    /** Resets the ring; does nothing by default. */
    open fun resetRing() {}

    /** Sets the position and style for the badge. */
    open fun setPositionAndStyle(
        position: FetchUserPreferencesRequestBuilder,
        style: BuildSetBo,
    ) {}

    /** Refresh the ring based on whether context is in dark mode. */
    open fun refreshRing(darkTheme: Boolean) {
        // The provider must be replaced before invalidateRing so that the redraw measures with the
        // new theme's dimensions.
        ringProvider = systemTrayContextProvider.create(context, darkTheme)
        invalidateRing()
    }

    /**
     * Runs the callback once the avatar size hint is ready. By default the callback runs
     * immediately.
     */
    protected open fun runWhenAvatarSizeReady(onAvatarSizeHintReady: Runnable) {
        // Subclasses may override this to defer the callback until the size is known. Callers must
        // not assume it has run when this returns.
        onAvatarSizeHintReady.run()
    }

    /** Sets the hint size of ring's width. */
    protected open fun setHintSize(hintSize: Float) {}

    /** Sets accessibility info of the badge view. */
    protected open fun setAccessibilityInfo(info: a_2<*>?) {}

    /** Returns the avatar size. */
    protected abstract fun getAvatarSize(): Int

    /** Colors and shows the ring for the badge. */
    protected abstract fun setRingColor(color: Int)

    /** Forces a refresh of the ring. */
    protected abstract fun invalidateRing()

    /** Visually clears the ring from the badge. */
    abstract fun clearRing()

    /** Sets the Drawable to the badge ring. */
    abstract fun setRingDrawable(ring: Drawable?)

    /** Sets the Drawable to the badge. */
    abstract fun setBadgeDrawable(drawable: Drawable?)

    /** Gets the Drawable to the badge. */
    abstract fun getBadgeDrawable(): Drawable?

    /** Toggles visibility for the ring. */
    abstract fun setRingVisible(visible: Boolean)

    /** Toggles visibility for the badge. */
    abstract fun setBadgeVisible(visible: Boolean)

    /** Returns the provider that computes ring dimensions for a given avatar size. */
    protected fun getRingProvider(): RingThicknessCalculator {
        return ringProvider
    }
}
