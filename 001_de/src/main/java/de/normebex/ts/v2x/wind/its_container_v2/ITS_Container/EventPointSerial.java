package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class EventPointSerial
extends EventPointAbs
{
    /**
     * Обобщённый конструктор для {@code EventPoint}
     * Допустимо только вызываться из класса-фабрики {@code EventPoint}
     *
     * @param deepness уровень вложенности в иерархической структуре
     * @param c конфигурация кодека
     */
    public EventPointSerial(int deepness, Config c)
    {
        this.___deepness = deepness;
        this.___c = c;

        // The mandatory fields are created eagerly so they are never null; the optional one stays
        // null until requested.
        this.eventPosition = DeltaReferencePosition.create(___deepness + 1, ___c);
        this.informationQuality = InformationQuality.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    @Override
    public PathDeltaTime getEventDeltaTime()
    {
        // Lazy creation on first read means any read of this getter marks the field as present.
        if (eventDeltaTime == null)
        {
            eventDeltaTime = PathDeltaTime.create(___deepness + 1, ___c);
        }
        return eventDeltaTime;
    }

    @Override
    public DeltaReferencePosition getEventPosition()
    {
        return this.eventPosition;
    }

    @Override
    public InformationQuality getInformationQuality()
    {
        return this.informationQuality;
    }

    @Override
    public String toString()
    {
        // Text rendering is delegated to the codec configuration, so it must not be null.
        return ___c.toString(this);
    }

    @Override
    public boolean isEventDeltaTimePresent()
    {
        // Presence is defined by whether the field object exists, not by its value.
        return eventDeltaTime != null;
    }
    /**
     *  Элемент eventDeltaTime
     */
    private PathDeltaTime eventDeltaTime;
    /**
     *  Элемент eventPosition
     */
    private final DeltaReferencePosition eventPosition;
    /**
     *  Элемент informationQuality
     */
    private final InformationQuality informationQuality;
    /**
         * Уровень вложенности в иерархической структуре
         */
    final transient int ___deepness;
    /**
     * Конфигурация кодека
     */
    final transient Config ___c;

}
