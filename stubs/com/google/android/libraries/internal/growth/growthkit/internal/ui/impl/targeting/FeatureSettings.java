// Stand-in for GrowthKit's view finder (Google's in-app promotion library; absent from the tree): finds
// the view a tooltip points at in an activity, by tag or by id name. Views carry no visual-element
// ids here (the visual-element library is not in the app), so that lookup finds none.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.targeting;

import android.app.Activity;
import android.view.View;

public class FeatureSettings {
    private static View root(Activity activity, View within) {
        return within != null ? within : activity.getWindow().getDecorView();
    }

    public View findViewByVisualElementId(Activity activity, View within, int visualElementId) {
        return null;
    }

    public View findViewByTag(Activity activity, View within, String tag) {
        return root(activity, within).findViewWithTag(tag);
    }

    public View findViewByName(Activity activity, View within, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return id == 0 ? null : root(activity, within).findViewById(id);
    }
}
