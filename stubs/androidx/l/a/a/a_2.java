// Stand-in for androidx.interpolator's FastOutLinearInInterpolator under its obfuscated name
// androidx.l.a.a.a (a_2).
package androidx.l.a.a;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

public final class a_2 extends FastOutLinearInInterpolator {}
