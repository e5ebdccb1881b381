package a;

import i.Element;
import i.WindException;

/**
 * An element type that can produce a random value of its own kind.
 */
public interface SerialElement<T extends Element>  {

    /**
     * Do a new random element of the same type.
     */
    T random() throws WindException;

   
}
