/*
 * Stand-in for GeoTools' SimpleFeatureCollection: no package registry this project can reach
 * serves GeoTools. It keeps its features in an in-memory list and has only the members that
 * CriticalInfrastructureList calls.
 */
package org.geotools.data.simple;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * In-memory feature collection, standing in for GeoTools' class of the same name.
 */
public class SimpleFeatureCollection {
    private final List<Object> mFeatures;

    /**
     * Takes any objects and copies them into a list, whereas GeoTools' SimpleFeatureCollection is
     * an interface of SimpleFeature values with no constructor.
     */
    public SimpleFeatureCollection(Collection<?> features) {
        mFeatures = new ArrayList<>(features);
    }

    public int size() {
        return mFeatures.size();
    }

    public boolean contains(Object o) {
        return mFeatures.contains(o);
    }

    public Object[] toArray() {
        return mFeatures.toArray();
    }

    public <T> T[] toArray(T[] a) {
        return mFeatures.toArray(a);
    }

    public boolean remove(Object o) {
        return mFeatures.remove(o);
    }

    public boolean containsAll(Collection<?> c) {
        return mFeatures.containsAll(c);
    }

    public boolean removeAll(Collection<?> c) {
        return mFeatures.removeAll(c);
    }

    public boolean retainAll(Collection<?> c) {
        return mFeatures.retainAll(c);
    }

    public void clear() {
        mFeatures.clear();
    }
}
