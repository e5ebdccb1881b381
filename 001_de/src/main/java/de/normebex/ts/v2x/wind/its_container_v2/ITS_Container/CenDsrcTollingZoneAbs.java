/*
 * Exposes the three members of a tolling zone sequence as indexed Field objects: latitude at 0,
 * longitude at 1 and the optional zone identifier at 2. This matches the order values on the
 * interface getters rather than their declaration order. Each Field resolves its element through
 * the getter when called, so the array can be filled in an instance initializer before the
 * subclass has created its members. Only the identifier slot reports itself optional, and it
 * answers presence through isCenDsrcTollingZoneIDPresent.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Electronic Fee Collection (EFC, or tolling) zone protected by a road side
 * equipment.
 */
public abstract class CenDsrcTollingZoneAbs implements CenDsrcTollingZone {

    private final Field[] __fields = new Field[NUMBER_OF_FIELDS];

    {
        //field index 0
        __fields[0] = new Field() {
            @Override
            public Element getElement() {
                return getProtectedZoneLatitude();
            }

            @Override
            public String getElementName() {
                return "Latitude";
            }

            @Override
            public ElementType getElementType() {
                // Latitude and longitude are reported as DOUBLE elements, while the identifier at
                // index 2 is reported as INTEGER.
                return ElementType.DOUBLE;
            }

            @Override
            public String getFieldName() {
                return "protectedZoneLatitude";
            }

            @Override
            public String toString() {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
            }
        };
        //field index 1
        __fields[1] = new Field() {
            @Override
            public Element getElement() {
                return getProtectedZoneLongitude();
            }

            @Override
            public String getElementName() {
                return "Longitude";
            }

            @Override
            public ElementType getElementType() {
                return ElementType.DOUBLE;
            }

            @Override
            public String getFieldName() {
                return "protectedZoneLongitude";
            }

            @Override
            public String toString() {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
            }
        };
        //field index 2
        __fields[2] = new Field() {
            @Override
            public Element getElement() {
                // In CenDsrcTollingZoneSerial the getter creates the identifier when it is absent,
                // so reading this element turns isPresent from false to true. Check isPresent
                // first to inspect the member without adding it.
                return getCenDsrcTollingZoneID();
            }

            @Override
            public String getElementName() {
                return CenDsrcTollingZoneID.ELEMENT_NAME;
            }

            @Override
            public ElementType getElementType() {
                return ElementType.INTEGER;
            }

            @Override
            public String getFieldName() {
                return "cenDsrcTollingZoneID";
            }

            @Override
            public String toString() {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
            }

            @Override
            public boolean isOptional() {
                return true;
            }

            @Override
            public boolean isPresent() {
                return isCenDsrcTollingZoneIDPresent();
            }
        };
    }

    @Override
    public final Field field(int index) {
        // Indices outside 0..2 throw ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
}
