// Stand-in for the desugared runtime's j$.util.function.a (a_2): the BiPredicate that
// BiPredicate$-CC's and/or compose; the last argument selects the combination: 1 for and, 0 for or.
package j$.util.function;

import java.util.function.BiPredicate;

public final class a_2 implements BiPredicate {
    private final BiPredicate first;
    private final BiPredicate second;
    private final int kind;

    public a_2(BiPredicate first, BiPredicate second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean test(Object t, Object u) {
        return kind == 1 ? first.test(t, u) && second.test(t, u) : first.test(t, u) || second.test(t, u);
    }
}
