/*
 * Prints true, since the nested Animal extends Sandbox, and then Animal's superclass, class
 * main.Sandbox.
 */
package main;

class Sandbox {

    public static class Animal extends Sandbox {

    }

    public static void main(String[] args) {
        boolean assignableFrom = Sandbox.class.isAssignableFrom(Animal.class);
        System.out.println(assignableFrom);
        System.out.println(Sandbox.Animal.class.getSuperclass());
    }
}
