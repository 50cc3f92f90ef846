// Stand-in for the desugared runtime's j$.time.LocalTime: hands on to java.time.LocalTime.
package j$.time;

public final class LocalTime {
    private final java.time.LocalTime time;

    /**
     * Only code in j$.time can make one; the library class has public factories.
     */
    LocalTime(java.time.LocalTime time) {
        this.time = time;
    }

    public int toSecondOfDay() {
        return time.toSecondOfDay();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LocalTime && time.equals(((LocalTime) obj).time));
    }

    @Override
    public int hashCode() {
        return time.hashCode();
    }

    @Override
    public String toString() {
        return time.toString();
    }
}
