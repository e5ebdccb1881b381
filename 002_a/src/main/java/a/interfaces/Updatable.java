/*
 * Contract for objects refreshed by update(), which may throw WindException.
 */
package a.interfaces;

import i.WindException;

public interface Updatable {
    void update() throws WindException;
}
