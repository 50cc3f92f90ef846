package com.google.android.apps.paidtasks.inappupdates;

import android.content.ComponentName;

import java.util.function.Function;

/** Maps a component to its class name. */
final class ComponentClassNameFunction implements Function<ComponentName, String> {
    @Override
    public String apply(ComponentName component) {
        return component.getClassName();
    }
}
