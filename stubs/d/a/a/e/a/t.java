// Stand-in for a Phenotype flag class under its shrunk name d.a.a.e.a.t (Google's flag service is
// not rebuilt): the notifications account-change handler asks f() whether to block on its blocking
// context; the flag keeps its off value.
package d.a.a.e.a;

public final class t {
    private t() {
    }

    public static boolean f() {
        return false;
    }
}
