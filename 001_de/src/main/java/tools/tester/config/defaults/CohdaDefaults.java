/*
 * Fills only unset Cohda endpoint fields. An input defaults to indication, UPER and port 4400; an
 * output defaults to request, UPER, localhost and port 4401.
 */
package tools.tester.config.defaults;

import a.enums.Direction;
import a.enums.Encoding;

import tools.tester.config.IOParam;

class CohdaDefaults implements Defaults {
    
    @Override
    public void setInDefaults(IOParam param){
        if (param.getDirection() == null) {
            param.setDirection(Direction.INDICATION);
        }

        if (param.getEncoding() == null) {
            param.setEncoding(Encoding.UPER);
        }

        // -1 marks an unset port; any explicit port, 0 included, is kept.
        if (param.getPort() == -1) {
            param.setPort(4400);
        }
    }

    @Override
    public void setOutDefaults(IOParam param){
        if (param.getDirection() == null) {
            param.setDirection(Direction.REQUEST);
        }

        if (param.getEncoding() == null) {
            param.setEncoding(Encoding.UPER);
        }
        
        // Only the output side gets a default address.
        if (param.getAddress() == null) {
            param.setAddress("localhost");
        }
        
        if (param.getPort() == -1) {
            param.setPort(4401);
        }
    }
}
