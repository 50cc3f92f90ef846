// Stand-in for Kotlin's DefaultConstructorMarker under its obfuscated name: the last argument of a
// Kotlin constructor's default-argument form (always null; never made).
package i.h.b;

public final class m {
    private m() {
    }
}
