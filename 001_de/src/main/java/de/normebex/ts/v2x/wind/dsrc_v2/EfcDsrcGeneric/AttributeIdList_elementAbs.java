/*
 * Provides the text form of a list item: the type name followed by the value in parentheses and a
 * trailing space. A value of 5 prints as "AttributeIdList_element(5) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcGeneric;

import a.ann.Range;

/**
 * Wrapper class: Integer
 */
@Range(min = AttributeIdList_element.MIN, max = AttributeIdList_element.MAX, extMarker = true)
public abstract class AttributeIdList_elementAbs implements AttributeIdList_element {


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
              sb.append("AttributeIdList_element").append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
