package com.google.android.apps.paidtasks.p;

import android.content.Context;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.PreferenceHelper;

/**
 * The image sources: each has the preference value it is stored under and the summary shown.
 * ALWAYS_ASK stands for no stored choice.
 */
public enum ImagePickerOption {
  CAMERA(R.string.image_picker_camera_value, R.string.image_picker_camera),
  GALLERY(R.string.image_picker_gallery_value, R.string.image_picker_gallery),
  ALWAYS_ASK(R.string.image_picker_always_ask_value, R.string.image_picker_always_ask);

  public final int valueResId;
  public final int summaryResId;

  ImagePickerOption(int valueResId, int summaryResId) {
    this.valueResId = valueResId;
    this.summaryResId = summaryResId;
  }

  public String toPreferenceValue(Context context) {
    return context.getString(valueResId);
  }

  /** The source stored under the given preference value; ALWAYS_ASK for any other value. */
  public static ImagePickerOption fromValue(Context context, String value) {
    for (ImagePickerOption option : values()) {
      if (option.toPreferenceValue(context).equals(value)) {
        return option;
      }
    }
    return ALWAYS_ASK;
  }

  /** The source the user chose to remember; ALWAYS_ASK when none is stored. */
  public static ImagePickerOption getSavedChoice(Context context, PreferenceHelper prefs) {
    return fromValue(context, prefs.getResourceKeyValue());
  }

  public static ImagePickerOption fromPreferences(Context context, PreferenceHelper prefs) {
    return getSavedChoice(context, prefs);
  }
}
