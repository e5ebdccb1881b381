package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * HazardousLocation_AnimalOnTheRoadSubCauseCode description:
 * - unavailable(0),      -- subCauseCode is unavailable.
 * - wildAnimals(1),      -- subCauseCode 1 indicates that the type of animals on the road is wildlife,
 * - herdOfAnimals(2),     -- subCauseCode 2 indicates that the type of animals on the road is herd of animals
 * - smallAnimals(3),     -- subCauseCode 3 indicates that the type of animals on the road is small animals
 * - largeAnimals(4),     -- subCauseCode 4 indicates that the type of animals on the road is large animals
 *
 *
 * @see HazardousLocation_AnimalOnTheRoadSubCauseCode
 */
@Range(min = 0, max = 255)
public abstract class HazardousLocation_AnimalOnTheRoadSubCauseCodeAbs
implements HazardousLocation_AnimalOnTheRoadSubCauseCode
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("HazardousLocation_AnimalOnTheRoadSubCauseCode(");
        // The printed form is the type name with the raw number, e.g. 3 gives
        // "HazardousLocation_AnimalOnTheRoadSubCauseCode(3) "; the label is not shown.
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }
}
