// Stand-in for the notifications library's Dropbox-libraries experiment flag (Google's flag service
// is not rebuilt): the flag keeps its off value.
package experiments;

public final class Experiments {
    private Experiments() {
    }

    public static boolean useDropboxLibraries() {
        return false;
    }
}
