package com.google.android.libraries.ads.amt.offlinesales.common.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

/**
 * An ImageView that implements various gestures such as panning, pinch-to-zoom and animations.
 */
public class ZoomableBitmapImageView extends ImageView {
  private final Matrix baseMatrix =
      new Matrix(); // Matrix that reflects the matrix when the image is initially loaded
  private final Matrix currentMatrix =
      new Matrix(); // Matrix that reflects the current state of the image
  /**
   * Filled in by resetToFit from the drawable's intrinsic size. getBounds and clampTranslation
   * read it, so a fit must have happened first.
   */
  private ImageSize imageSize;

  // Used for tracking fling movements
  private AnimatorSet translateAnimator;
  // Used for tracking transitions between zoomed and unzoomed matrices
  private AnimatorSet scaleAnimator;

  // Notified on a confirmed single tap.
  private View.OnClickListener clickListener = null;

  // Bundle pinch to zoom and panning gestures together.
  private final GestureDetector gestureDetector;
  private final ScaleGestureDetector scaleDetector;

  /**
   * Stays null until the first successful fit, and every caller treats null as "not fitted yet".
   */
  private MatrixValues baseValues;

  public ZoomableBitmapImageView(Context context) {
    this(context, null);
  }

  public ZoomableBitmapImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ZoomableBitmapImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    // Permits full control over the image contents instead of restricting to the ImageView's
    // defaults.
    setScaleType(ScaleType.MATRIX);
    // Clickable makes View.onTouchEvent consume ACTION_DOWN, so the rest of each gesture keeps
    // arriving here.
    setClickable(true);

    gestureDetector = new GestureDetector(context, new GestureHandler(this));
    scaleDetector = new ScaleGestureDetector(context, new ScaleHandler(this));
  }

  // Accessors for the gesture handlers.

  static AnimatorSet getScaleAnimator(ZoomableBitmapImageView view) {
    return view.scaleAnimator;
  }

  static Matrix getCurrentMatrix(ZoomableBitmapImageView view) {
    return view.currentMatrix;
  }

  static Matrix getBaseMatrix(ZoomableBitmapImageView view) {
    return view.baseMatrix;
  }

  static View.OnClickListener getClickListener(ZoomableBitmapImageView view) {
    return view.clickListener;
  }

  static MatrixValues getBaseValues(ZoomableBitmapImageView view) {
    return view.baseValues;
  }

  static void translateBy(ZoomableBitmapImageView view, float xTranslation, float yTranslation) {
    view.applyTranslation(xTranslation, yTranslation);
  }

  static void flingBy(ZoomableBitmapImageView view, float xVelocity, float yVelocity) {
    view.startFling(xVelocity, yVelocity);
  }

  static void scaleBy(ZoomableBitmapImageView view, float scale, float focusX, float focusY) {
    view.applyScale(scale, focusX, focusY);
  }

  static void animateToMatrix(ZoomableBitmapImageView view, Matrix endMatrix) {
    view.animateMatrix(endMatrix);
  }

  static void zoomAround(ZoomableBitmapImageView view, float amount, PointF zoomPoint) {
    view.zoomAt(amount, zoomPoint);
  }

  static boolean isZoomed(ZoomableBitmapImageView view) {
    return view.isTransformed();
  }

  static boolean isScaleAnimating(ZoomableBitmapImageView view) {
    return view.hasRunningScaleAnimator();
  }

  /**
   * Adjust translation pixel values so the image cannot be panned so far that it does not fill the
   * whole area.
   *
   * @param translation one of the offset values, either x or y
   * @param scale the scale value
   * @param imageDimension the height or width of the original Bitmap
   * @param viewDimension the corresponding height or width of the view
   */
  private float clampOffset(
      float translation, float scale, int imageDimension, int viewDimension) {
    // A negative maxOffset means the scaled image overflows the view. The valid offsets then run
    // from maxOffset to 0. For example, view 1000 and image 2000 at scale 1 give -1000; a
    // translation of -1200 is pulled back to -1000.
    float maxOffset = viewDimension - imageDimension * scale;
    float offset;
    if (maxOffset >= 0) {
      // Center the image in this dimension.
      offset = maxOffset / 2;
    } else if (translation < maxOffset) {
      // Slide left.
      offset = maxOffset;
    } else if (translation > 0) {
      // Slide right.
      offset = 0;
    } else {
      // Don't change.
      offset = translation;
    }
    // Returns the change to apply, not the new offset, so callers can feed it straight to
    // postTranslate. In the example above that is +200.
    return offset - translation;
  }

  /** Returns the point with which the two matrices would transform the same. */
  private PointF computeFocus(Matrix start, Matrix end) {
    RectF startRect = getBounds(start);
    RectF endRect = getBounds(end);

    if (new MatrixValues(start).equals(new MatrixValues(end))) {
      // If the amount the image is translated and scaled is the same, then solving this system
      // of equations results in a division of 0/0, which is `NaN`. Instead, we set the focus
      // point to be the center of both rects.
      return new PointF(startRect.centerX(), startRect.centerY());
    } else {
      // These are the fixed points of the scale that maps startRect onto endRect. For example,
      // start [0,100] and end [-50,150] give x = (0*150 - 100*-50) / (0-100+150+50) = 50, the
      // shared center.
      float x = (startRect.left * endRect.right - startRect.right * endRect.left)
          / (startRect.left - startRect.right + endRect.right - endRect.left);
      float y = (startRect.top * endRect.bottom - startRect.bottom * endRect.top)
          / (startRect.top - startRect.bottom + endRect.bottom - endRect.top);
      return new PointF(x, y);
    }
  }

  /**
   * Returns a rect representing the bounding box of the image transformed by the given matrix.
   */
  private RectF getBounds(Matrix matrix) {
    MatrixValues transformation = new MatrixValues(matrix);
    return new RectF(
        transformation.translateX,
        transformation.translateY,
        transformation.translateX + transformation.scale * imageSize.width,
        transformation.translateY + transformation.scale * imageSize.height);
  }

  /**
   * Clamps translation values in the passed Matrix to keep the image within bounds. If the image is
   * smaller than the screen, it will be centered in that dimension.
   */
  private void clampTranslation(Matrix matrix) {
    MatrixValues transformation = new MatrixValues(matrix);

    float xTranslation =
        clampOffset(
            transformation.translateX, transformation.scale, imageSize.width, getWidth());
    float yTranslation =
        clampOffset(
            transformation.translateY, transformation.scale, imageSize.height, getHeight());

    Log.i(TAG, "Adjust image position by: " + xTranslation + ", " + yTranslation);

    matrix.postTranslate(xTranslation, yTranslation);
  }

  private void applyTranslation(float xTranslation, float yTranslation) {
    currentMatrix.postTranslate(xTranslation, yTranslation);
    clampTranslation(currentMatrix);
    setImageMatrix(currentMatrix);
  }

  private void startFling(float xVelocity, float yVelocity) {
    // Velocities arrive in pixels per millisecond. A speed of 1.0 decelerating at 0.002 gives a
    // 500 ms fling.
    float velocity = (float) Math.sqrt(xVelocity * xVelocity + yVelocity * yVelocity);
    float deceleration = -0.002f;
    float time = -velocity / deceleration;

    Log.i(
        TAG,
        "velocity: "
            + velocity
            + ",  time: "
            + time
            + ",  distance: "
            + (0.001f * time * time));

    // Determine the current and end translation values by the fling.
    MatrixValues startValues = new MatrixValues(currentMatrix);
    MatrixValues endValues = new MatrixValues(currentMatrix);
    // The end point is half of velocity times duration on each axis, so speed 1.0 over 500 ms
    // moves 250 px.
    endValues.translateX = startValues.translateX + xVelocity * time / 2;
    endValues.translateY = startValues.translateY + yVelocity * time / 2;

    // Target object for the translation animators.
    TranslateTarget translateTarget = new TranslateTarget(this);

    // Animate the translation by the decelerating fling values.
    translateAnimator = new AnimatorSet();
    translateAnimator
        .play(
            ObjectAnimator.ofFloat(
                translateTarget,
                "matrixTranslateX",
                startValues.translateX,
                endValues.translateX))
        .with(
            ObjectAnimator.ofFloat(
                translateTarget,
                "matrixTranslateY",
                startValues.translateY,
                endValues.translateY));
    // Truncated to whole milliseconds, so very slow flings can get a duration of 0.
    translateAnimator.setDuration((int) time);
    translateAnimator.setInterpolator(new DecelerateInterpolator());
    translateAnimator.start();
  }

  private void resetToFit() {
    if (getWidth() == 0 || getHeight() == 0 || getDrawable() == null) {
      return;
    }
    imageSize =
        new ImageSize(
            getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
    if (imageSize.width == 0 || imageSize.height == 0) {
      return;
    }

    // We won't do anything if our view hasn't been laid out yet, as the view's size affects
    // how we position the content.
    float scale =
        Math.min(
            (float) getWidth() / imageSize.width, (float) getHeight() / imageSize.height);
    // setScale replaces the whole matrix, which discards any earlier pan or zoom before centering.
    currentMatrix.setScale(scale, scale);
    clampTranslation(currentMatrix);
    setImageMatrix(currentMatrix);

    // This fitted state is the reference for isTransformed, and it is the target when zooming back
    // out.
    baseMatrix.set(currentMatrix);
    baseValues = new MatrixValues(baseMatrix);
  }

  private void applyScale(float scale, float focusX, float focusY) {
    currentMatrix.postScale(scale, scale, focusX, focusY);
    clampTranslation(currentMatrix);
    setImageMatrix(currentMatrix);
  }

  private void animateMatrix(Matrix endMatrix) {
    // Clamp before computing the focus so the animation lands on a legal position. This changes
    // the caller's matrix, which can be baseMatrix itself.
    clampTranslation(endMatrix);

    // To act like we're transforming the current matrix, compute what focus point leads to
    // the desired endMatrix.
    PointF focus = computeFocus(currentMatrix, endMatrix);

    MatrixValues startMatrixValues = new MatrixValues(currentMatrix);
    MatrixValues endMatrixValues = new MatrixValues(endMatrix);

    ScalePivot scalePivot = new ScalePivot(this);
    scalePivot.setPivot(focus);

    scaleAnimator = new AnimatorSet();
    scaleAnimator
        .play(
            ObjectAnimator.ofFloat(
                scalePivot,
                "matrixScale",
                startMatrixValues.scale,
                endMatrixValues.scale));
    scaleAnimator.setDuration(500);
    scaleAnimator.setInterpolator(new DecelerateInterpolator());
    scaleAnimator.start();
  }

  private void zoomAt(float amount, PointF zoomPoint) {
    // Work on a copy so currentMatrix keeps its value until the animation drives it.
    Matrix zoomMatrix = new Matrix(currentMatrix);
    zoomMatrix.postScale(amount, amount, zoomPoint.x, zoomPoint.y);
    animateMatrix(zoomMatrix);
  }

  private boolean isTranslateAnimating() {
    return translateAnimator != null && translateAnimator.isRunning();
  }

  private boolean isTransformed() {
    // Before any fit there is no base to compare against, so the view reports not transformed.
    return baseValues != null && !baseValues.equals(new MatrixValues(currentMatrix));
  }

  private boolean hasRunningScaleAnimator() {
    return scaleAnimator != null && scaleAnimator.isRunning();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // A refit happens only when the bounds change, and it drops any zoom or pan in progress.
    if (changed) {
      resetToFit();
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    Log.i(TAG, "Touch event: " + event.toString());

    // Don't let any parents steal our touch events if we are transformed.
    getParent().requestDisallowInterceptTouchEvent(isTransformed());

    // Cancel any previous fling animation.
    if (isTranslateAnimating()) {
      // Any new touch stops a running fling so the finger takes over immediately.
      translateAnimator.cancel();
    }

    // The non-short-circuit | ensures both detectors see every event; with || the scale detector
    // would miss events the gesture detector consumed.
    boolean retVal = (gestureDetector.onTouchEvent(event) | scaleDetector.onTouchEvent(event));
    // Still call super so the view's pressed and clickable handling keeps running.
    return retVal | super.onTouchEvent(event);
  }

  @Override
  public void setImageBitmap(Bitmap bm) {
    super.setImageBitmap(bm);
    if (getDrawable() != null) {
      resetToFit();
    }
  }

  @Override
  public void setImageDrawable(Drawable drawable) {
    super.setImageDrawable(drawable);
    if (getDrawable() != null) {
      resetToFit();
    }
  }

  @Override
  public void setImageResource(int resId) {
    super.setImageResource(resId);
    if (getDrawable() != null) {
      resetToFit();
    }
  }

  @Override
  public void setOnClickListener(OnClickListener l) {
    // Kept here rather than passed to super, so only a confirmed single tap fires it and a double
    // tap never also counts as a click.
    clickListener = l;
  }

  private static final String TAG = "ZoomableBitmapImageView";
}
