package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import androidx.core.graphics.PathParser
import androidx.core.graphics.withClip
import com.google.accountmanagement.model.ColorRole
import com.google.android.libraries.onegoogle.colors.AccountSession
import kotlin.math.max

/**
 * A drawable that renders a rounded background with a blurred gradient shadow along its bottom
 * edge.
 *
 * How does it work?
 * 1. Whenever the bounds change, the rounded background, the blurred shadow and the exterior rim
 * shadow are rendered into a cached Bitmap, clipped to the rounded bounds.
 * 2. The blurred shadow combines a rectangle at the bottom of the bounds with a tail path.
 * 3. Drawing only copies the cached Bitmap.
 */
class ShadowDrawable
/**
 * blurRadius is in pixels and sets both the blur strength and the shadow band height, which is
 * twice blurRadius.
 */
internal constructor(colorResolver: AccountSession, private val blurRadius: Float) : Drawable() {
  private val fillPaint =
    Paint(Paint.ANTI_ALIAS_FLAG).apply {
      color = colorResolver.resolveColor(ColorRole.SURFACE_CONTAINER_LOWEST)
    }

  private val shadowPaint =
    Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.TRANSPARENT }

  private val blurPaint =
    Paint(Paint.ANTI_ALIAS_FLAG).apply {
      // BlurMaskFilter needs a radius above zero, so this is at least 1. For example, a blurRadius
      // of 3 gives 6.
      val blurMagnitude = max(1f, blurRadius + blurRadius)
      maskFilter = BlurMaskFilter(blurMagnitude, BlurMaskFilter.Blur.NORMAL)
    }

  private val boundsRect = RectF()

  private val clipPath = Path()
  private val shadowPath = Path()

  private val blurPath = Path()
  private val transformedTailPath = Path()
  private val tailMatrix = android.graphics.Matrix()
  private var shadowPadding = 0f

  private var cachedBitmap: Bitmap? = null
  private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)

  private fun renderBitmap(width: Int, height: Int) {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // The clip keeps the blur and rim shadow inside the pill, and the corners outside it stay
    // transparent.
    canvas.withClip(clipPath) {
      // Draw the solid background fill.
      drawPath(clipPath, fillPaint)
      // Draw the blurred shadow.
      drawPath(blurPath, blurPaint)
      // Draw the non-blurred exterior rim shadow.
      drawPath(shadowPath, shadowPaint)
    }
    // Safely recycle old bitmap to avoid memory leaks.
    cachedBitmap?.recycle()
    cachedBitmap = bitmap
  }

  private fun updateTailPath(width: Float, height: Float) {
    // For example, a blurRadius of 3 gives a 6px band at the bottom of the bounds.
    shadowPadding = blurRadius + blurRadius

    // Scale the tail horizontally to the width plus the blur radius.
    val scaleX = (width + blurRadius) / TAIL_VIEWPORT_WIDTH
    // Use the blurRadius for vertical scale.
    val scaleY = (blurRadius * 3f) / TAIL_VIEWPORT_HEIGHT

    tailMatrix.reset()
    tailMatrix.setScale(scaleX, scaleY)

    // Translate to the bottom of the view.
    val translateY = height - shadowPadding
    // The tail's origin sits on the top edge of the bottom band.
    tailMatrix.postTranslate(0f, translateY)

    transformedTailPath.reset()
    tailPath.transform(tailMatrix, transformedTailPath)

    // Blur path is the combined bounds path and the tail path.
    blurPath.reset()
    blurPath.addRect(0f, height - shadowPadding, width, height, Path.Direction.CW)
    blurPath.op(transformedTailPath, Path.Op.UNION)

    // A horizontal gradient across the width. CLAMP repeats the end colours past both edges, where
    // the tail reaches past the width.
    blurPaint.shader =
      LinearGradient(
        0f,
        0f,
        width, // x1
        0f, // y1
        SHADOW_GRADIENT_COLORS,
        SHADOW_GRADIENT_STOPS,
        Shader.TileMode.CLAMP,
      )
  }

  private fun updateShadowLayer(height: Float) {
    // Every value scales with the height. A height of 61 gives a radius of 10 and offsets of 2 and
    // -2; a height of 122 doubles them.
    shadowPaint.setShadowLayer(
      10f * (height / 61f),
      (height / 61f) + (height / 61f),
      (height / 61f) * -2f,
      0xD93186FF.toInt(),
    )
  }

  override fun draw(canvas: Canvas) {
    // Nothing is drawn until the bounds first have a positive size.
    cachedBitmap?.let {
      canvas.drawBitmap(it, bounds.left.toFloat(), bounds.top.toFloat(), bitmapPaint)
    }
  }

  // Alpha and the colour filter apply when the cached bitmap is copied, so they need no new
  // render.
  override fun setAlpha(alpha: Int) {
    bitmapPaint.alpha = alpha
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    bitmapPaint.colorFilter = colorFilter
  }

  @Suppress("DEPRECATION")
  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    // Empty bounds skip the update and keep the previous bitmap.
    if (bounds.width() > 0 && bounds.height() > 0) {
      val width = bounds.width().toFloat()
      val height = bounds.height().toFloat()

      boundsRect.set(0f, 0f, width, height)

      // Update the shape for clipping.
      clipPath.reset()
      // A corner radius of half the height gives fully round ends.
      clipPath.addRoundRect(boundsRect, height / 2, height / 2, Path.Direction.CW)

      // Update shapes for shadow rendering.
      shadowPath.reset()
      shadowPath.addRect(
        RectF(boundsRect).apply { inset(-SHADOW_DILATION, -SHADOW_DILATION) },
        Path.Direction.CW,
      )
      // What remains is a ring outside the pill. The clip hides the ring itself, so only shadow
      // from it that reaches inside the pill shows.
      shadowPath.op(clipPath, Path.Op.DIFFERENCE)

      updateShadowLayer(height)
      updateTailPath(width, height)

      // Rendered last, because it draws the paths and paints set up above.
      renderBitmap(bounds.width(), bounds.height())
    }
  }

  private companion object {
    // The tail is a bezier curve that has a "viewBox", or a local coordinate system
    // setup in a list that is 60x4.5.
    private const val TAIL_VIEWPORT_WIDTH = 60f
    private const val TAIL_VIEWPORT_HEIGHT = 4.5f
    private const val SHADOW_DILATION = 50f

    // Static SVG-based path, scaled and translated to draw at the bottom of the bounds.
    private val tailPath =
      PathParser.createPathFromPathData(
        "M20.5337 -1.94303L18.5045 -1.07337C16.8521 -0.36517 15.073 0 13.2752 0H0.5C0.223858 0 0 0.22385 0 0.5C0 0.77614 0.223858 1.0 0.5 1.0H30H59.5C59.7761 1.0 60 0.77614 60 0.5C60 0.22385 59.7761 0 59.5 0H46.7248C44.927 0 43.1479 -0.36517 41.4955 -1.07337L39.4663 -1.94303C33.4213 -4.53373 26.5787 -4.53373 20.5337 -1.94303Z"
      )

    // Static caches
    private val SHADOW_GRADIENT_COLORS =
      intArrayOf(
        0xFFA4A7FF.toInt(),
        0xFFA4A7FF.toInt(),
        0xFF589DFF.toInt(),
        0xFF366CEC.toInt(),
        0xFF366CEC.toInt(),
        0xFF366CEC.toInt(),
      )

    private val SHADOW_GRADIENT_STOPS = floatArrayOf(0f, 0.51f, 0.676f, 0.759f, 0.892f, 1f)
  }
}
