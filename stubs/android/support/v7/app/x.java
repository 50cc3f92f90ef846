// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated (support-library) name
// android.support.v7.app.x.
package android.support.v7.app;

public class x extends android.support.v4.app.ch {}
