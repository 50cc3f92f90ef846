// Stand-in for the desugared runtime's j$.time.ZoneId: hands on to java.time.ZoneId.
package j$.time;

/**
 * A concrete wrapper over java.time.ZoneId, whereas the real class is abstract and also has of(id)
 * and getRules().
 */
public class ZoneId {
    private final java.time.ZoneId zoneId;

    ZoneId(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public java.time.ZoneId toJavaZoneId() {
        return zoneId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ZoneId && zoneId.equals(((ZoneId) obj).zoneId));
    }

    @Override
    public int hashCode() {
        return zoneId.hashCode();
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }
}
