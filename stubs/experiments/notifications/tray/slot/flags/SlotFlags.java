// Stand-in for the notifications library's tray slot Phenotype flag (Google's flag service is not
// rebuilt): it keeps its off value, so the slot configuration keeps the policy's defaults.
package experiments.notifications.tray.slot.flags;

public final class SlotFlags {
    private SlotFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
