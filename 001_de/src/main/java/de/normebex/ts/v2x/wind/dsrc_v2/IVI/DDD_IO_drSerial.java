/*
 * Backs a DDD_IO_dr with an ArrayList of DestinationRoad items that starts with one item and grows
 * when a later index is requested.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class DDD_IO_drSerial
   extends DDD_IO_drAbs
      {
      
   /**
    * Adds one item so a new list already holds MIN entries.
    */
   public DDD_IO_drSerial(int deepness, Config config) {
      ___deepness = deepness;
      ___c = config;
    
   // initialize the required  items
      addElements(1);      
   }
   
   @Override
   public final int deepness()
      {
         return ___deepness;
      }
       
   final transient int ___deepness;   
   
   final transient Config ___c;

   final List<DestinationRoad> elements =
      new ArrayList<>(4);
    
    private void addElements(int template_size)
       {
         for (int i = 0; i < template_size; i++)
         {
            elements.add(  DestinationRoad.create(___deepness + 1, ___c) );
         }
       }

    @Override
    public DestinationRoad getElement(int index)
       { 
        // Grows the list to index + 1 items first: with size 2, getElement(3) adds two
        // DestinationRoad objects, while an index below the size adds none since the count is zero
        // or negative; a negative index then fails in elements.get.
        addElements((index + 1) - elements.size());
         return elements.get(index);
      }

    
    @Override
    public int getSize()
       {
         return  elements.size();
       }
   
  
   }
