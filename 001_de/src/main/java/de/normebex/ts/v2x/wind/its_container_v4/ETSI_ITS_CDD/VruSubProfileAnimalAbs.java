package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Integer [value < 0 or 15 >]
 *
 * M2M = ETSI
 * This DE defines an encoding for VRU sub profile - animal.
 *
 * 1: Wild animal
 * 2: Farm animal
 * 3: Service animal
 *
 */
@Range(min = 0, max = 15)
public abstract class VruSubProfileAnimalAbs implements VruSubProfileAnimal {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For value 1 this yields "VruSubProfileAnimal(1) ".
        sb.append("VruSubProfileAnimal").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
