/*
 * Provides a toString that prints the element name and float value, such as "SpeedAdvice(12.3) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

@a.ann.Range(
        min = SpeedAdvice.MIN_LONG,
        max = SpeedAdvice.MAX_LONG
)
public abstract class SpeedAdviceAbs implements SpeedAdvice {

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
        return str.toString();
    }

}
