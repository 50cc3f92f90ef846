// Stand-in for the Chime notification-action Phenotype flags (Google's flag service is not
// rebuilt): no action id is forced to open an activity (the comma-separated list is empty).
package flags.chime.config.notification.actions;

public final class ActionFlags {
    private ActionFlags() {
    }

    public static String activityActionIds() {
        return "";
    }
}
