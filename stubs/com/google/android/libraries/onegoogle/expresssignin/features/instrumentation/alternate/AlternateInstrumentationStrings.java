// Stand-in for the express sign-in library's alternate instrumentation strings (absent from the
// tree): the ones the modal and dark-popup layouts take; no member of them is called.
package com.google.android.libraries.onegoogle.expresssignin.features.instrumentation.alternate;

import com.google.android.libraries.onegoogle.expresssignin.features.instrumentation.InstrumentationStrings;

public final class AlternateInstrumentationStrings implements InstrumentationStrings {}
