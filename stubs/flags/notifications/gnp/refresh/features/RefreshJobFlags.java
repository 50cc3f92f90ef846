// Stand-in for the notifications library's refresh-job Phenotype flags (Google's flag service is
// not rebuilt): the refresh notification job's retry cap keeps a fixed value.
package flags.notifications.gnp.refresh.features;

public final class RefreshJobFlags {
    private RefreshJobFlags() {
    }

    public static long maxRetryCount() {
        return 3;
    }
}
