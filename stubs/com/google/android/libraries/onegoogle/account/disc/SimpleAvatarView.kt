// Stand-in for OneGoogle's avatar view (outside code no registry serves): an ImageView that the
// account menu loads an account's avatar into, sized square, with a ring, an overlay image and a
// border drawn over the avatar.
package com.google.android.libraries.onegoogle.account.disc

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import com.google.accountmanagement.model.ColorRole
import com.google.am.model.ui.data.OverlayPosition
import com.google.am.model.ui.data.OverlayStyle
import com.google.android.libraries.onegoogle.colors.AccountSession

open class SimpleAvatarView(context: Context) : ImageView(context) {
  private var session: AccountSession? = null
  private var ringDrawable: Drawable? = null
  private var overlayDrawable: Drawable? = null
  private var overlayPosition = OverlayPosition.INSIDE
  private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
  private var showsBorder = false

  /** Makes the view [sizePx] wide and high. */
  fun setAvatarSize(sizePx: Int) {
    layoutParams =
      (layoutParams ?: ViewGroup.LayoutParams(sizePx, sizePx)).apply {
        width = sizePx
        height = sizePx
      }
  }

  /** Keeps the colour session that [bind] paints the empty disc with. */
  fun setAccount(session: AccountSession) {
    this.session = session
  }

  /** Takes the avatar view's switch; this stand-in paints the same either way. */
  fun setFlag(enabled: Boolean) {}

  /** Paints the disc in the session's container colour until an avatar image is loaded over it. */
  fun bind() {
    session?.let { setBackgroundColor(it[ColorRole.SURFACE_CONTAINER]) }
  }

  /** Removes the loaded avatar image. */
  fun clearImage() {
    setImageDrawable(null)
  }

  fun ringGeometry(): RingThicknessCalculator = RING_GEOMETRY

  /** Draws [ring] around the avatar; null removes it. */
  fun setRingDrawable(ring: Drawable?) {
    ringDrawable = ring
    invalidate()
  }

  /** Where [setOverlayDrawable]'s image is shown; its [style] is already in the drawable given. */
  fun setOverlay(position: OverlayPosition, style: OverlayStyle) {
    overlayPosition = position
    invalidate()
  }

  /** Draws [overlay] over the avatar; null removes it. */
  fun setOverlayDrawable(overlay: Drawable?) {
    overlayDrawable = overlay
    invalidate()
  }

  /** Draws a circle of [color], [widthPx] wide, around the avatar. */
  fun showBorder(color: Int, widthPx: Float) {
    borderPaint.color = color
    borderPaint.strokeWidth = widthPx
    showsBorder = true
    invalidate()
  }

  fun hideBorder() {
    showsBorder = false
    invalidate()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    ringDrawable?.apply {
      setBounds(0, 0, width, height)
      draw(canvas)
    }
    overlayDrawable?.apply {
      // INSIDE: the overlay covers the disc within the ring.
      val inset = if (overlayPosition == OverlayPosition.INSIDE) width / 20 else 0
      setBounds(inset, inset, width - inset, height - inset)
      draw(canvas)
    }
    if (showsBorder) {
      val radius = (minOf(width, height) - borderPaint.strokeWidth) / 2f
      canvas.drawCircle(width / 2f, height / 2f, radius, borderPaint)
    }
  }

  companion object {
    /** The ring's thickness: a twentieth of the avatar's size, at least one pixel, drawn at its edge. */
    @JvmField
    val RING_GEOMETRY: RingThicknessCalculator =
      object : RingThicknessCalculator {
        override fun getRingWidth(avatarSize: Int): Int = maxOf(1, avatarSize / 20)

        override fun getRingOffset(avatarSize: Int): Int = getRingWidth(avatarSize)
      }
  }
}
