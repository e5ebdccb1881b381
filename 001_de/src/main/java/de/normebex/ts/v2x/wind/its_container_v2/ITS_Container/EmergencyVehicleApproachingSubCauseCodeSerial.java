/*
 * Holds one integer value that is checked against the inclusive range 0..255 on each setValue,
 * together with the nesting depth and codec configuration handed to the constructor. Equality
 * compares only that value, against any object implementing i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class EmergencyVehicleApproachingSubCauseCodeSerial
extends EmergencyVehicleApproachingSubCauseCodeAbs
{
    /**
     * Обобщённый конструктор для {@code EmergencyVehicleApproachingSubCauseCode}
     * Допустимо только вызываться из класса-фабрики {@code EmergencyVehicleApproachingSubCauseCode}
     *
     * @param deepness уровень вложенности в иерархической структуре
     * @param c конфигурация кодека
     */
    public EmergencyVehicleApproachingSubCauseCodeSerial(int deepness, Config c)
    {
        this.___deepness = deepness;
        this.___c = c;
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        // Any i.Integer with the same getValue counts as equal, whatever its concrete type, so
        // another code type holding 3 equals this one holding 3.
        if (obj instanceof i.Integer ii)
        {
            return ii.getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public long getValue()
    {
        // Returns 0 until a setValue call succeeds, because the field keeps Java's default for
        // long.
        return value;
    }

    @Override
    public void setValue(long newValue)
    {
        // Both bounds are inclusive: 0 and 255 are accepted, while -1 and 256 throw.
        final long _min_ = 0L;
        final long _max_ = 255L;

        // проверка правильности значения
        if (newValue < _min_)
        {
            // The message prefix combines repository group, id, version, element type and type
            // name, so the caller can locate the element that failed.
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "EmergencyVehicleApproachingSubCauseCode");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", newValue, _min_);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (newValue > _max_)
        {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "EmergencyVehicleApproachingSubCauseCode");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", newValue, _max_);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Reached only after both checks pass, so a rejected value leaves the previous value
        // unchanged.
        value = newValue;
    }

    /**
     * Значение ТТСЭ
     */
    private long value;
    /**
         * Уровень вложенности в иерархической структуре
         */
    final transient int ___deepness;
    /**
     * Конфигурация кодека
     */
    final transient Config ___c;

}
