package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.tools.Tools;

/**
* From the ETSI ITS CDD: 
* 
* |Representation of the past path history of the vehicle, 
with distance between points chosen to balance between required accuracy and bandwidth utilization.|
*
* <p>
* Traces: de.normebex.ts.v2x:its_container_v1/4.0/Traces
 */
public abstract class TracesAbs implements Traces {

    /**
     * Each element is printed on its own line, indented one tab deeper than this sequence; when
     * the sequence is empty, only the count is printed.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(Traces.ELEMENT_NAME).append(": ");
        buffer.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) buffer.append(System.lineSeparator());
        for (int i = 0; i < getSize(); i++) {
            buffer.append(Tools.getTabs(deepness() + 1));
            // getElement is called only for indexes below getSize, so printing never grows the
            // list.
            buffer.append("#").append(i).append(" ").append(getElement(i).toString());
            buffer.append(System.lineSeparator());
        }
        return buffer.toString();
    }
}
