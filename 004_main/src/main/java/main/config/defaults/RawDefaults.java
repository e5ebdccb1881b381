/*
 * Fills unset fields for a raw UDP peer with "undefined" direction and "uper" encoding on both
 * sides. Input and output get distinct default ports, 1111 and 1110.
 */
package main.config.defaults;

import i.WindException;

import main.config.In;
import main.config.Out;

class RawDefaults  implements Defaults {

    @Override
    public void setDefaults(In in){
        if(in.getDirection() == null) {
            in.setDirection("undefined");
        }
        if(in.getEncoding() == null) { 
            in.setEncoding("uper");
        }
        // A negative port means unset. A WindException from setPort is caught and not rethrown.
        if(in.getPort() < 0) {
            try {
                in.setPort("1111");
            }catch(WindException e){  }
        }
    }

    @Override
    public void setDefaults(Out out) {
        if(out.getDirection() == null) {
            out.setDirection("undefined");
        }
        if(out.getEncoding() == null) { 
            out.setEncoding("uper");
        }
        // Both a null and an empty address get loopback.
        if(out.getAddress() == null || out.getAddress().isEmpty()) {
            out.setAddress("127.0.0.1");
        }
        if(out.getPort() < 0) {
            try {
                out.setPort("1110");
            }catch(WindException e){  }
        }
    }
}
