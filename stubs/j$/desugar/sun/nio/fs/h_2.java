// Stand-in for the desugared runtime's j$.desugar.sun.nio.fs.h (h_2), a lambda holder selected by
// its first argument; the one the build calls is 2, BiPredicate$-CC's negate: the target's answer
// negated.
package j$.desugar.sun.nio.fs;

import java.util.function.BiPredicate;

public final class h_2 implements BiPredicate {
    private final int kind;
    private final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object t, Object u) {
        if (kind != 2) {
            throw new UnsupportedOperationException("h_2 kind " + kind);
        }
        return !((BiPredicate) target).test(t, u);
    }
}
