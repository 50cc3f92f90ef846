// Stand-in for the desugared runtime's j$.time.LocalDate: hands on to java.time.LocalDate.
package j$.time;

import j$.time.format.DateTimeFormatter;

public final class LocalDate {
    private final java.time.LocalDate date;

    /**
     * Only code in j$.time can make one; the library class has public factories such as of.
     */
    LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public String format(DateTimeFormatter formatter) {
        return date.format(formatter.toJavaFormatter());
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LocalDate && date.equals(((LocalDate) obj).date));
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
