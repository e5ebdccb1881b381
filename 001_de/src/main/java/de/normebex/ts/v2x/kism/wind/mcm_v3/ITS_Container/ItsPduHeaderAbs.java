/*
 * Gives the header sequence index-based access to its members. Each Field descriptor reports its
 * element kind, element name and field name, and fetches the live member through the subclass
 * getter. Subclasses supply only the getters, and field() then serves the descriptors in sequence
 * order.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ItsPduHeaderAbs implements ItsPduHeader {

  /**
   * Array order must match the order values in the SequenceMethod annotations, because field(i) is
   * read by that index: 0 is the protocol version, 1 the message id and 2 the station id.
   */
  private final Field fields[] = {new ProtocolVersionField(), new MessageIDField(), new StationIDField()};


  /**
   * Non-static, so getElement reaches the enclosing header's getter on every call instead of
   * holding its own reference.
   */
  private class ProtocolVersionField implements i.Field {

    @Override
    public Element getElement() {
      return getProtocolVersion();
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getElementName() {
      return ItsPduHeader_protocolVersion.ELEMENT_NAME;
    }

    @Override
    public String getFieldName() {
      return "protocolVersion";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }
  
  private class MessageIDField implements i.Field {

    @Override
    public Element getElement() {
      return getMessageID();
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getElementName() {
      return ItsPduHeader_messageID.ELEMENT_NAME;
    }

    @Override
    public String getFieldName() {
      return "messageID";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }
  
  private class StationIDField implements i.Field {

    @Override
    public Element getElement() {
      return getStationID();
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getElementName() {
      return "StationID";
    }

    @Override
    public String getFieldName() {
      return "stationID";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }
  

  /**
   * Valid indices are 0 to 2, matching NUMBER_OF_FIELDS; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public final Field field(final int index) {
    return fields[index];
  }

}
