/*
 * Entry point with an empty body; running it does nothing.
 */
package de.normebex.ts.v2x.bean.universal;

public class Test {

    public static void main(String[] args) {
    }
    
}
