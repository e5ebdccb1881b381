/*
 * Supplies the text form of a message identifier: the element name with the value in brackets plus
 * a trailing space, so value 2 prints as "ItsPduHeader_messageID(2) ".
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min = ItsPduHeader_messageID.MIN, max = ItsPduHeader_messageID.MAX)
public abstract class ItsPduHeader_messageIDAbs implements ItsPduHeader_messageID {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();

    sb.append("ItsPduHeader_messageID(");
    sb.append(getValue());
    sb.append(") ");

    return sb.toString();
  }

}
