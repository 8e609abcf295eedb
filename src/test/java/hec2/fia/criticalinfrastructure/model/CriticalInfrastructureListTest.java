/*
 * Checks the list from CriticalInfrastructure.listOf against a three-item stub collection. Sizes,
 * membership, array copies and removals must all match the collection, and changes made on either
 * side must show on the other. A null collection must fail only when the list is first used.
 */
package hec2.fia.criticalinfrastructure.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.geotools.data.simple.SimpleFeatureCollection;
import org.junit.Test;

/**
 * Tests the supported calls of the list view, through CriticalInfrastructure.listOf.
 */
public class CriticalInfrastructureListTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so these fields, including the
     * three-item collection, start fresh in every test even after another test empties it.
     */
    private final CriticalInfrastructure mA = new CriticalInfrastructure();
    private final CriticalInfrastructure mB = new CriticalInfrastructure();
    private final CriticalInfrastructure mC = new CriticalInfrastructure();
    private final CriticalInfrastructure mOutside = new CriticalInfrastructure();
    private final SimpleFeatureCollection mFeatures = new SimpleFeatureCollection(List.of(mA, mB, mC));
    private final List<CriticalInfrastructure> mView = CriticalInfrastructure.listOf(mFeatures);

    @Test
    public void countsTheCollection() {
        assertEquals(3, mView.size());
        assertFalse(mView.isEmpty());
        // The collection is cleared directly rather than through the list, which checks that size
        // and isEmpty read the collection on each call instead of keeping a count from
        // construction.
        mFeatures.clear();
        assertEquals(0, mView.size());
        assertTrue(mView.isEmpty());
    }

    @Test
    public void asksTheCollectionForMembership() {
        assertTrue(mView.contains(mB));
        assertFalse(mView.contains(mOutside));
        assertTrue(mView.containsAll(List.of(mA, mC)));
        assertFalse(mView.containsAll(List.of(mA, mOutside)));
    }

    @Test
    public void copiesTheCollectionIntoArrays() {
        assertArrayEquals(new Object[] {mA, mB, mC}, mView.toArray());
        CriticalInfrastructure[] typed = mView.toArray(new CriticalInfrastructure[0]);
        assertArrayEquals(new CriticalInfrastructure[] {mA, mB, mC}, typed);
    }

    @Test
    public void removalsChangeTheCollectionAndItsChangesShow() {
        assertTrue(mView.remove(mB));
        assertFalse(mFeatures.contains(mB));
        assertTrue(mView.removeAll(List.of(mC)));
        assertArrayEquals(new Object[] {mA}, mFeatures.toArray());
        mFeatures.remove(mA);
        assertTrue(mView.isEmpty());

        // A second collection is needed because the first half of this test emptied mFeatures.
        // Keeping only C drops A and B, so retainAll returns true and leaves just C.
        SimpleFeatureCollection features = new SimpleFeatureCollection(List.of(mA, mB, mC));
        List<CriticalInfrastructure> view = CriticalInfrastructure.listOf(features);
        assertTrue(view.retainAll(List.of(mC)));
        assertArrayEquals(new Object[] {mC}, features.toArray());
        view.clear();
        assertEquals(0, features.size());
    }

    @Test
    public void nullCollectionFailsOnFirstCall() {
        List<CriticalInfrastructure> view = CriticalInfrastructure.listOf(null);
        assertThrows(NullPointerException.class, view::size);
    }
}
