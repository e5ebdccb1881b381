/*
 * Fills only unset ROS endpoint fields. An input defaults to request, WER and port 1111; an output
 * defaults to indication, WER, localhost and port 0.
 */
package tools.tester.config.defaults;

import a.enums.Direction;
import a.enums.Encoding;

import tools.tester.config.IOParam;

public class ROSDefaults implements Defaults {

    @Override
    public void setInDefaults(IOParam param) {
        if (param.getDirection() == null) {
            // Directions are the reverse of the Cohda defaults: request for input, indication for
            // output.
            param.setDirection(Direction.REQUEST);
        }

        if (param.getEncoding() == null) {
            param.setEncoding(Encoding.WER);
        }

        if (param.getPort() == -1) {
            param.setPort(1111);
        }
    }

    @Override
    public void setOutDefaults(IOParam param) {
        if (param.getDirection() == null) {
            param.setDirection(Direction.INDICATION);
        }

        if (param.getEncoding() == null) {
            param.setEncoding(Encoding.WER);
        }

        if (param.getAddress() == null) {
            param.setAddress("localhost");
        }

        // An output given no port, marked by -1, gets 0, unlike the input's 1111.
        if (param.getPort() == -1) {
            param.setPort(0);
        }
    }
}
