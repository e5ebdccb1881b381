package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * Status of the hard shoulder.<br>
 * <br>
 * 0 availableForStopping<br>
 * 1 closed<br>
 * 2 availableForDriving<br>
 *
 */
public abstract class HardShoulderStatusAbs implements HardShoulderStatus { 
  

    /**
     * return a string representation of the entities recursive
     * 
     * @return the element information
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        // Prints the raw number, not its label.
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }
 
}
