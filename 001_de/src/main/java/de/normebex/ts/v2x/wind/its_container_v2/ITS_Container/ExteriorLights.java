package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.BitString;

/**
 * Информация о состоянии наружных фонарей транспортного средства. Каждый из
 * 8 битов соответствует одному фонарю.
 */

@BitString
public interface ExteriorLights
extends i.BitString<ExteriorLights>
{
    /**
     * Наименование типа данных
     */
    static final String ELEMENT_NAME = "ExteriorLights";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * MIN equals MAX, so this is a fixed-length string of exactly 8 bits, one per lamp label.
     */
    static final int MIN = 8;
    static final int MAX = 8;

    /**
     * Each constant is a bit index and matches the position of its name in _labels_; keep both in
     * the same order.
     */
    static final int _lowBeamHeadlightsOn = 0;
    static final int _highBeamHeadlightsOn = 1;
    static final int _leftTurnSignalOn = 2;
    static final int _rightTurnSignalOn = 3;
    static final int _daytimeRunningLightsOn = 4;
    static final int _reverseLightOn = 5;
    static final int _fogLightOn = 6;
    static final int _parkingLightsOn = 7;
    /**
     * Shared array returned directly by labels(); callers must not modify it.
     */
    static final String[] _labels_ = new String[]{"lowBeamHeadlightsOn","highBeamHeadlightsOn","leftTurnSignalOn","rightTurnSignalOn","daytimeRunningLightsOn","reverseLightOn","fogLightOn","parkingLightsOn"};

    /**
     * Универсальный фабричный метод для создания экземпляров класса ExteriorLights
     *
     * @return новый пустой экземпляр класс ExteriorLights
     */
    static ExteriorLights create()
    {
        return new ExteriorLightsSerial(0, Config.createDefault());
    }

    /**
     * Универсальный фабричный метод для создания экземпляров класса ExteriorLights
     *
     * @param deepness уровень вложенности в иерархической структуре
     * @param c контекст конфигурации
     * @return новый пустой экземпляр класс ExteriorLights
     */
    static ExteriorLights create(int deepness, Config c)
    {
        // Nested creation adds one to the caller's depth.
        return new ExteriorLightsSerial(deepness + 1, c);
    }

    /**
     * {@inheritDoc }
     * Для elementName==ExteriorLights возвращает массив
     * допустимых ключей
     * ["lowBeamHeadlightsOn","highBeamHeadlightsOn","leftTurnSignalOn","rightTurnSignalOn","daytimeRunningLightsOn","reverseLightOn","fogLightOn","parkingLightsOn"]
     */
    @Override
    default String[] labels()
    {
        return _labels_;
    }

    /**
     * {@inheritDoc }
     * Для elementName==ExteriorLights возвращает
     * значение 8
     */
    @Override
    default int max()
    {
        return MAX;
    }

    /**
     * {@inheritDoc }
     * Для elementName==ExteriorLights возвращает
     * значение 8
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
