// Stand-in for the support library's android.support.v7.app.AppCompatActivity: the androidx
// AppCompatActivity under its old name. The obfuscated android.support.v7.app.x stands below it, so
// an x is also an AppCompatActivity.
package android.support.v7.app;

public class AppCompatActivity extends android.support.v4.app.ch {}
