/*
 * Renders a protocol version as its element name with the value in brackets and a trailing space,
 * so a value of 1 prints "ItsPduHeader_protocolVersion(1) ".
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min = ItsPduHeader_protocolVersion.MIN, max = ItsPduHeader_protocolVersion.MAX)
public abstract class ItsPduHeader_protocolVersionAbs implements ItsPduHeader_protocolVersion {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();

    sb.append("ItsPduHeader_protocolVersion(");
    sb.append(getValue());
    sb.append(") ");

    return sb.toString();
  }

}
