package com.google.android.libraries.ads.amt.offlinesales.common.widget.quadoverlay;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws background layers, then foreground layers, for the current acquisition state. Nothing is
 * drawn until the geometry is ready and a state has been set.
 */
public class QuadOverlayView extends View {

    /**
     * Flyout transform, updated by the geometry while the flyout animates. The
     * foreground layers are drawn with it concatenated to the view matrix.
     */
    private final Matrix baseMatrix = new Matrix();

    /**
     * The canvas matrix used for drawing the foreground layers.
     */
    private final Matrix drawMatrix = new Matrix();

    /**
     * The per-frame values handed to every layer.
     */
    private final DrawState drawState = new DrawState();

    /**
     * The current animation state. Nothing is drawn while this is {@code null}.
     */
    private AcquisitionState state;

    private ValueAnimator stateAnimator;
    /**
     * The capture rendered by {@link #renderCapture(Bitmap)}, reused on later calls.
     */
    private Bitmap cachedBitmap;
    /**
     * Receives the captured bitmap once the state animations have ended.
     */
    private BitmapListener callback;

    private final QuadGeometry geometry;


    /**
     * An animator that animates from [0, 1] repeating indefinitely. Its
     * progress is handed to the layers.
     */
    private final ValueAnimator loopAnimator = new ValueAnimator();

    private final List<OverlayLayer> foregroundLayers = new ArrayList<OverlayLayer>();
    private final List<OverlayLayer> backgroundLayers = new ArrayList<OverlayLayer>();

    public QuadOverlayView(Context context) {
        this(context, null);
    }

    public QuadOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuadOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        loopAnimator.addUpdateListener(this::onLoopUpdate);
        loopAnimator.setDuration(getResources().getInteger(QuadOverlayIntegers.loopDuration));
        loopAnimator.setInterpolator(new LinearInterpolator());
        loopAnimator.setFloatValues(0f, 1f);
        // -1 is ValueAnimator.INFINITE, so the loop runs until cancelled. With RESTART and a
        // linear interpolator, the fraction climbs from 0 to 1 and then jumps back to 0.
        loopAnimator.setRepeatCount(-1);
        loopAnimator.setRepeatMode(ValueAnimator.RESTART);

        geometry = new QuadGeometry();

        // Runs from the constructor before subclass fields are initialised, so an override must
        // not rely on them.
        initLayers();

        addOnAttachStateChangeListener(new QuadOverlayAttachListener(this));
    }

    public void addForegroundLayer(OverlayLayer layer) {
        foregroundLayers.add(layer);
    }

    public void addBackgroundLayer(OverlayLayer layer) {
        backgroundLayers.add(layer);
    }

    /**
     * Sets a callback to be invoked when the bitmap generation is finished.
     */
    public void setBitmapListener(BitmapListener listener) {
        callback = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        geometry.setViewSize(w, h);
    }

    /**
     * Set the preview size of the camera.
     */
    public void setPreviewSize(Camera.Size previewSize) {
        geometry.setPreviewSize(previewSize.width, previewSize.height);
    }

    protected void initLayers() {
        float textSizePx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 12f, getResources().getDisplayMetrics());
        // Layers draw in the order added. The scrim goes under the color layer, and in the
        // foreground the bitmap is drawn first with the outline and labels on top.
        addBackgroundLayer(new ScrimLayer(
                PaintBuilder.create().setColorResource(getContext(), QuadOverlayColors.backgroundColor).build()));
        addBackgroundLayer(new ColorLayer(
                android.support.v4.content.b_2.c(getContext(), QuadOverlayColors.backgroundColor)));
        addForegroundLayer(new BitmapLayer());
        addForegroundLayer(new OutlineLayer(PaintBuilder
                .create()
                .stroke()
                .setColorResource(getContext(), QuadOverlayColors.outlineColor)
                .build()));
        addForegroundLayer(new LabelLayer(PaintBuilder
                .create()
                .stroke()
                .setColorResource(getContext(), QuadOverlayColors.labelColor)
                .build(), 0.05f, textSizePx, createPaints()));
    }

    private Paint[] createPaints() {
        // One stroke paint per array entry; entries that are not colors fall back to cyan.
        final TypedArray paintColors =
                getResources().obtainTypedArray(QuadOverlayArrays.paintColors);
        Paint[] paints = new Paint[paintColors.length()];
        for (int i = 0; i < paints.length; i++) {
            paints[i] = PaintBuilder
                    .create()
                    .stroke()
                    .setColor(paintColors.getColor(i, Color.CYAN))
                    .build();
        }
        paintColors.recycle();
        return paints;
    }

    private void onLoopUpdate(ValueAnimator animator) {
        invalidate();
    }


    /**
     * Start the acquisition beam.
     */
    final void startAcquisition() {
        state = AcquisitionState.ACQUISITION;
        loopAnimator.start();
    }

    /**
     * Updates the current scanning frame.
     */
    public void setFrame(com.google.a.a.a.j frame) {
        // The same lock guards the geometry in onDraw, so a frame can be set from another thread.
        // The redraw is posted rather than called directly for the same reason.
        synchronized (geometry) {
            geometry.setFrame(frame);
        }
        post(this::invalidate);
    }

    private void startPreFlyout() {
        transitionToState(AcquisitionState.ACQUIRED_PRE_FLYOUT);
    }

    /**
     * Passing null ends the sequence: the cached capture is delivered and no new animator is
     * started.
     */
    private void transitionToState(AcquisitionState newState) {
        state = newState;
        if (newState == null) {
            // We've stopped animating, so deliver the bitmap
            deliverBitmap(cachedBitmap);
            return;
        }

        final ValueAnimator animator = new ValueAnimator();
        // At most one state animator runs; the previous one is cancelled before it is replaced.
        if (stateAnimator != null) {
            stateAnimator.cancel();
        }
        stateAnimator = animator;
        animator.addUpdateListener(
                animation -> {
                    // Only the flyout state moves the base matrix; every other state just redraws.
                    if (newState == AcquisitionState.ACQUIRED_FLYOUT) {
                        applyFlyoutFraction(animator.getAnimatedFraction());
                    }
                    invalidate();
                });
        animator.addListener(new StateAnimatorListener(this, newState));
        animator.setFloatValues(0f, 1f);
        animator.setDuration(getStateDuration(newState));
        animator.start();
    }

    /**
     * Delivers the bitmap used for rendering the acquired document. This is called
     * after any animations on the image completes.
     */
    protected void deliverBitmap(Bitmap bitmap) {
        // Any running state animation is stopped before the bitmap is handed out. With no listener
        // set, nothing is delivered.
        if (stateAnimator != null) {
            stateAnimator.cancel();
        }
        if (callback != null) {
            callback.onBitmapReady(bitmap);
        }
    }

    private long getStateDuration(AcquisitionState state) {
        switch (state) {
            case ACQUIRED_PRE_FLYOUT:
                return getResources().getInteger(QuadOverlayIntegers.preFlyoutDuration);
            case ACQUIRED_FLYOUT:
                return getResources().getInteger(QuadOverlayIntegers.flyoutDuration);
            case ACQUIRED_POST_FLYOUT:
                return getResources().getInteger(QuadOverlayIntegers.postFlyoutDuration);
            default:
                // Every other state, including ACQUISITION, gets zero duration.
                return 0;
        }
    }

    private void applyFlyoutFraction(float value) {
        geometry.updateFlyoutMatrix(baseMatrix, value);
    }

    /**
     * Renders the capture into a bitmap for final usage.
     */
    public Bitmap renderCapture(Bitmap input) {
        // Only the first call renders and starts the pre-flyout animation. Later calls return the
        // same bitmap and leave the state alone, even when given a different input.
        if (cachedBitmap != null) {
            return cachedBitmap;
        }

        // Sized to the capture rect, and the capture matrix maps the input into it. ARGB_8888 uses
        // 4 bytes per pixel, so 1000x1500 takes about 6 MB.
        cachedBitmap = Bitmap.createBitmap(
                geometry.getCaptureRect().width(),
                geometry.getCaptureRect().height(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cachedBitmap);
        canvas.setMatrix(geometry.getCaptureMatrix());
        canvas.drawBitmap(input, 0, 0, null);

        state = AcquisitionState.ACQUIRED_PRE_FLYOUT;
        startPreFlyout();

        return cachedBitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing to draw until the geometry is ready
        if (!geometry.isReady()) {
            return;
        }

        synchronized (geometry) {
            // Check again now that the lock is held.
            if (!geometry.isReady()) {
                return;
            }

            // The state is read once, so the whole frame uses a single value.
            final AcquisitionState localState = state;
            if (localState == null) {
                return;
            }
            // Background layers use the plain view matrix. Foreground layers use drawMatrix, which
            // is the flyout transform concatenated with the view matrix.
            canvas.setMatrix(geometry.getViewMatrix());
            drawMatrix.setConcat(baseMatrix, geometry.getViewMatrix());
            drawState.update(
                    localState,
                    loopAnimator.getAnimatedFraction(),
                    stateAnimator != null ? stateAnimator.getAnimatedFraction() : 0f,
                    geometry.getQuad(), cachedBitmap);
        }

        // Layers are drawn outside the lock, from the snapshot taken into drawState above.
        for (OverlayLayer layer : backgroundLayers) {
            layer.draw(canvas, drawState);
        }

        canvas.setMatrix(drawMatrix);
        for (OverlayLayer layer : foregroundLayers) {
            layer.draw(canvas, drawState);
        }
    }

    /**
     * Lets the state animator listener move the view on to the next state.
     */
    static void moveToState(QuadOverlayView view, AcquisitionState state) {
        view.transitionToState(state);
    }
}
