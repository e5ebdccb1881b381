/*
 * Tracks a path of named items as a stack: add pushes, remove pops, and toString joins the names
 * from bottom to top with dots. A shared instance is provided. When verbose is set, the
 * value-carrying add prints the path and the value.
 */
package a;

import java.util.Stack;

public class Printer {

    public static final Printer instance = new Printer();

    private final Stack<Item> items = new Stack<>();
    private boolean verbose = false;

    public void remove() {
        // Must follow an earlier add; popping an empty stack throws EmptyStackException.
        items.pop();
    }

    public void add(String type, String name) {
        Item item = new Item(type, name);
        items.add(item);

    }

    public void add(String type, String name, Object value) {
        Item item = new Item(type, name, value);
        items.add(item);
        if (verbose) {
            if (value == null) {
                System.out.println(toString());
            } else {
                System.out.println(toString() + " : " + value);
            }

        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Item item : items) {
            sb.append(".");
            sb.append(item.name);
        }
        // Drops the leading dot, so items "msg" and "speed" give "msg.speed". On an empty stack,
        // substring(1) throws.
        return sb.toString().substring(1);
    }

    public static class Item {

        String type;
        String name;
        Object value;

        public Item(String type, String name) {
            this.type = type;
            this.name = name;
        }

        public Item(String type, String name, Object value) {
            this.type = type;
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name;
        }
    }

}
