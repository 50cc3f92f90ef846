/*
 * Turns observer callbacks into controller actions. Each callback casts its object to
 * VisualElement and calls a handler, except onSet, which passes itself and the object to
 * ImpressionListeners. The impression, view-change and visibility handlers stamp the element's
 * proto with the clock time in microseconds and record the element in the controller's batcher.
 * When the batcher returns true, they ask the controller to schedule a flush. Controller state is
 * reached only through ImpressionController's static accessors.
 */
package com.google.android.libraries.visualelements.impression;

import com.google.android.libraries.concurrent.threads.ThreadUtil;
import com.google.android.libraries.timing.tasks.FetchUserPreferencesRequestBuilder;
import com.google.android.libraries.tasks.VisualElement;
import com.google.android.libraries.m.d.auth.ConfigExtension;
import com.google.android.libraries.impressions.ImpressionListeners;
import com.google.android.libraries.impressions.ImpressionObserver;
import com.google.android.libraries.impressions.ImpressionTracker;
import com.google.connection.proto.gu;

import j$.util.Objects;

class ImpressionControllerListener implements ImpressionObserver {
    final ImpressionController controller;

    /**
     * Callback names differ from handler names: onCleared goes to handleImpression, onInserted to
     * handleViewChange, onInstrumented to handleDetach, onInteraction to handleFlush and onRemoved
     * to handleClear.
     */
    @Override
    public void onCleared(Object obj) {
        handleImpression((VisualElement) obj);
    }

    @Override
    public void onSet(Object obj) {
        ImpressionListeners.notifyListener(this, obj);
    }

    @Override
    public void onInserted(Object obj) {
        handleViewChange((VisualElement) obj);
    }

    @Override
    public void onInstrumented(Object obj) {
        handleDetach((VisualElement) obj);
    }

    @Override
    public void onInteraction(Object obj) {
        handleFlush((VisualElement) obj);
    }

    @Override
    public void onRemoved(Object obj) {
        handleClear((VisualElement) obj);
    }

    @Override
    public void onVisibilityChanged(Object obj, gu oldVisibility, gu newVisibility) {
        handleVisibilityChange((VisualElement) obj, oldVisibility, newVisibility);
    }

    ImpressionControllerListener(ImpressionController impressionController) {
        // A null controller fails here at construction rather than later, in the first callback.
        Objects.requireNonNull(impressionController);
        this.controller = impressionController;
    }

    public void handleImpression(VisualElement visualElement) {
        long nowMillis = ImpressionController.getClock(this.controller).currentTimeMillis();
        // A clock value of -1 means no time, and the proto keeps its previous timestamp; otherwise
        // 1700 ms becomes 1,700,000 µs.
        if (nowMillis != -1) {
            visualElement.getProto().setTimestampMicros(nowMillis * 1000);
        }
        // A true result only asks for scheduling, and scheduleFlush still skips when paused or
        // when a flush is already pending.
        if (ImpressionController.getBatcher(this.controller).recordImpression(visualElement)) {
            ImpressionController.rescheduleFlush(this.controller);
        }
    }

    public void handleViewChange(VisualElement visualElement) {
        long nowMillis = ImpressionController.getClock(this.controller).currentTimeMillis();
        if (nowMillis != -1) {
            visualElement.getProto().setTimestampMicros(nowMillis * 1000);
        }
        ImpressionTracker lastEvent = visualElement.getLastEvent();
        // Only for this last-event type, the active flag follows hO(CONFIG_EXTENSION): it is set
        // when the call returns true and not already active, and cleared when it returns false.
        if (lastEvent instanceof FetchUserPreferencesRequestBuilder) {
            boolean hasExtension = visualElement.getProtoBuilder().hO(ConfigExtension.CONFIG_EXTENSION);
            FetchUserPreferencesRequestBuilder fetchUserPreferencesRequestBuilder = (FetchUserPreferencesRequestBuilder) lastEvent;
            if (hasExtension) {
                if (!lastEvent.isActive()) {
                    fetchUserPreferencesRequestBuilder.setActive(true);
                }
            } else {
                fetchUserPreferencesRequestBuilder.setActive(false);
            }
        }
        if (ImpressionController.getBatcher(this.controller).recordViewChange(visualElement)) {
            ImpressionController.rescheduleFlush(this.controller);
        }
    }

    public void handleDetach(VisualElement visualElement) {
        // The element is unused, and ensureMainThread is called only while logging is disabled.
        if (!ImpressionController.isLoggingEnabled(this.controller)) {
            ThreadUtil.ensureMainThread();
        }
    }

    public void handleFlush(VisualElement visualElement) {
        ThreadUtil.ensureMainThread();
        // Cases are tried in order. When paused, scheduleFlush never posts, so this branch runs
        // the scheduled flush directly. When a flush is requested, the posted flush is removed and
        // flushPending runs. When a flush is already posted, it is removed and run now. If none of
        // these holds, nothing happens.
        if (ImpressionController.getPauseCount(this.controller) > 0) {
            ImpressionController.getGilScheduler(this.controller).wrap("AutoGIL", () -> ImpressionController.runScheduledFlush(this.controller)).run();
        } else if (ImpressionController.isFlushRequested(this.controller)) {
            // Removing the posted runnable keeps it from running a second time after this direct
            // run.
            ThreadUtil.removeCallbacks(ImpressionController.getScheduledFlush(this.controller));
            ImpressionController.getGilScheduler(this.controller).wrap("AutoGIL", () -> this.controller.flushPending()).run();
        } else if (ImpressionController.getScheduledFlush(this.controller) != null) {
            ThreadUtil.removeCallbacks(ImpressionController.getScheduledFlush(this.controller));
            ImpressionController.getGilScheduler(this.controller).wrap("AutoGIL", () -> ImpressionController.runScheduledFlush(this.controller)).run();
        }
    }

    public void handleClear(VisualElement visualElement) {
        // Removal only commits the element and records nothing in the batcher.
        visualElement.commit();
    }

    public void handleVisibilityChange(VisualElement visualElement, gu oldVisibility, gu newVisibility) {
        long nowMillis = ImpressionController.getClock(this.controller).currentTimeMillis();
        if (nowMillis != -1) {
            visualElement.getProto().setTimestampMicros(nowMillis * 1000);
        }
        // Both the old and the new visibility go to the batcher with the element.
        if (ImpressionController.getBatcher(this.controller).recordVisibilityChange(visualElement, oldVisibility, newVisibility)) {
            ImpressionController.rescheduleFlush(this.controller);
        }
    }
}
