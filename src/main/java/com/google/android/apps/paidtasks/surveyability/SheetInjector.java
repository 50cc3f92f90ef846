/*
 * Injection entry point that LanguageSheetBase calls once per GmailLinkingBottomSheet.
 */
package com.google.android.apps.paidtasks.surveyability;

public interface SheetInjector {
    void inject(GmailLinkingBottomSheet sheet);
}
