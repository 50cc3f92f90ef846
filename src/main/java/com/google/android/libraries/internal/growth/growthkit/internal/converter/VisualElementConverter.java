/*
 * Builds a VisibilityTrail from an ActionStep through the single hook a. It starts a fresh
 * builder, copies the step's states list, then the optional state, and finishes with bu().
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.proto.ActionStep;
import com.google.clientcontext.VisibilityState;
import com.google.clientcontext.VisibilityTrail;
import com.google.clientcontext.VisibilityTrailBuilder;

abstract class VisualElementConverter implements com.google.m.b.ar {

    @Override
    public Object a(Object actionStep) {
        return toProto((ActionStep) actionStep);
    }

    /**
     * The step is unused here; a subclass can override this to start from a different builder.
     */
    VisibilityTrailBuilder newBuilder(ActionStep actionStep) {
        return VisibilityTrail.newBuilder();
    }

    public VisibilityTrail toProto(ActionStep actionStepBuilder) {
        VisibilityTrailBuilder trailBuilder = newBuilder(actionStepBuilder);

        // Runs with no guard: addAllStates appends every entry of getStatesList, so an empty list
        // adds nothing.
        copyFlag(actionStepBuilder, trailBuilder);

        // The payload is converted through ThemeProtoConverter.themeConverter, and only when it is
        // present.
        if (actionStepBuilder.hasState()) {
            copyPayload(actionStepBuilder, trailBuilder);
        }


        return (VisibilityTrail) trailBuilder.bu();
    }

    void copyPayload(ActionStep action, VisibilityTrailBuilder trailBuilder) {
        trailBuilder.setState((VisibilityState) ThemeProtoConverter.themeConverter.at(action.getState()));
    }

    void copyFlag(ActionStep action, VisibilityTrailBuilder trailBuilder) {
        trailBuilder.addAllStates(action.getStatesList());
    }
}
