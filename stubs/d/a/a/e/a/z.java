// Stand-in for a Phenotype flag class under its shrunk name d.a.a.e.a.z (Google's flag service is
// not rebuilt): the notifications library's log formatter asks c() whether to log values in the
// clear; the flag keeps its off value, so values are logged as hashes.
package d.a.a.e.a;

public final class z {
    private z() {
    }

    public static boolean c() {
        return false;
    }
}
