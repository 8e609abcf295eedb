/*
 * Gives the element type for the list and a factory that wraps a SimpleFeatureCollection in a
 * CriticalInfrastructureList.
 */
package hec2.fia.criticalinfrastructure.model;

import java.util.List;

import org.geotools.data.simple.SimpleFeatureCollection;

/**
 * One piece of critical infrastructure, the element type of a CriticalInfrastructureList.
 */
public class CriticalInfrastructure {
    /** Returns a list view over the given feature collection; see CriticalInfrastructureList. */
    public static List<CriticalInfrastructure> listOf(SimpleFeatureCollection featureCollection) {
        // Every call builds a new list, and null is passed on unchecked.
        return new CriticalInfrastructureList(featureCollection);
    }
}
