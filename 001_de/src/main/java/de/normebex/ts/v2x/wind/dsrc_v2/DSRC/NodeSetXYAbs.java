package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

/** 
 * Abstract class of {@linkplain  NodeSetXY NodeSetXY}. 
 * Use the original class instead.<br><br>
 * See the description of {@linkplain  NodeSetXY NodeSetXY}. 
 */
public abstract class NodeSetXYAbs implements NodeSetXY {
    
    /**
     * Prints "NodeSetXY: itemsCount(n)" followed by one indented line per element; an empty set
     * prints only the header.
     */
    @Override
    public String toString() {
        StringBuilder __buf = new StringBuilder();
            __buf.append("NodeSetXY").append(": ");
            __buf.append(String.format("itemsCount(%d)", getSize()));
            if( getSize() > 0 ) {
                __buf.append( System.lineSeparator() );
            }
            // The bound is getSize(), so getElement() never grows the list while printing.
            for( int __i = 0; __i < getSize(); __i++ ) {
                __buf.append(Tools.getTabs(deepness() + 1)); 
                __buf.append("#").append(__i).append(" ");
                __buf.append( getElement(__i).toString() );
                __buf.append( System.lineSeparator() );
            }
        return __buf.toString();
    }
}
