/*
 * Exposes the three members of a prioritization response as Field descriptors, so generic code can
 * walk the sequence by index. Each inner Field reads its value through the enclosing instance's
 * getter, which a concrete subclass supplies. Each Field also reports a fixed element name,
 * element type and field name. The array order stationID, priorState, signalGroup is the index
 * order that field(int) serves.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PrioritizationResponseAbs implements PrioritizationResponse {

  /**
   * Built once per instance; the position in this array is the field index, so reordering it
   * changes what field(0), field(1) and field(2) return.
   */
  private final Field[] __fields = {
    new StationIDField(),
    new PriorStateField(),
    new SignalGroupField()
  };

  /**
   * @see i.Sequence#field(int)
   */
  @Override
  public final Field field(int index) {
    // There is no range check, so an index outside 0..2 throws ArrayIndexOutOfBoundsException from
    // the array access.
    return __fields[index];
  }

  private class StationIDField implements Field {

    @Override
    public Element getElement() {
      // Calls the getter each time instead of caching it, so the descriptor always reflects
      // whatever object the subclass currently returns.
      return PrioritizationResponseAbs.this.getStationID();
    }

    @Override
    public String getElementName() {
      return "StationID";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "stationID";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

  }

  private class PriorStateField implements Field {

    @Override
    public Element getElement() {
      return PrioritizationResponseAbs.this.getPriorState();
    }

    @Override
    public String getElementName() {
      return "PrioritizationResponseStatus";
    }

    @Override
    public ElementType getElementType() {
      // priorState is the only member described as ENUMERATED; the other two are INTEGER.
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "priorState";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

  }

  private class SignalGroupField implements Field {

    @Override
    public Element getElement() {
      return PrioritizationResponseAbs.this.getSignalGroup();
    }

    @Override
    public String getElementName() {
      return "SignalGroupID";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "signalGroup";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

  }

}
