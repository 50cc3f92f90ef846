/*
 * Adapts a Drawable's integer level to a Float property that ObjectAnimator can drive. Setting a
 * value truncates the Float to an int and invalidates the drawable so that the new level is
 * redrawn.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.graphics.drawable.Drawable;
import android.util.Property;

class DrawableLevelProperty extends Property {

    DrawableLevelProperty(Class type, String name) {
        super(type, name);
    }

    public Float getLevelValue(Drawable drawable) {
        return Float.valueOf(drawable.getLevel());
    }

    public void setLevelValue(Drawable drawable, Float level) {
        drawable.setLevel(level.intValue());
        drawable.invalidateSelf();
    }

    @Override
    public Object get(Object obj) {
        return getLevelValue((Drawable)obj);
    }

    @Override
    public void set(Object obj, Object value) {
        setLevelValue((Drawable)obj, (Float)value);
    }
}
