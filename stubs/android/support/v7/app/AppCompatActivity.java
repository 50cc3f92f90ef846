// Stand-in for the support library's android.support.v7.app.AppCompatActivity: the androidx
// AppCompatActivity under its old name, here the obfuscated android.support.v7.app.x.
package android.support.v7.app;

public class AppCompatActivity extends x {}
