/*
 * Adapts a Collection to the stream Node interface as a leaf with no children. Counting,
 * iteration, copying and spliterators all read the wrapped collection directly.
 */
package j$.util.stream;

import j$.util.Collection$_EL;
import j$.util.Spliterator;

import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.IntFunction;

public final class CollectionNode implements Node {
    public final Collection a;

    public CollectionNode(Collection a) {
        this.a = a;
    }

    @Override
    public final Node getChild(int i) {
        // A leaf has no children, so any index is out of range, since getChildCount is 0.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getChildCount() {
        return 0;
    }

    @Override
    public final long count() {
        return (long) this.a.size();
    }

    @Override
    public final void forEach(Consumer consumer) {
        Collection$_EL.a(this.a, consumer);
    }

    @Override
    public final void copyInto(Object[] array, int i) {
        // Writes elements in iteration order starting at offset i. The caller must supply room for
        // count() slots from i, or the array store throws.
        for (Object element : this.a) {
            array[i] = element;
            i++;
        }
    }

    @Override
    public final Object[] asArray(IntFunction generator) {
        Collection collection = this.a;
        return collection.toArray((Object[]) generator.apply(collection.size()));
    }

    @Override
    public final Spliterator spliterator() {
        return Collection$_EL.stream(this.a).spliterator();
    }

    @Override
    public final String toString() {
        return String.format("CollectionNode[%d][%s]", Integer.valueOf(this.a.size()), this.a);
    }
}
