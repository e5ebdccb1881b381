/*
 * Gives generic code a positional view of a lane: field(i) returns a Field describing the member
 * whose order value is i in GenericLane, with its getter, element name, field name and element
 * kind. Each Field is an inner class that reads through the enclosing lane's getters on every
 * call, so it sees the lane's current values. Optional members also answer isOptional and
 * isPresent by delegating to the lane's presence tests; mandatory ones do not override those two
 * methods. Because the Serial getters create optional members on demand, calling getElement on an
 * optional Field makes that member present.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class GenericLaneAbs implements GenericLane
{
   /**
    * One Field per member; the array index equals the order value in GenericLane's annotations.
    */
   private final Field[] fields;
   {
      // Built in an instance initializer, so every subclass has all ten Fields before its own
      // constructor body runs.
      this.fields = new Field[NUMBER_OF_FIELDS];
      this.fields[0] = new LaneIdField();
      this.fields[1] = new NameField();
      this.fields[2] = new IngressApproachField();
      this.fields[3] = new EgressApproachField();
      this.fields[4] = new LaneAttributesField();
      this.fields[5] = new ManeuversField();
      this.fields[6] = new NodeListField();
      this.fields[7] = new ConnectsToField();
      this.fields[8] = new OverlaysField();
      this.fields[9] = new RegionalField();
   }
   @Override
   public final Field field(int index)
   {
      // The index must be 0 to 9; any other value fails with ArrayIndexOutOfBoundsException from
      // the array access.
      return this.fields[index];
   }
   /**
    * Position 0, mandatory: reads getLaneID and reports it as an INTEGER named LaneID.
    */
   private class LaneIdField implements Field {
      @Override
      public Element getElement()
      {
         // Calls the lane's getter at the time of the call rather than caching the result, so this
         // Field stays valid for the lane's whole life.
         return GenericLaneAbs.this.getLaneID();
      }
      @Override
      public String getElementName()
      {
         return "LaneID";
      }
      @Override
      public ElementType getElementType()
      {
         return ElementType.INTEGER;
      }
      @Override
      public String getFieldName()
      {
         return "laneID";
      }
      @Override
      public String toString()
      {
         // Builds the description from the element kind, element name and field name; the same
         // pattern is repeated in every Field below.
         return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
      }
   }
   /**
    * Position 1, optional TEXT member; presence comes from isNamePresent.
    */
   private class NameField implements Field {
      @Override
      public Element getElement()
      {
         // In GenericLaneSerial this call creates the name if it is absent, so isPresent returns
         // true from then on.
         return GenericLaneAbs.this.getName();
      }
      @Override
      public String getElementName()
      {
         return "DescriptiveName";
      }
      @Override
      public ElementType getElementType()
      {
         return ElementType.TEXT;
      }
      @Override
      public String getFieldName()
      {
         return "name";
      }
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
      }
      @Override
      public boolean isOptional()
      {
         return true;
      }
      @Override
      public boolean isPresent()
      {
         return GenericLaneAbs.this.isNamePresent();
      }
   }
   /**
    * Position 2, optional; it shares the ApproachID type with position 3, and only the field name
    * tells the two apart.
    */
   private class IngressApproachField implements Field {
      @Override
      public Element getElement()
      {
         // Like the other optional getters, this creates the ingress approach in GenericLaneSerial
         // if it is absent, so check isPresent first when only inspecting.
         return GenericLaneAbs.this.getIngressApproach();
      }
      @Override
      public String getElementName()
      {
         return "ApproachID";
      }
      @Override
      public ElementType getElementType()
      {
         return ElementType.INTEGER;
      }
      @Override
      public String getFieldName()
      {
         return "ingressApproach";
      }
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
      }
      @Override
      public boolean isOptional()
      {
         return true;
      }
      @Override
      public boolean isPresent()
      {
         return GenericLaneAbs.this.isIngressApproachPresent();
      }
   }
   /**
    * Position 3, optional egress approach; see IngressApproachField for the shared element type.
    */
   private class EgressApproachField implements Field {
      @Override
      public Element getElement()
      {
         return GenericLaneAbs.this.getEgressApproach();
      }
      @Override
      public String getElementName()
      {
         return "ApproachID";
      }
      @Override
      public ElementType getElementType()
      {
         return ElementType.INTEGER;
      }
      @Override
      public String getFieldName()
      {
         return "egressApproach";
      }
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
      }
      @Override
      public boolean isOptional()
      {
         return true;
      }
      @Override
      public boolean isPresent()
      {
         return GenericLaneAbs.this.isEgressApproachPresent();
      }
   }
   /**
    * Position 4, mandatory SEQUENCE; it has no isOptional or isPresent override.
    */
   private class LaneAttributesField implements Field {
      @Override
      public Element getElement()
      {
         return GenericLaneAbs.this.getLaneAttributes();
      }
      @Override
      public String getElementName()
      {
         return "LaneAttributes";
      }
      @Override
      public ElementType getElementType()
      {
         return ElementType.SEQUENCE;
      }
      @Override
      public String getFieldName()
      {
         return "laneAttributes";
      }
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
      }
   }
   /**
    * Position 5, optional BIT_STRING of allowed maneuvers; presence comes from isManeuversPresent.
    */
   private class ManeuversField implements Field {
      @Override
      public Element getElement()
      {
         return GenericLaneAbs.this.getManeuvers();
      }
      @Override
      public String getElementName()
      {
         return "AllowedManeuvers";
      }
      @Override
      public ElementType getElementType()
      {
         return ElementType.BIT_STRING;
      }
      @Override
      public String getFieldName()
      {
         return "maneuvers";
      }
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
      }
      @Override
      public boolean isOptional()
      {
         return true;
      }
      @Override
      public boolean isPresent()
      {
         return GenericLaneAbs.this.isManeuversPresent();
      }
   }
   /**
    * Position 6, mandatory CHOICE holding the lane's node list; it has no presence override.
    */
   private class NodeListField implements Field {
      @Override
      public Element getElement()
      {
         return GenericLaneAbs.this.getNodeList();
      }
      @Override
      public String getElementName()
      {
         return "NodeListXY";
      }
      @Override
      public ElementType getElementType()
      {
         return ElementType.CHOICE;
      }
      @Override
      public String getFieldName()
      {
         return "nodeList";
      }
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
      }
   }
   /**
    * Position 7, optional SEQUENCE_OF connections; presence comes from isConnectsToPresent.
    */
   private class ConnectsToField implements Field {
      @Override
      public Element getElement()
      {
         return GenericLaneAbs.this.getConnectsTo();
      }
      @Override
      public String getElementName()
      {
         return "ConnectsToList";
      }
      @Override
      public ElementType getElementType()
      {
         return ElementType.SEQUENCE_OF;
      }
      @Override
      public String getFieldName()
      {
         return "connectsTo";
      }
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
      }
      @Override
      public boolean isOptional()
      {
         return true;
      }
      @Override
      public boolean isPresent()
      {
         return GenericLaneAbs.this.isConnectsToPresent();
      }
   }
   /**
    * Position 8, optional SEQUENCE_OF overlay lanes; presence comes from isOverlaysPresent.
    */
   private class OverlaysField implements Field {
      @Override
      public Element getElement()
      {
         return GenericLaneAbs.this.getOverlays();
      }
      @Override
      public String getElementName()
      {
         return "OverlayLaneList";
      }
      @Override
      public ElementType getElementType()
      {
         return ElementType.SEQUENCE_OF;
      }
      @Override
      public String getFieldName()
      {
         return "overlays";
      }
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
      }
      @Override
      public boolean isOptional()
      {
         return true;
      }
      @Override
      public boolean isPresent()
      {
         return GenericLaneAbs.this.isOverlaysPresent();
      }
   }
   /**
    * Position 9, optional SEQUENCE_OF regional extensions; it is the only Field in this class that
    * overrides isAvoid.
    */
   private class RegionalField implements Field {
      @Override
      public Element getElement()
      {
         // In GenericLaneSerial this creates the regional list, with its first RegionalExtension,
         // if it is absent.
         return GenericLaneAbs.this.getRegional();
      }
      @Override
      public String getElementName()
      {
         return "GenericLane_regional";
      }
      @Override
      public ElementType getElementType()
      {
         return ElementType.SEQUENCE_OF;
      }
      @Override
      public String getFieldName()
      {
         return "regional";
      }
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
      }
      @Override
      public boolean isOptional()
      {
         return true;
      }
      @Override
      public boolean isPresent()
      {
         return GenericLaneAbs.this.isRegionalPresent();
      }
      @Override
      public boolean isAvoid()
      {
         // Returns true for this member only; no other Field here overrides isAvoid.
         return true;
      }
   }
}
