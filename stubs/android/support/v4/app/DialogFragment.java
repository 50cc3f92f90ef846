// Stand-in for the support library's android.support.v4.app.DialogFragment: the androidx
// DialogFragment under its old name (android.support.v4.app.aj stands below it).
package android.support.v4.app;

public class DialogFragment extends androidx.fragment.app.DialogFragment {}
