package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

class HardShoulderStatusSerial
extends HardShoulderStatusAbs
{
    /**
     * Обобщённый конструктор для {@code HardShoulderStatus}
     * Допустимо только вызываться из класса-фабрики {@code HardShoulderStatus}
     *
     * @param deepness уровень вложенности в иерархической структуре
     * @param c конфигурация кодека
     */
    public HardShoulderStatusSerial(int deepness, Config c)
    {
        this.___deepness = deepness;
        this.___c = c;
        // Starts at DEFAULT so getValue() is meaningful before any set.
        value = HardShoulderStatus.DEFAULT;
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    @Override
    public int getValue()
    {
        return value;
    }

    @Override
    public void setValue(int newValue)
    {
        // установка значения
        if (Arrays.binarySearch(values(), newValue) < 0)
        {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "HardShoulderStatus");
            final String __mess__ = String.format("illegal value(%s)", newValue);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = newValue;
    }

    /**
     * Значение ТТСЭ
     */
    private int value;
    /**
         * Уровень вложенности в иерархической структуре
         */
    final transient int ___deepness;
    /**
     * Конфигурация кодека
     */
    final transient Config ___c;

}
