package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.BitString;

/**
 * Специфичность ИТС станции - описывает энергетический потенциал
 * ИТС станции в битовой строке
 *
 * ITS-station specific: it describes the energy potential of the ITS-station
 * in a bit string.
 */

@BitString
public interface EnergyStorageType
extends i.BitString<EnergyStorageType>
{
    /**
     * Наименование типа данных
     */
    static final String ELEMENT_NAME = "EnergyStorageType";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * MIN equals MAX, so this is a fixed-length bit string of exactly 7 bits, one per label below.
     */
    static final int MIN = 7;
    static final int MAX = 7;

    /**
     * Each constant is a bit index into the string and matches the position of its name in
     * _labels_; keep both in the same order.
     */
    static final int _hydrogenStorage = 0;
    static final int _electricEnergyStorage = 1;
    static final int _liquidPropaneGas = 2;
    static final int _compressedNaturalGas = 3;
    static final int _diesel = 4;
    static final int _gasoline = 5;
    static final int _ammonia = 6;
    /**
     * The array is shared by every instance and returned directly by labels(), so callers must not
     * modify it.
     */
    static final String[] _labels_ = new String[]{"hydrogenStorage","electricEnergyStorage","liquidPropaneGas","compressedNaturalGas","diesel","gasoline","ammonia"};

    /**
     * Универсальный фабричный метод для создания экземпляров класса EnergyStorageType
     *
     * @return новый пустой экземпляр класс EnergyStorageType
     */
    static EnergyStorageType create()
    {
        // The no-argument factory starts at depth 0 with a default configuration, for use as a
        // top-level element.
        return new EnergyStorageTypeSerial(0, Config.createDefault());
    }

    /**
     * Универсальный фабричный метод для создания экземпляров класса EnergyStorageType
     *
     * @param deepness уровень вложенности в иерархической структуре
     * @param c контекст конфигурации
     * @return новый пустой экземпляр класс EnergyStorageType
     */
    static EnergyStorageType create(int deepness, Config c)
    {
        // Nested creation adds one to the caller's depth, so a child is always one level deeper
        // than its parent.
        return new EnergyStorageTypeSerial(deepness + 1, c);
    }

    /**
     * {@inheritDoc }
     * Для elementName==EnergyStorageType возвращает массив
     * допустимых ключей
     * ["hydrogenStorage","electricEnergyStorage","liquidPropaneGas","compressedNaturalGas","diesel","gasoline","ammonia"]
     */
    @Override
    default String[] labels()
    {
        return _labels_;
    }

    /**
     * {@inheritDoc }
     * Для elementName==EnergyStorageType возвращает
     * значение 7
     */
    @Override
    default int max()
    {
        return MAX;
    }

    /**
     * {@inheritDoc }
     * Для elementName==EnergyStorageType возвращает
     * значение 7
     */
    @Override
    default int min()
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

}
