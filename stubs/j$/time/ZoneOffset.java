// Stand-in for the desugared runtime's j$.time.ZoneOffset: a j$.time.ZoneId over
// java.time.ZoneOffset.
package j$.time;

public final class ZoneOffset extends ZoneId {
    private ZoneOffset(java.time.ZoneOffset offset) {
        super(offset);
    }
}
