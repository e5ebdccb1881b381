/*
 * Declares a one-method contract that returns an untyped object.
 */
package a.codecs.uper;

public interface PERMessage {
    public Object getE();
}
