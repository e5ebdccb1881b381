/*
 * Exposes the four members of a BehaviourContainer through field(index). Indexes 0 to 3 follow the
 * order values on the interface getters: subject station id, movement advice, exterior-lights
 * advice, horn advice. Each Field is an inner class that calls the enclosing object's getter each
 * time it is asked, so it reflects the current element rather than a snapshot. Only Fields 2 and 3
 * override isOptional and isPresent, and they pass presence through to the container's own present
 * checks.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

public abstract class BehaviourContainerAbs implements BehaviourContainer {

  /**
   * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException from the array access.
   */
  @Override
  public final i.Field field(int index) {

    return __fields[index];
  }

  /**
   * Array position must match the order attribute in BehaviourContainer and stay within
   * NUMBER_OF_FIELDS. Reordering the entries changes which member a caller gets for a given index.
   */
  private final i.Field[] __fields = {
    new Field0(),
    new Field1(),
    new Field2(),
    new Field3()
  };

  private class Field0 implements i.Field {

    @Override
    public i.Element getElement() {

      return getSubjectStationID();
    }

    @Override
    public String getElementName() {

      // Returns the element's type name; the member name comes from getFieldName.
      return "StationId";
    }

    @Override
    public a.enums.ElementType getElementType() {

      return a.enums.ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {

      return "subjectStationID";
    }

    @Override
    public String toString() {

      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements i.Field {

    @Override
    public i.Element getElement() {

      return getMovementAdvice();
    }

    @Override
    public String getElementName() {

      return "MovementAdvice";
    }

    @Override
    public a.enums.ElementType getElementType() {

      return a.enums.ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {

      return "movementAdvice";
    }

    @Override
    public String toString() {

      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field2 implements i.Field {

    @Override
    public i.Element getElement() {

      // In BehaviourContainerSerial this getter creates the element on its first call, so fetching
      // the element through this Field makes isPresent return true from then on.
      return getExteriorLightsAdvice();
    }

    @Override
    public String getElementName() {

      return "ExteriorLights";
    }

    @Override
    public a.enums.ElementType getElementType() {

      return a.enums.ElementType.BIT_STRING;
    }

    @Override
    public String getFieldName() {

      return "exteriorLightsAdvice";
    }

    @Override
    public String toString() {

      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {

      return true;
    }

    @Override
    public boolean isPresent() {

      return isExteriorLightsAdvicePresent();
    }
  }

  private class Field3 implements i.Field {

    @Override
    public i.Element getElement() {

      // Like Field2, this goes through the lazily creating getter, so reading the element also
      // marks horn advice as present.
      return getHornAdvice();
    }

    @Override
    public String getElementName() {

      return "HornAdvice";
    }

    @Override
    public a.enums.ElementType getElementType() {

      return a.enums.ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {

      return "hornAdvice";
    }

    @Override
    public String toString() {

      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {

      return true;
    }

    @Override
    public boolean isPresent() {

      return isHornAdvicePresent();
    }
  }
}
