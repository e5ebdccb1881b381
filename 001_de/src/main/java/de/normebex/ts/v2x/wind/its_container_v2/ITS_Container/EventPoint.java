package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Intermediate GPS point of the event
 *
 *
 */
@Sequence
public interface EventPoint
extends i.Sequence<EventPoint>
{
    /**
     * Наименование типа данных
     */
    static final String ELEMENT_NAME = "EventPoint";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * The count covers the optional field, so it is always 3 whether or not eventDeltaTime is
     * present.
     */
    static final int NUMBER_OF_FIELDS = 3;
    /**
     * Универсальный фабричный метод для создания экземпляров класса EventPoint
     *
     * @return новый пустой экземпляр класс EventPoint
     */
    static EventPoint create()
    {
        return new EventPointSerial(0, Config.createDefault());
    }

    /**
     * Универсальный фабричный метод для создания экземпляров класса EventPoint
     *
     * @param deepness уровень вложенности в иерархической структуре
     * @param c контекст конфигурации
     * @return новый пустой экземпляр класс EventPoint
     */
    static EventPoint create(int deepness, Config c)
    {
        return new EventPointSerial(deepness + 1, c);
    }

    /**
     * Получение значения
     */
    @SequenceMethod(name = "eventDeltaTime", returnType = "PathDeltaTime", order = 1, optional = true)
    PathDeltaTime getEventDeltaTime();

    /**
     * Получение значения
     */
    @SequenceMethod(name = "eventPosition", returnType = "DeltaReferencePosition", order = 0, optional = false)
    DeltaReferencePosition getEventPosition();

    /**
     * Получение значения
     */
    @SequenceMethod(name = "informationQuality", returnType = "InformationQuality", order = 2, optional = false)
    InformationQuality getInformationQuality();

    /**
     * Признак присутствия значения
     *
     * @return true - если значение присутствует, false - иначе
     *
     */
    boolean isEventDeltaTimePresent();

    /**
     * {@inheritDoc }
     * Для EventPoint возвращает значение 3
     */
    @Override
    default int length()
    {
        return NUMBER_OF_FIELDS;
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
