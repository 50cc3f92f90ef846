/*
 * Outer FrameLayout that builds an ExpressSignInInternalLayout inside itself in initialize() and
 * routes later work to it. Each forwarded call, including children passed to addView, goes through
 * runOnLayout, which enqueues it on a TaskQueue built around this view, whose isInitialized() is
 * true once the inner layout exists. initialize creates the inner layout with a themed context,
 * adds it through the superclass, queues the inner initialize call, and then flushes the queue.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.onegoogle.common.Initializable;
import com.google.android.libraries.onegoogle.common.TaskQueue;
import com.google.android.libraries.onegoogle.common.ThemeUtils;
import com.google.m.b.bo;

public final class ExpressSignInLayout extends FrameLayout implements Initializable {
    /**
     * Built with this view. isInitialized() below bases readiness on whether layout is set.
     */
    private final TaskQueue lifecycle = new TaskQueue(this);
    private ExpressSignInInternalLayout layout;

    public ExpressSignInLayout(Context context) {
        this(context, null);
    }

    public ExpressSignInLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpressSignInLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void withLayout(LayoutConsumer consumer) {
        // bo.f receives the inner layout and a message saying it must be non-null after
        // initialize(). The consumer then gets that layout.
        bo.f(layout,
                "Internal layout should not be null after Express Sign In Layout was initialized()");
        consumer.accept(layout);
    }

    private void runOnLayout(LayoutConsumer consumer) {
        // Every forwarded call is wrapped so withLayout's check runs at the time the queued work
        // runs, not when it is queued.
        lifecycle.enqueue(() -> withLayout(consumer));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Children go to the inner layout instead of this frame, so they end up under its themed
        // context.
        runOnLayout(layout -> layout.addView(child, index, params));
    }

    void initialize(ExpressSignInParams accountParticleParams,
            ExpressSignInOptions config, boolean inModal,
            com.google.m.b.bi flagValue) {
        // Passes bo.z the not-yet-initialized condition with a message allowing one call.
        // isInitialized becomes true as soon as layout is assigned below.
        bo.z(!isInitialized(), "initialize() has to be called only once.");
        // The inner layout uses a context themed by the options' theme config rather than this
        // view's own context.
        ContextThemeWrapper themedContext =
                config.getFeatures().getThemeConfig().createThemedContext(getContext());
        // Always false when inModal is true. Outside a modal, ThemeUtils.resolveBoolean reads it
        // from the themed context.
        boolean useDarkPopup =
                !inModal && ThemeUtils.resolveBoolean(themedContext, 2130969418);
        // e() is given a constructor reference: the alternate strings when useDarkPopup or inModal
        // is true, otherwise the standard strings. For example, inModal true picks
        // AlternateInstrumentationStrings::new whatever the theme attribute holds.
        com.google.android.libraries.onegoogle.expresssignin.features.instrumentation.InstrumentationStrings instrumentationStringSupplier =
                (com.google.android.libraries.onegoogle.expresssignin.features.instrumentation.InstrumentationStrings)
                        config
                                .getFeatures()
                                .getInstrumentationStrings()
                                .e(useDarkPopup || inModal
                                        ? com.google.android.libraries.onegoogle.expresssignin.features.instrumentation.alternate
                                        .AlternateInstrumentationStrings::new
                                        : com.google.android.libraries.onegoogle.expresssignin.features.instrumentation
                                                .standard.StandardInstrumentationStrings::new);
        layout =
                new ExpressSignInInternalLayout(
                        themedContext,
                        inModal,
                        instrumentationStringSupplier
                );
        // Uses super.addView because this class's own addView would queue the inner layout to be
        // added to itself. The arguments -1, -1 match the parent in both directions.
        super.addView(layout, -1, new ViewGroup.LayoutParams(-1, -1));
        // Queued behind any calls already waiting, such as addView of children. flush() follows
        // once layout is set.
        runOnLayout(
                layout -> layout.initialize(accountParticleParams, config, flagValue));
        lifecycle.flush();
    }

    @Override
    public boolean isInitialized() {
        return layout != null;
    }

    void release() {
        // Like runWhenReady and resetLayout, this reaches the inner layout only through the queue,
        // the same way addView does.
        runOnLayout(ExpressSignInInternalLayout::release);
    }

    void resetLayout() {
        runOnLayout(ExpressSignInInternalLayout::reset);
    }

    void runWhenReady(Runnable runnable) {
        runOnLayout(layout -> layout.runWhenReady(runnable));
    }
}
