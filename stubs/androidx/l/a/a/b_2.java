// Stand-in for androidx.interpolator's FastOutSlowInInterpolator under its obfuscated name
// androidx.l.a.a.b (b_2).
package androidx.l.a.a;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class b_2 extends FastOutSlowInInterpolator {}
