// Stand-in for the i18n library's named-argument message formatter: format(context, id, name1,
// value1, name2, value2, ...) fills the string resource's {name} arguments (ICU message syntax,
// plurals included) through the platform's ICU MessageFormat.
package com.text.format;

import android.content.Context;
import android.icu.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

public final class TemplateFormatter {
  private TemplateFormatter() {}

  public static String format(Context context, int resId, Object... namesAndValues) {
    Map<String, Object> arguments = new HashMap<>();
    for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
      arguments.put((String) namesAndValues[i], namesAndValues[i + 1]);
    }
    return MessageFormat.format(context.getString(resId), arguments);
  }
}
