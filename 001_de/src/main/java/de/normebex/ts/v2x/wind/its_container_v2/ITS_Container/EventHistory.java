package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.SequenceOf;

/**
 * Intermediate way points with optional time stamp
 *
 *
 */
@SequenceOf(returnType = EventPoint.class, min = 1, max = 23)
public interface EventHistory
extends i.SequenceOf<EventHistory,EventPoint>
{
    /**
     * Наименование типа данных
     */
    static final String ELEMENT_NAME = "EventHistory";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * A history holds between 1 and 23 points, so an empty history is never produced by this
     * class.
     */
    static final int MIN = 1;
    static final int MAX = 23;

    /**
     * Универсальный фабричный метод для создания экземпляров класса EventHistory
     *
     * @return новый пустой экземпляр класс EventHistory
     */
    static EventHistory create()
    {
        return new EventHistorySerial(0, Config.createDefault());
    }

    /**
     * Универсальный фабричный метод для создания экземпляров класса EventHistory
     *
     * @param deepness уровень вложенности в иерархической структуре
     * @param c контекст конфигурации
     * @return новый пустой экземпляр класс EventHistory
     */
    static EventHistory create(int deepness, Config c)
    {
        // Nested creation adds one to the caller's depth.
        return new EventHistorySerial(deepness + 1, c);
    }

    /**
     * {@inheritDoc }
     * Для elementName==EventHistory возвращает
     * значение 23
     */
    @Override
    default int max()
    {
        return MAX;
    }

    /**
     * {@inheritDoc }
     * Для elementName==EventHistory возвращает
     * значение 1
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
