package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

/**
 * List of station types.
 */
public abstract class RestrictedTypesAbs
     implements
        RestrictedTypes
{

    /**
     * Indicates {@code this}, i.e. the state of the properties of the object.
     *
     * @return see {@link #toString()}
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        // Prints the count first. Items follow on their own lines, indented one tab deeper than
        // this list, for example "#0 ...".
        sb.append(String.format("itemsCount(%d)", getSize()));
        // Adds a line break only when items follow, so an empty list prints on one line.
        if (0 < getSize())
            sb.append(System.lineSeparator());
        for (int i = 0; i < getSize(); i++)
        {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append('#').append(i).append(' ');
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }

}
