/*
 * Lazily exposes a pipeline's output as a Spliterator by pushing source elements through a sink
 * into a buffer, then stepping over that buffer. The source spliterator is given directly or comes
 * from a Supplier that c() calls at most once. The first call to a() creates the buffer and sink
 * via d(), and b() refills the buffer each time it is used up; i records that the sink has been
 * ended. Size and characteristics queries force the source but never start buffering.
 */
package j$.util.stream;

import j$.util.Objects;
import j$.util.Spliterator;
import j$.util.Spliterator$_CC;

import java.util.Comparator;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

public abstract class z1 implements Spliterator {
    public final boolean a;
    public BooleanSupplier f;
    public long g;
    public c_2 h;
    public boolean i;
    public final a_2 b;
    public Supplier c;
    public Spliterator d;
    public n1 e;

    public z1(a_2 pipeline, Supplier supplier, boolean canSplit) {
        this.b = pipeline;
        this.c = supplier;
        this.d = null;
        this.a = canSplit;
    }

    public z1(a_2 pipeline, Spliterator spliterator, boolean canSplit) {
        this.b = pipeline;
        this.c = null;
        this.d = spliterator;
        this.a = canSplit;
    }

    // Steps to the next buffered element, refilling the buffer when it is used up.
    public final boolean a() {
        c_2 buffer = this.h;
        boolean advanced = false;
        if (buffer == null) {
            if (this.i) {
                return false;
            }
            c();
            d();
            this.g = 0;
            // The sink is primed with the source's exact size, or -1 when that is unknown, before
            // b() pulls elements.
            this.e.d(this.d.getExactSizeIfKnown());
            return b();
        }
        // For example, with 3 buffered elements, g goes 0, 1, 2 on successive calls that return
        // true; the next call reaches 3, which is not below the count, so the buffer is cleared
        // and refilled.
        long next = this.g + 1;
        this.g = next;
        if (next < buffer.count()) {
            advanced = true;
        }
        if (advanced) {
            return advanced;
        }
        this.g = 0;
        this.h.clear();
        return b();
    }

    public void d() {
        u1 buffer = new u1();
        this.h = buffer;
        Objects.requireNonNull(buffer);
        this.e = this.b.o(new b2(buffer, 1));
        this.f = new j$.desugar.sun.nio.fs.h_2(10, this);
    }

    public final boolean b() {
        // Keeps pulling while the buffer is empty. When no further pull happens, end() runs once
        // and i is set, then the loop rechecks the buffer, so a buffer still empty after ending
        // returns false on the next pass.
        while (this.h.count() == 0) {
            if (!this.e.e() && this.f.getAsBoolean()) {
                continue;
            }
            if (this.i) {
                return false;
            }
            this.e.end();
            this.i = true;
        }
        return true;
    }

    public final void c() {
        if (this.d == null) {
            this.d = (Spliterator) this.c.get();
            this.c = null;
        }
    }

    @Override
    public Spliterator trySplit() {
        if (!this.a) {
            return null;
        }
        // Splits only before a() has created the buffer and before the sink has ended; once
        // traversal starts, this returns null.
        if (this.h == null && !this.i) {
            c();
            Spliterator split = this.d.trySplit();
            if (split != null) {
                return e(split);
            }
        }
        return null;
    }

    public z1 e(Spliterator spliterator) {
        return new c2(this.b, spliterator, this.a);
    }

    @Override
    public final long estimateSize() {
        c();
        return this.d.estimateSize();
    }

    @Override
    public final int characteristics() {
        c();
        int flags = this.b.f;
        // Keeps each pipeline flag bit whose next higher bit is clear, restricted to x1.j and
        // x1.f. When SIZED remains, the SIZED and SUBSIZED bits are replaced by the source
        // spliterator's own.
        int i = flags & ((~flags >> 1) & x1.j) & x1.f;
        // 64 is SIZED, 16448 is SIZED | SUBSIZED.
        return (i & 64) != 0 ? (i & (~16448)) | (this.d.characteristics() & 16448) : i;
    }

    @Override
    public final Comparator getComparator() {
        if (hasCharacteristics(4)) {
            return null;
        }
        throw new IllegalStateException();
    }

    @Override
    public final boolean hasCharacteristics(int i) {
        return Spliterator$_CC.$default$hasCharacteristics(this, i);
    }

    @Override
    public final long getExactSizeIfKnown() {
        c();
        // Returns -1 unless the pipeline flags carry SIZED, even when the source itself knows its
        // size.
        return x1.SIZED.l(this.b.f) ? this.d.getExactSizeIfKnown() : -1;
    }

    @Override
    public final String toString() {
        return String.format("", getClass().getName(), this.d);
    }
}
