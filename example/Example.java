/*
 * Builds a three-item feature collection, wraps it with CriticalInfrastructure.listOf, and prints
 * the list's answers to size, membership and array queries. It then calls remove, retainAll and
 * clear on the list. After each change it prints the collection's own size beside the list's, so
 * the output shows whether changes made through the list reach the collection.
 */
import java.util.List;

import hec2.fia.criticalinfrastructure.model.CriticalInfrastructure;
import org.geotools.data.simple.SimpleFeatureCollection;

/**
 * Gets a list view over a feature collection and prints what its supported calls give.
 */
public class Example {
    public static void main(String[] args) {
        CriticalInfrastructure hospital = new CriticalInfrastructure();
        CriticalInfrastructure school = new CriticalInfrastructure();
        CriticalInfrastructure substation = new CriticalInfrastructure();
        SimpleFeatureCollection features = new SimpleFeatureCollection(List.of(hospital, school, substation));
        List<CriticalInfrastructure> view = CriticalInfrastructure.listOf(features);

        System.out.println("size " + view.size() + ", isEmpty " + view.isEmpty());
        System.out.println("contains " + view.contains(school) + ", containsAll " + view.containsAll(List.of(hospital, substation)));
        System.out.println("toArray length " + view.toArray(new CriticalInfrastructure[0]).length);
        // Starting from three items, removing school should leave 2 in both sizes printed next,
        // and keeping only hospital should then leave 1, if each change passes through to the
        // collection.
        view.remove(school);
        System.out.println("after remove: view size " + view.size() + ", collection size " + features.size());
        view.retainAll(List.of(hospital));
        System.out.println("after retainAll: view size " + view.size() + ", collection size " + features.size());
        view.clear();
        System.out.println("after clear: isEmpty " + view.isEmpty());
    }
}
