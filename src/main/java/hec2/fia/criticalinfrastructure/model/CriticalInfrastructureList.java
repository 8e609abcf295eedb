/*
 * Presents a GeoTools SimpleFeatureCollection through the List<CriticalInfrastructure> interface
 * by holding one reference to it and passing calls straight through. Size, emptiness, membership,
 * array conversion and the bulk removal methods all read or change that single collection, so the
 * list keeps no state of its own. Adding, positional access, index lookup, iteration and sublists
 * throw UnsupportedOperationException, so callers can only use the delegated queries and removals.
 */
package hec2.fia.criticalinfrastructure.model;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.geotools.data.simple.SimpleFeatureCollection;

public class CriticalInfrastructureList implements List<CriticalInfrastructure> {
    /**
     * Sole state of the list; because each delegated call goes to this same object, changes made
     * through the list and through the collection directly are visible to both.
     */
    private final SimpleFeatureCollection mFeatureCollection;

    /**
     * Package-private, so instances are created by code in this model package; the collection is
     * stored as given, with no copy and no null check, so a null argument fails only on the first
     * delegated call.
     */
    CriticalInfrastructureList(SimpleFeatureCollection featureCollection) {
        mFeatureCollection = featureCollection;
    }

    @Override
    public int size() {
        // Read on every call rather than cached, so the count follows later changes to the wrapped
        // collection.
        return mFeatureCollection.size();
    }

    @Override
    public boolean isEmpty() {
        // Derived from size(), so an empty collection gives 0 and therefore true.
        return (mFeatureCollection.size() == 0);
    }

    @Override
    public boolean contains(Object o) {
        return mFeatureCollection.contains(o);
    }

    @Override
    public Iterator<CriticalInfrastructure> iterator() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Object[] toArray() {
        return mFeatureCollection.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        // The array holds whatever the feature collection stores.
        return mFeatureCollection.toArray(a);
    }

    @Override
    public boolean add(CriticalInfrastructure e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean remove(Object o) {
        // This and the bulk removal methods below act on the wrapped collection itself, so their
        // results and any exceptions come from it.
        return mFeatureCollection.remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return mFeatureCollection.containsAll(c);
    }

    @Override
    public boolean addAll(Collection<? extends CriticalInfrastructure> c) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean addAll(int index, Collection<? extends CriticalInfrastructure> c) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return mFeatureCollection.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return mFeatureCollection.retainAll(c);
    }

    @Override
    public void clear() {
        mFeatureCollection.clear();
    }

    @Override
    public CriticalInfrastructure get(int index) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public CriticalInfrastructure set(int index, CriticalInfrastructure element) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void add(int index, CriticalInfrastructure element) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public CriticalInfrastructure remove(int index) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int indexOf(Object o) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int lastIndexOf(Object o) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public ListIterator<CriticalInfrastructure> listIterator() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public ListIterator<CriticalInfrastructure> listIterator(int index) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<CriticalInfrastructure> subList(int fromIndex, int toIndex) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
