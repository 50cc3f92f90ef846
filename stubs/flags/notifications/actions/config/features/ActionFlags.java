// Stand-in for the notifications library's notification-action Phenotype flags (Google's flag
// service is not rebuilt): the reply, turn-off and snooze actions keep their off values.
package flags.notifications.actions.config.features;

public final class ActionFlags {
    private ActionFlags() {
    }

    public static boolean isReplyEnabled() {
        return false;
    }

    public static boolean isTurnOffEnabled() {
        return false;
    }

    public static boolean isSnoozeEnabled() {
        return false;
    }
}
