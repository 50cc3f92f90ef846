package com.google.android.apps.paidtasks.common;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.android.apps.paidtasks.R;
import com.google.au.aj.a.throttle.ItemLocation;
import com.google.m.b.bo;
import com.google.m.c.dq;

import java.util.concurrent.ExecutionException;

/**
 * Provides common methods for loading logos and logo icons into an ImageView.
 */
public class LogoIconHelper {
  /**
   * The store name's hash picks an index into this list, so reordering it changes every store's
   * fallback color.
   */
  static final dq fallbackColors = dq.z(R.color.google_blue500,
      R.color.google_cyan500, R.color.google_orange500, R.color.google_pink500,
      R.color.google_purple500, R.color.google_green500, R.color.google_red500,
      R.color.google_yellow500);

  private final b.a_2 glideProvider;

  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/common/LogoIconHelper");

  public LogoIconHelper(b.a_2 glideProvider) {
    this.glideProvider = glideProvider;
  }

  /**
   * Synchronously load the store icon or fallback icon. Used when placing the icon into a cell pool.
   *
   * @param storeName the store's name, used when getting fallback color or create fallback bitmap
   *                  with first letter of store name if there is no logo icon or the logo icon is
   *                  invalid.
   * @param width dimension resource id of the icon size
   */
  public Bitmap loadIconOrFallback(Context context, ItemLocation storeLogo,
      String storeName,  int width) {
    // storeName must be non-null, because its hashCode and isEmpty are used to build the fallback.
    bo.e(storeName);

    // The fallback is always built because it serves as the placeholder, the result for unusable
    // logos, and the result on failure.
    Bitmap fallbackBitmap = createLogoBitmap(
        context, storeLogo, storeName, width);

    // The null check must come first, since hasSuitableAspect dereferences the logo.
    if (storeLogo == null || !hasSuitableAspect(storeLogo)) {
      return fallbackBitmap;
    }

    try {
      // get() blocks the calling thread until the load completes or fails.
      return ((com.bumptech.glide.RequestManager) glideProvider.c())
          .asBitmap()
          .load(storeLogo.getLabel())
          .error(new BitmapDrawable(context.getResources(), fallbackBitmap))
          .submit()
          .get();
    } catch (InterruptedException | ExecutionException | IllegalArgumentException e) {
      // Every caught failure returns the fallback, so callers receive a bitmap in those cases.
      logger.g().l(e).x("Failed loading store icon");
      return fallbackBitmap;
    }
  }

  /**
   * Load the store icon into an {@link ImageView}, and use a color and first letter of the store
   * name as a fallback.
   */
  public com.bumptech.glide.request.target.ViewTarget loadImageInto(ItemLocation storeLogo, ImageView targetView,
      LoadCallback callback, int iconSize) {
    // The sizing below divides by width or height; hasSuitableAspect guarantees both are positive.
    bo.y(hasSuitableAspect(storeLogo));

    // Determine the target size by squeezing the store icon into a square while keeping the
    // same aspect.
    int w = storeLogo.getWidth();
    int h =  storeLogo.getHeight();
    float renderedWidth = targetView.getContext().getResources().getDimensionPixelSize(iconSize);
    float renderedHeight = renderedWidth;
    // For example, with a 48px icon, a 200x100 logo renders 48x24, a 100x200 logo renders 24x48,
    // and a square logo stays 48x48.
    if (w > h) {
      renderedHeight = h / (float) w * renderedWidth;
    } else if (h > w) {
      renderedWidth = w / (float) h * renderedHeight;
    }

    try {
      return ((com.bumptech.glide.RequestManager) glideProvider.c())
          .load(storeLogo.getLabel())
          .override((int) renderedWidth, (int) renderedHeight)
          .listener(new LogoLoadListener(this, callback))
          .into(targetView);
    } catch (IllegalArgumentException e) {
      // Returns null on failure, so callers must handle a missing target.
      logger.g().l(e).x("Failed loading store icon");
      return null;
    }
  }

  /**
   * Rejects empty labels, non-positive sizes, and aspect ratios of 2.5 or more in either
   * direction. For example, 250x100 is rejected and 240x100 is accepted.
   */
  public boolean hasSuitableAspect(ItemLocation logo) {
    if (logo.getLabel().isEmpty()) {
      return false;
    }

    // This check also keeps the aspect division below free of a zero divisor.
    if (logo.getWidth() <= 0 || logo.getHeight() <= 0) {
      return false;
    }

    // Don't consider ultra-wide or ultra-tall logo images for display to user.
    float aspect = logo.getWidth() / (float) logo.getHeight();
    if (aspect >= 2.5f || (1 / aspect) >= 2.5f) {
      return false;
    }

    return true;
  }

  private Bitmap createLogoBitmap(
      Context context, ItemLocation storeLogo, String storeName, int iconSize) {
    // Setup
    Resources res = context.getResources();
    // For example, a 48px icon gives center 24, radius 24.0 and text size 36.
    int scaledIconSize = res.getDimensionPixelSize(iconSize);
    int center = scaledIconSize / 2;
    float radius = scaledIconSize / 2.0f;
    int textSize = (3 * scaledIconSize) / 4;
    String text = "";
    if (!storeName.isEmpty()) {
      // Only the first character is drawn; an empty name leaves just the colored circle.
      text = storeName.substring(0, 1);
    }
    int color = getFallbackColor(context, storeLogo, storeName);

    // Create the bitmap
    Bitmap bitmap = Bitmap.createBitmap(scaledIconSize, scaledIconSize, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);

    // Draw the circle background.
    Paint backgroundPaint = createFillPaint(color);

    // The circle touches the bitmap edges; the corners keep the new bitmap's transparent pixels.
    canvas.drawCircle(radius, radius, radius, backgroundPaint);

    // Draw the text.
    if (!text.isEmpty()) {
      Paint textPaint = createTextPaint(textSize);

      // Ascent is negative and descent positive, so subtracting their average from center centers
      // the glyph vertically.
      float textBase = (textPaint.descent() + textPaint.ascent()) / 2.0f;
      canvas.drawText(text, center, (int) (center - textBase), textPaint);
    }

    return bitmap;
  }

  private static Paint createFillPaint(int color) {
    Paint paint  = new Paint();
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(color);

    return paint;
  }

  private static Paint createTextPaint(int textSize) {
    Paint paint  = new Paint();
    paint.setAntiAlias(true);
    // The letter is drawn opaque white and centered horizontally on the x passed to drawText.
    paint.setColor(0xFFFFFFFF);
    paint.setTextSize(textSize);
    paint.setTextAlign(Paint.Align.CENTER);

    return paint;
  }

  /**
   * Get the fallback color for the store or if there is a valid store logo color, then return that
   * color.
   */
  public int getFallbackColor(Context context, ItemLocation storeLogo,  String storeName) {
    Resources res = context.getResources();
    // Taking the remainder before abs keeps the index within 0 to size-1 even for negative hash
    // codes; the same name always gets the same color.
    int index = Math.abs(storeName.hashCode() % fallbackColors.size());
    int color = res.getColor((Integer) fallbackColors.get(index));

    // A parsable hint overrides the hashed color; an unparsable hint is logged and the hashed
    // color is kept.
    if (storeLogo != null && !storeLogo.getHint().isEmpty()) {
      try {
        color = Color.parseColor(storeLogo.getHint());
      } catch (IllegalArgumentException e) {
        logger.e().A("Unable to parse storeIconHexColor: %s", storeLogo.getHint());
      }
    }

    return color;
  }
}
