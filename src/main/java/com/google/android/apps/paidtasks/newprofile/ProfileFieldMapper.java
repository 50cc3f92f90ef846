package com.google.android.apps.paidtasks.newprofile;

import android.content.Context;
import com.google.au.aj.c.a.profile.AgeRange;
import com.google.au.aj.c.a.profile.Gender;
import com.google.protos.surveys.client.api.profile.GenderInfo;

/**
 * Maps the profile form's age and gender labels to the profile's values and back. The labels are
 * listed in the order of the values' numbers (the age labels from AGE_18_TO_24 to AGE_OPT_OUT, the
 * gender labels from FEMALE to RATHER_NOT_SAY), as the screen's dropdowns show them.
 */
final class ProfileFieldMapper {
  private static final int[] AGE_LABELS = {
    R.string.age_range_1,
    R.string.age_range_2,
    R.string.age_range_3,
    R.string.age_range_4,
    R.string.age_range_5,
    R.string.age_range_6,
    R.string.age_range_7
  };

  private static final int[] GENDER_LABELS = {
    R.string.gender_option_1,
    R.string.gender_option_2,
    R.string.gender_self_describe,
    R.string.gender_option_3
  };

  private ProfileFieldMapper() {}

  /** The label of the age range, or -1 for none (unknown or unrecognized). */
  static int getAgeRangeLabel(AgeRange ageRange) {
    int number = ageRange == AgeRange.UNRECOGNIZED ? 0 : ageRange.getNumber();
    return number >= 1 && number <= AGE_LABELS.length ? AGE_LABELS[number - 1] : -1;
  }

  /** The label of the gender, or -1 for none (unknown or unrecognized). */
  static int getGenderLabel(Gender gender) {
    int number = gender == Gender.UNRECOGNIZED ? 0 : gender.getNumber();
    return number >= 1 && number <= GENDER_LABELS.length ? GENDER_LABELS[number - 1] : -1;
  }

  /**
   * The age range whose label is the text (the first one's alternate wording too); no text or
   * another text is unknown.
   */
  static AgeRange toAgeRange(Context context, String text) {
    if (text.isEmpty()) {
      return AgeRange.UNKNOWN_AGE;
    }
    if (text.equals(context.getString(R.string.age_range_1_alternate))) {
      return AgeRange.forNumber(1);
    }
    for (int i = 0; i < AGE_LABELS.length; i++) {
      if (text.equals(context.getString(AGE_LABELS[i]))) {
        return AgeRange.forNumber(i + 1);
      }
    }
    return AgeRange.UNKNOWN_AGE;
  }

  /** The gender whose label is the text, with the description for the self-described choice. */
  static GenderInfo toGenderInfo(Context context, String text, String description) {
    if (text.isEmpty()) {
      return new GenderInfo(Gender.UNKNOWN_GENDER, "");
    }
    for (int i = 0; i < GENDER_LABELS.length; i++) {
      if (text.equals(context.getString(GENDER_LABELS[i]))) {
        Gender gender = Gender.forNumber(i + 1);
        return new GenderInfo(
            gender, GENDER_LABELS[i] == R.string.gender_self_describe ? description : "");
      }
    }
    return new GenderInfo(Gender.UNKNOWN_GENDER, "");
  }
}
