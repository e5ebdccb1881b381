/*
 * Times named sections in wall-clock milliseconds. addSection records a start time, closeSection
 * records the end, and printReport prints each section in the order it was added. A map gives
 * lookup by name and a list keeps the insertion order.
 */
package a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BenchmarkTool {
    private final Map<String, Section> items = new HashMap<>();
    private final List<Section> orderedSections = new ArrayList<>();

    /**
     * A repeated name replaces the map entry, but both sections stay in the list, so closeSection
     * then closes only the newest one.
     */
    public void addSection(String name) {
        Section section = new Section(name);
        items.put(name, section);
        orderedSections.add(section);
    }

    public void closeSection(String name) {
        items.get(name).close();
    }

    public void printReport() {
        for (Section section : orderedSections) {
            System.out.println(section);
        }
    }

    public static class Section implements Comparable<Section> {
        static int nextId = 0;
        String name;
        long   startTime;
        long   endTime;
        int    id;

        public Section(String name) {
            this.name = name;
            this.startTime = System.currentTimeMillis();
            this.id = nextId++;
        }

        @Override
        public String toString() {
            return P.f("%s  total(%s)", name, endTime - startTime);
        }

        public void close() {
            endTime = System.currentTimeMillis();
        }

        @Override
        public int compareTo(Section o) {
            return id - o.id;
        }
    }
}
