package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * HazardousLocation_AnimalOnTheRoadSubCauseCode description:
 * - unavailable(0),      -- subCauseCode is unavailable.
 * - wildAnimals(1),      -- subCauseCode 1 indicates that the type of animals on the road is wildlife,
 * - herdOfAnimals(2),     -- subCauseCode 2 indicates that the type of animals on the road is herd of animals
 * - smallAnimals(3),     -- subCauseCode 3 indicates that the type of animals on the road is small animals
 * - largeAnimals(4),     -- subCauseCode 4 indicates that the type of animals on the road is large animals
 */
@b.Integer
@Range(min = 0, max = 255)
public interface HazardousLocation_AnimalOnTheRoadSubCauseCode
extends i.Integer<HazardousLocation_AnimalOnTheRoadSubCauseCode>, Value
{
    /**
     * Наименование типа данных
     */
    static final String ELEMENT_NAME = "HazardousLocation_AnimalOnTheRoadSubCauseCode";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * The legal range is 0 to 255 inclusive, wider than the named codes 0 to 4, so unnamed values
     * inside the range are still accepted by the type.
     */
    static final long MIN = 0;
    static final long MAX = 255;
    /**
     * UNAVAILABLE and V_UNAVAILABLE both equal 0; initValue() returns this one as a long.
     */
    static final long UNAVAILABLE = 0;
    static final int V_UNAVAILABLE = 0;
    static final int V_WILD_ANIMALS = 1;
    static final int V_HERD_OF_ANIMALS = 2;
    static final int V_SMALL_ANIMALS = 3;
    static final int V_LARGE_ANIMALS = 4;

    /**
     * Универсальный фабричный метод для создания экземпляров класса HazardousLocation_AnimalOnTheRoadSubCauseCode
     *
     * @return новый пустой экземпляр класс HazardousLocation_AnimalOnTheRoadSubCauseCode
     */
    static HazardousLocation_AnimalOnTheRoadSubCauseCode create()
    {
        return new HazardousLocation_AnimalOnTheRoadSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * Универсальный фабричный метод для создания экземпляров класса HazardousLocation_AnimalOnTheRoadSubCauseCode
     *
     * @param deepness уровень вложенности в иерархической структуре
     * @param c контекст конфигурации
     * @return новый пустой экземпляр класс HazardousLocation_AnimalOnTheRoadSubCauseCode
     */
    static HazardousLocation_AnimalOnTheRoadSubCauseCode create(int deepness, Config c)
    {
        return new HazardousLocation_AnimalOnTheRoadSubCauseCodeSerial(deepness + 1, c);
    }

    /**
     * {@inheritDoc }
     * Для elementName==HazardousLocation_AnimalOnTheRoadSubCauseCode возвращает
     * признак неопределенной длины 'false'
     */
    @Override
    default boolean indefiniteLength()
    {
        // Always false, so the encoded size is fixed by the 0 to 255 range rather than being
        // open-ended.
        return false;
    }

    /**
     * {@inheritDoc }
     * Для elementName==HazardousLocation_AnimalOnTheRoadSubCauseCode возвращает
     * значение 0
     */
    @Override
    default long initValue()
    {
        return UNAVAILABLE;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    default void longValue(long value)
    {
        // Routed through setValue so the range check applies to generic long-based access too.
        setValue(value);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    default long longValue()
    {
        // Returns the same value as getValue(), so the long view and the typed view never differ.
        return getValue();
    }

    /**
     * {@inheritDoc }
     * Для elementName==HazardousLocation_AnimalOnTheRoadSubCauseCode возвращает
     * значение 255
     */
    @Override
    default long max()
    {
        return MAX;
    }

    /**
     * {@inheritDoc }
     * Для elementName==HazardousLocation_AnimalOnTheRoadSubCauseCode возвращает
     * значение 0
     */
    @Override
    default long min()
    {
        return MIN;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    /**
     * Установить значение
     *
     * @param newValue устанавливаемое значение
     */
    @Override
    void setValue(long newValue);

}
