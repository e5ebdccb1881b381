package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class EnergyStorageTypeSerial
extends EnergyStorageTypeAbs
{
    /**
     * Обобщённый конструктор для {@code EnergyStorageType}
     * Допустимо только вызываться из класса-фабрики {@code EnergyStorageType}
     *
     * @param deepness уровень вложенности в иерархической структуре
     * @param c конфигурация кодека
     */
    public EnergyStorageTypeSerial(int deepness, Config c)
    {
        this.___deepness = deepness;
        this.___c = c;
        // The backing array always holds max() bits, so indexes 0 to max()-1 are always
        // addressable even when the current length is shorter.
        this.values = new boolean[max()];
        // Length starts at the minimum; for fixed-size strings it is never read because
        // getLength() returns max().
        this.length = min();
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    @Override
    public boolean get(int index)
    {
        // если индекс выходит за пределы, сообщаем ошибку
        if (index >= max())
        {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "EnergyStorageType");
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        return this.values[index];
    }

    @Override
    public int getLength()
    {
        // For a fixed-size string the stored length is ignored and the length is always max().
        if (min() == max())
        {
            return max();
        }
        return length;
    }

    @Override
    public void set(int index, boolean value)
    {
        // если индекс выходит за пределы, сообщаем ошибку
        if (index >= max())
        {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "EnergyStorageType");
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        // длина меняется только у строки переменной длины
        if (min() != max())
        {
            // при значении true продляем часть строки
            if (value)
            {
                // Setting a bit true past the current end extends the length to index + 1, e.g.
                // length 3 and set(5, true) gives length 6; setting false never shrinks it.
                if (index > (length - 1))
                {
                    this.length = index + 1;
                }
            }
        }
        this.values[index] = value;
    }
    /**
     * Значение БТ
     */
    private final boolean[] values;
    /**
     * Длина вектора. Корректно только если:
     * {@code max() > min()}.
     * <p>
     * Иначе работать через {@code max()}
     */
    private transient int length;
    /**
         * Уровень вложенности в иерархической структуре
         */
    final transient int ___deepness;
    /**
     * Конфигурация кодека
     */
    final transient Config ___c;

}
