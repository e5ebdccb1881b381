/*
 * Gives screen outputs a "text" format when none is set; it touches no other output field.
 */
package main.config.defaults;

import main.config.In;
import main.config.Out;

class ScreenDefaults implements Defaults {

    @Override
    public void setDefaults(In in) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setDefaults(Out out) {
        if(out.getFormat() == null) { 
            out.setFormat("text");
        }
    }

}
