// Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name g9.b_2 (createListBuilder/build; after build the list is read-only).
package g9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public final class b_2<E> extends ArrayList<E> {
    private boolean readOnly;

    /** isReadOnly, as the decompiled build() sets it (b5.a0_2.k / Icons.build). */
    public boolean g;

    /** The size as a field (length), brought up to date by f(). */
    public int f;

    /** ListBuilder.Empty: the shared empty, read-only list build() hands out for an empty builder. */
    public static final b_2 h;

    static {
        h = new b_2<>(0);
        h.g = true;
    }

    public b_2() {
        super();
    }

    /** ListBuilder(initialCapacity) */
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** checkIsMutable(): throws once built; also brings the size field f up to date. */
    public void f() {
        checkWritable();
        this.f = size();
    }

    /** getSize(): the number of elements (AbstractMutableList.size under its obfuscated name). */
    public int a() {
        return size();
    }

    /** build(): marks the builder read-only and hands back the same list. */
    public b_2<E> build() {
        // Kotlin's build() returns the shared empty list for an empty builder and throws when
        // called a second time; this stub does neither.
        readOnly = true;
        return this;
    }

    /**
     * removeAll, retainAll, removeIf, replaceAll and sort are not overridden, so they still change
     * a built list; Kotlin's ListBuilder throws instead.
     */
    private void checkWritable() {
        if (readOnly || g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, E element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        checkWritable();
        return super.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        checkWritable();
        return super.addAll(index, elements);
    }

    @Override
    public E set(int index, E element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }

    /** The list iterator, typed as the iterator the callers cast it to (e1.b0_2). */
    @Override
    @SuppressWarnings("unchecked")
    public ListIterator<E> listIterator(int index) {
        return (ListIterator<E>) (ListIterator<?>) new e1.b0_2((ListIterator<Object>) super.listIterator(index));
    }
}
