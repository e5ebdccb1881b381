/*
 * Contract for filling unset fields of an input or output configuration.
 */
package main.config.defaults;

import main.config.In;
import main.config.Out;

interface Defaults {
    public void setDefaults(In in);
    public void setDefaults(Out out);
}
