/*
 * Supplies Cohda peer defaults only for fields still unset. It differs from Cohda4Defaults only in
 * giving inputs the direction "indication" instead of "undefined".
 */
package main.config.defaults;

import i.WindException;

import main.config.In;
import main.config.Out;

class CohdaDefaults implements Defaults{

    @Override
    public void setDefaults(In in){
        if(in.getDirection() == null) {
            in.setDirection("indication");
        }
        if(in.getEncoding() == null) { 
            in.setEncoding("uper");
        }
        // Only a negative port is replaced; zero or any positive port is kept. A WindException
        // from setPort stops here without reaching the caller.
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
        // Both a null and an empty address get the loopback default.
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
