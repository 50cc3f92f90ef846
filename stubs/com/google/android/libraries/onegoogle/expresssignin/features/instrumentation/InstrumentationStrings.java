// Stand-in for the express sign-in library's instrumentation strings (absent from the tree): the
// type the sign-in layout is handed; no member of it is called.
package com.google.android.libraries.onegoogle.expresssignin.features.instrumentation;

public interface InstrumentationStrings {
}
