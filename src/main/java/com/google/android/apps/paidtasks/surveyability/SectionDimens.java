/*
 * Holds one integer constant named for section margin, set in a static initializer.
 */
package com.google.android.apps.paidtasks.surveyability;

public final class SectionDimens {
    public static final int sectionMargin;

    static {
        sectionMargin = 2131166492;
    }
}
