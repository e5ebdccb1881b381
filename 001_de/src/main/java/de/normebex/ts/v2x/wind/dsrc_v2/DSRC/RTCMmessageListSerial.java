/*
 * Keeps the messages of a list in an ArrayList that starts with MIN (one) default message.
 * getElement creates any missing messages up to the requested index before returning it, so reads
 * are also how the list grows longer.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/*
 * DSRC RTCM message list ::= SEQUENCE (1..5) OF RTCM message
 * v4.0
 */
class RTCMmessageListSerial
                    extends
                    RTCMmessageListAbs {

    final transient int depth;
    final transient Config cfg;

    final List<RTCMmessage> elements = new ArrayList<RTCMmessage>(
                                                    RTCMmessageList.MAX);

    //--------------------------------------------------------------------------
    public RTCMmessageListSerial(int depth, Config cfg) {

        this.depth = depth;
        this.cfg = cfg;
        // A new list therefore already holds one message, and that message has length one.
        addElements(RTCMmessageList.MIN);

    }

    //--------------------------------------------------------------------------            
    private void addElements(int n) {

        for (int i = 0; i < n; i++) {
            this.elements.add(RTCMmessage.create(this.depth + 1,
                                                this.cfg));
        }

    }

    //--------------------------------------------------------------------------            
    @Override
    public final int deepness() {

        return this.depth;

    }

    //--------------------------------------------------------------------------            
    @Override
    public RTCMmessage getElement(int idx) {

        // grows the list on demand up to the requested index
        addElements(idx + 1 - this.elements.size());
        // Example: with one message, getElement(2) adds two more and the size becomes 3, while
        // getElement(0) adds nothing.
        return this.elements.get(idx);

    }

    //--------------------------------------------------------------------------            
    @Override
    public int getSize() {

        // Includes messages that were created by reads through getElement.
        return this.elements.size();

    }
}
//------------------------------------------------------------------------------
