// Stand-in for the express sign-in library's standard instrumentation strings (absent from the
// tree): the ones every other layout takes; no member of them is called.
package com.google.android.libraries.onegoogle.expresssignin.features.instrumentation.standard;

import com.google.android.libraries.onegoogle.expresssignin.features.instrumentation.InstrumentationStrings;

public final class StandardInstrumentationStrings implements InstrumentationStrings {}
