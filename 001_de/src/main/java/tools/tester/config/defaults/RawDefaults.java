/*
 * Fills only unset raw UDP endpoint fields. Both sides get an undefined direction and UPER
 * encoding; the input gets port 1111, and the output gets localhost and port 0.
 */
package tools.tester.config.defaults;

import a.enums.Direction;
import a.enums.Encoding;

import tools.tester.config.IOParam;

public class RawDefaults implements Defaults {

    @Override
    public void setInDefaults(IOParam param) {
        if (param.getDirection() == null) {
            // Both sides use UNDEFINED rather than request or indication.
            param.setDirection(Direction.UNDEFINED);
        }

        if (param.getEncoding() == null) {
            param.setEncoding(Encoding.UPER);
        }

        if (param.getPort() == -1) {
            param.setPort(1111);
        }
    }

    @Override
    public void setOutDefaults(IOParam param) {
        if (param.getDirection() == null) {
            param.setDirection(Direction.UNDEFINED);
        }

        if (param.getEncoding() == null) {
            param.setEncoding(Encoding.UPER);
        }

        // The output checks match the input side, apart from this added address default.
        if (param.getAddress() == null) {
            param.setAddress("localhost");
        }

        if (param.getPort() == -1) {
            param.setPort(0);
        }
    }

}
