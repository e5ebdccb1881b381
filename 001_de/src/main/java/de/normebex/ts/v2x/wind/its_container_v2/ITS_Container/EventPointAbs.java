/*
 * Exposes the three EventPoint members to generic code through index-based Field objects. Index 0
 * is eventPosition, 1 is eventDeltaTime and 2 is informationQuality, matching the order values on
 * the interface getters. Each Field is an inner class that calls the outer getter on every access,
 * so it always reflects the current member. Only eventDeltaTime reports itself as optional, and it
 * takes its presence from isEventDeltaTimePresent.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * EventPoint - базовая реализация
 *
 * @see EventPoint
 */
public abstract class EventPointAbs
implements EventPoint
{
    /**
         * Список полей
         */
    private final Field[] __fields =
    {
        new Field0(), new Field1(), new Field2()
    };

    /**
         * Получение поля по индексу
         */
    @Override
    public final Field field(int index)
    {
        // There is no bounds check, so an index outside 0..2 throws ArrayIndexOutOfBoundsException
        // from the array access.
        return __fields[index];
    }

    /**
         * Поле eventPosition
         */
    private class Field0
    implements Field
    {
        @Override
        public Element getElement()
        {
            return getEventPosition();
        }

        @Override
        public String getElementName()
        {
            return "DeltaReferencePosition";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName()
        {
            return "eventPosition";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    } // class Field

    /**
         * Поле eventDeltaTime
         */
    private class Field1
    implements Field
    {
        @Override
        public Element getElement()
        {
            // With the EventPointSerial getter, this call creates the delta time on first use, so
            // isPresent reports true from then on.
            return getEventDeltaTime();
        }

        @Override
        public String getElementName()
        {
            return "PathDeltaTime";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName()
        {
            return "eventDeltaTime";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        /**
         * Only this field overrides isOptional and isPresent; the other two fields rely on Field's
         * own versions.
         */
        @Override
        public boolean isOptional()
        {
            return true;
        }

        @Override
        public boolean isPresent()
        {
            // Presence is read from the outer object on each call rather than cached in the field.
            return isEventDeltaTimePresent();
        }
    } // class Field

    /**
         * Поле informationQuality
         */
    private class Field2
    implements Field
    {
        @Override
        public Element getElement()
        {
            return getInformationQuality();
        }

        @Override
        public String getElementName()
        {
            return "InformationQuality";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "informationQuality";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    } // class Field

}
