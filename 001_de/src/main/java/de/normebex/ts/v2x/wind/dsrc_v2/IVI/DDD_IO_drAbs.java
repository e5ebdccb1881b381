/*
 * Builds the text form of a DDD_IO_dr from its name, its size and each item's own text.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

/**
 *  ! Abstract Class
 *  
 *  
 */
public abstract class DDD_IO_drAbs
   implements  DDD_IO_dr
       {
    
         
       @Override
       public String toString()
          {
             StringBuilder sb = new StringBuilder();
             sb.append(name()).append(": ");
             sb.append(  String.format( "itemsCount(%d)", getSize() ) );
                
             // A line break follows the header only when there are items, so an empty list prints
             // just "DDD_IO_dr: itemsCount(0)".
             if( getSize() > 0 ){ sb.append(  System.lineSeparator() ); }
             for (int i = 0; i < getSize(); i++)
                {
                   // Each item is indented via Tools.getTabs at one level below the list's depth
                   // and numbered from #0.
                   sb.append(  Tools.getTabs(deepness()+1));
                   sb.append("#").append(i).append(" ");
                   sb.append(  getElement(i).toString());
                   sb.append(  System.lineSeparator());
                }
                
             return sb.toString();
          }
       
          }
