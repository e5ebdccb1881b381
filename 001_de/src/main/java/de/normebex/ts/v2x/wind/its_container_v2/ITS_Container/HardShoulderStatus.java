package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

/**
 * Информация о состоянии обочины. Возможные значения:
 * 0 - Доступно для остановки.
 * 1 - Закрыто.
 * 2 - Доступно для движения
 */
@Enumerated
public interface HardShoulderStatus
extends i.Enumerated<HardShoulderStatus>
{
    /**
     * Наименование типа данных
     */
    static final String ELEMENT_NAME = "HardShoulderStatus";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * The default 0 is also the first entry of _values_, so a new instance always holds a legal
     * value.
     */
    static final int DEFAULT = 0;
    static final String[] _labels_ = new String[]{"availableForStopping","closed","availableForDriving"};
    /**
     * setValue looks values up with binary search, so this array must stay sorted ascending and
     * stay aligned with _labels_.
     */
    static final int[] _values_ = new int[]{0,1,2};

    /**
     * Универсальный фабричный метод для создания экземпляров класса HardShoulderStatus
     *
     * @return новый пустой экземпляр класс HardShoulderStatus
     */
    static HardShoulderStatus create()
    {
        return new HardShoulderStatusSerial(0, Config.createDefault());
    }

    /**
     * Универсальный фабричный метод для создания экземпляров класса HardShoulderStatus
     *
     * @param deepness уровень вложенности в иерархической структуре
     * @param c контекст конфигурации
     * @return новый пустой экземпляр класс HardShoulderStatus
     */
    static HardShoulderStatus create(int deepness, Config c)
    {
        // Nested creation adds one to the caller's depth.
        return new HardShoulderStatusSerial(deepness + 1, c);
    }

    /**
     * Получить значение
     *
     * @return значение #HardShoulderStatus.DEFAULT, если значение не было установлено
     */
    @Override
    int getValue();

    /**
     * {@inheritDoc }
     * Для elementName==HardShoulderStatus возвращает массив
     * допустимых ключей
     * ["availableForStopping","closed","availableForDriving"]
     */
    @Override
    default String[] labels()
    {
        return _labels_;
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
    void setValue(int newValue);

    /**
     * {@inheritDoc }
     * Для elementName==HardShoulderStatus возвращает массив
     * допустимых значений поля [0, 1, 2]
     */
    @Override
    default int[] values()
    {
        return _values_;
    }

}
