package com.google.android.gservices;

import android.net.Uri;
import java.util.regex.Pattern;

/**
 * Where Gservices values are read (a content provider of the device's services, which is not
 * part of this app: where none is installed, every value is absent and readers get their
 * defaults), and which texts read as true or false.
 */
final class GservicesContract {
    static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gservices");
    static final Uri OVERRIDES_URI = Uri.withAppendedPath(CONTENT_URI, "overrides");
    static final Pattern BOOLEAN_TRUE_PATTERN =
            Pattern.compile("1|true|t|on|yes|y", Pattern.CASE_INSENSITIVE);
    static final Pattern BOOLEAN_FALSE_PATTERN =
            Pattern.compile("0|false|f|off|no|n", Pattern.CASE_INSENSITIVE);

    private GservicesContract() {}
}
