// Stand-in for the notifications library's thread receiver Phenotype flag (Google's flag service is
// not rebuilt): it keeps its off value, so a receive with no time limit marks no thread subscribed.
package features.flags;

public final class ReceiverFlags {
    private ReceiverFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
