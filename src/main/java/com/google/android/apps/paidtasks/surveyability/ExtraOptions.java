package com.google.android.apps.paidtasks.surveyability;

/** String resource ids of the content descriptions of the surveyability card's status icon. */
public final class ExtraOptions {
    public static final int completeDescription = 2132017276;
    public static final int incompleteDescription = 2132017375;
}
