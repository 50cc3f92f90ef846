/*
 * Builds a learn-more dialog fragment whose arguments hold all given paragraphs joined into one
 * styled text. When the dialog is created, that text is shown in an InfoDialog.
 */
package com.google.android.libraries.consent.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.aj;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.google.m.f.m;

import java.util.List;

/**
 * The public API for the "Learn More" dialog, allowing callers to initiate it with paragraphs of
 * additional information in the body.
 */
public class LearnMoreDialogFragment extends aj {
  private static final m logger =
      m.m("com/google/android/libraries/consent/flows/common/ui/LearnMoreDialogFragment");

  public static LearnMoreDialogFragment newInstance(List<CharSequence> additionalInfoParagraphs) {
    LearnMoreDialogFragment dialogFragment = new LearnMoreDialogFragment();
    Bundle bundleWithArgs = new Bundle();
    // The key written here must match the one read back in gp.
    bundleWithArgs.putCharSequence(
        "AdditionalInfoParagraphs", buildAdditionalInfoSpanned(additionalInfoParagraphs));
    dialogFragment.bT(bundleWithArgs);

    return dialogFragment;
  }

  private static Spanned buildAdditionalInfoSpanned(List<CharSequence> additionalInfoParagraphs) {
    SpannableStringBuilder spannedBuilder = new SpannableStringBuilder();

    // A null or empty list is logged and yields an empty text, so the dialog still opens.
    if (additionalInfoParagraphs == null || additionalInfoParagraphs.isEmpty()) {
      logger
          .f()
          .n(
              "com/google/android/libraries/consent/flows/common/ui/LearnMoreDialogFragment",
              "buildAdditionalInfoSpanned",
              53,
              "LearnMoreDialogFragment.java")
          .x("No additionalInfoParagraphs provided; showing empty Learn more dialog");
      return spannedBuilder;
    } else {
      for (int i = 0; i < additionalInfoParagraphs.size(); ++i) {
        // The builder keeps any spans in each paragraph, such as links.
        spannedBuilder.append(additionalInfoParagraphs.get(i));
        // A separator goes only between paragraphs. For A, B and C the text is A, separator, B,
        // separator, C, with no trailing break.
        if (i < additionalInfoParagraphs.size() - 1) {
          spannedBuilder.append(System.lineSeparator());
        }
      }
    }

    return spannedBuilder;
  }

  @Override
  public Dialog gp(Bundle savedInstanceState) {
    return new InfoDialog(N(), Q().getCharSequence("AdditionalInfoParagraphs"));
  }
}
