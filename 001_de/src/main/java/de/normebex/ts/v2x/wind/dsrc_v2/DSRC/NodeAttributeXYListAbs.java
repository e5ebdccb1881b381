/*
 * Renders a NodeAttributeXY list as text: a header with the item count, then one line per element,
 * each prefixed with its index. Subclasses supply the size, element access and nesting depth.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

/** 
 * Abstract class of {@linkplain  NodeAttributeXYList NodeAttributeXYList}. 
 * Use the original class instead.<br><br>
 * See the description of {@linkplain  NodeAttributeXYList NodeAttributeXYList}. 
 */
public abstract class NodeAttributeXYListAbs implements NodeAttributeXYList {
    
    @Override
    public String toString() {
        StringBuilder __buf = new StringBuilder();
            __buf.append("NodeAttributeXYList").append(": ");
            __buf.append(String.format("itemsCount(%d)", getSize()));
            if( getSize() > 0 ) {
                __buf.append( System.lineSeparator() );
            }
            // Indentation comes from deepness() + 1, one level below the list, so the element
            // lines sit under the header.
            for( int __i = 0; __i < getSize(); __i++ ) {
                __buf.append(Tools.getTabs(deepness() + 1)); 
                __buf.append("#").append(__i).append(" ");
                __buf.append( getElement(__i).toString() );
                __buf.append( System.lineSeparator() );
            }
        return __buf.toString();
    }
}
