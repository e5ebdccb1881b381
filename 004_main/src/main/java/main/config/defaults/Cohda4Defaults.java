/*
 * Fills in missing settings for a Cohda4 peer's input and output; each field is written only when
 * still unset, so values already configured always win.
 */
package main.config.defaults;

import i.WindException;

import main.config.In;
import main.config.Out;

class Cohda4Defaults implements Defaults{

    @Override
    public void setDefaults(In in){
        if(in.getDirection() == null) {
            in.setDirection("undefined");
        }
        if(in.getEncoding() == null) { 
            in.setEncoding("uper");
        }
        // A negative port counts as unset. The default is passed as a string, and any
        // WindException from setPort is caught here and not rethrown.
        if(in.getPort() < 0) {
            try {
                in.setPort("4400");
            }catch(WindException e){  }
        }
    }

    @Override
    public void setDefaults(Out out) {
        if(out.getDirection() == null) {
            out.setDirection("request");
        }
        if(out.getEncoding() == null) { 
            out.setEncoding("uper");
        }
        // An empty address is treated like null and falls back to the loopback address.
        if(out.getAddress() == null || out.getAddress().isEmpty()) {
            out.setAddress("127.0.0.1");
        }
        if(out.getPort() < 0) {
            try {
                out.setPort("4401");
            }catch(WindException e){  }
        }
    }
}
