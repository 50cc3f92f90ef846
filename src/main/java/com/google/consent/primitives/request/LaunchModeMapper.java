/*
 * Chooses a launch mode from the loading strategy stored in the flow record's timeouts.
 */
package com.google.consent.primitives.request;

import com.google.consent.ui.ConsentFlowRecord2;
import com.google.consent.ui.LoadingStrategy;
import com.google.mobile.apps.renderer.types.LaunchMode;

class LaunchModeMapper {
    static LaunchMode launchModeFor(ConsentFlowRecord2 flowRecord) {
        if (flowRecord.getTimeouts().getLoadingStrategy() == LoadingStrategy.NO_LOADING_INDICATORS) {
            return LaunchMode.BACKGROUND_LOAD_LAUNCH_WHEN_READY;
        }
        if (flowRecord.getTimeouts().getLoadingStrategy() == LoadingStrategy.INITIAL_LOADING_STRATEGY_UNSPECIFIED) {
            return LaunchMode.LAUNCH_IMMEDIATELY;
        }
        // Reached by both in-dialog loading strategies and any other value, e.g.
        // WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG yields LAUNCH_MODE_UNSPECIFIED.
        return LaunchMode.LAUNCH_MODE_UNSPECIFIED;
    }
}
