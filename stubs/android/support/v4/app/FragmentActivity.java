// Stand-in for the support library's android.support.v4.app.FragmentActivity: the androidx
// FragmentActivity under its old name. It extends AppCompatActivity (itself a FragmentActivity) so
// that the obfuscated activity names (android.support.v4.app.ch, android.support.v7.app.x) can stand
// below it.
package android.support.v4.app;

public class FragmentActivity extends androidx.appcompat.app.AppCompatActivity {}
