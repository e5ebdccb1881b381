/*
 * Keeps the column's cells in an ArrayList that starts with one cell and grows on demand when
 * getElement asks for an index past the end. New cells are created through
 * CorrelationCellValue.create, using this column's depth and Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class CorrelationColumnSerial
    extends
        CorrelationColumnAbs
{
    final transient int ___deepness;

    final transient Config ___c;

    public CorrelationColumnSerial(
        final int deepness,
        final Config config )
    {
        this.___deepness = deepness;
        this.___c = config;

        // Seeds one cell so the column meets its minimum size of 1 from the start.
        addElements( 1 );
    }

    private void addElements( final int size )
    {

        // A size of zero or less runs no iterations, so nothing is added when the requested index
        // already exists.
        for ( int index = 1; index <= size; index++ )
        {
            this.elements.add(
                CorrelationCellValue.create(
                    this.___deepness + 1,
                    this.___c ) );
        }

    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    /**
     * The list is pre-sized to 13, the declared maximum; this sets the starting capacity, not a
     * limit.
     */
    final List<CorrelationCellValue> elements =
        new ArrayList<>(
            13 );

    /** Grows the list as needed so that the requested index exists. */
    @Override
    public CorrelationCellValue getElement( final int index )
    {
        // With 1 element, getElement(3) adds 3 cells to reach size 4 before reading index 3. A
        // negative index adds nothing and fails in get.
        this.addElements( index + 1 - this.elements.size() );
        return this.elements.get( index );
    }

    @Override
    public int getSize()
    {
        return this.elements.size();
    }
}

////// EOF CorrelationColumnSerial
