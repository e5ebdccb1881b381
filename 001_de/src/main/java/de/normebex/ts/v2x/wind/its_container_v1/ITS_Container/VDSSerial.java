package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class implements an <i>VDS</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. It is an 
 * automatically generated implementation class. The text value has a field of type <i>String</i>.
 * It is used as wrapped content field for the interface <i>VDS</i>.
 * </p>
 * 
 */
class VDSSerial 
  extends VDSAbs {
  final transient int deepness;
  final transient Config config;
  private String value;

  public VDSSerial(int deepness, Config config) {
    super();
    this.deepness = deepness;
    this.config = config;
    value = new String(new char[VDS.MIN]).replace('\u0000', ' ');
  }

  public final int deepness() {
    return deepness;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String text) {
    if(text.length() > max() || text.length() < min()) {
       final String __path__ = String.format("In %s:%s:%s %s:%s "          , "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "VDS");
       final String __mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", text.length(), text, min(), max());
       throw new IllegalArgumentException(__path__ + __mess__);
    }
    value = text;
  }
  
}
