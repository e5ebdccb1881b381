/*
 * Fills unset ROS peer fields with "wer" encoding on both sides. Inputs default to direction
 * "undefined" and outputs to "indication", with the output port given as a name rather than a
 * number.
 */
package main.config.defaults;

import i.WindException;

import main.config.In;
import main.config.Out;

class ROSDefaults implements Defaults {

    @Override
    public void setDefaults(In in){
        if(in.getDirection() == null) {
            in.setDirection("undefined");
        }
        if(in.getEncoding() == null) { 
            in.setEncoding("wer");
        }
        // Only a negative port counts as unset; any WindException from setPort is caught and
        // dropped.
        if(in.getPort() < 0) {
            try {
                in.setPort("1111");
            }catch(WindException e){  }
        }
    }

    @Override
    public void setDefaults(Out out) {
        if(out.getDirection() == null) {
            out.setDirection("indication");
        }
        if(out.getEncoding() == null) { 
            out.setEncoding("wer");
        }
        // Both a null and an empty address fall back to loopback.
        if(out.getAddress() == null || out.getAddress().isEmpty()) {
            out.setAddress("127.0.0.1");
        }
        if(out.getPort() < 0) {
            try {
                out.setPort("btp");
            }catch(WindException e){  }
        }
    }
}
