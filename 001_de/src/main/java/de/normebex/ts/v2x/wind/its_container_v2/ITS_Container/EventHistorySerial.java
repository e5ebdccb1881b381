package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class EventHistorySerial
extends EventHistoryAbs
{
    /**
     * Обобщённый конструктор для {@code EventHistory}
     * Допустимо только вызываться из класса-фабрики {@code EventHistory}
     *
     * @param deepness уровень вложенности в иерархической структуре
     * @param c конфигурация кодека
     */
    public EventHistorySerial(int deepness, Config c)
    {
        this.___deepness = deepness;
        this.___c = c;
        // Capacity is reserved for the maximum of 23 so the list never has to grow.
        elements = new ArrayList<>(EventHistory.MAX);
        // A new history already contains MIN (1) default points, satisfying the lower bound.
        addElements(EventHistory.MIN);
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    /**
         * Добавить запрошенное количество элементов
         */
    private void addElements(int count)
    {
        for (int i = 0; i < count; i++)
        {
            elements.add(EventPoint.create(___deepness + 1, ___c));
        }
    }

    @Override
    public EventPoint getElement(int index)
    {
        // Reading past the end grows the list with default points up to that index, e.g. size 1
        // and getElement(4) leaves size 5; a non-positive count adds nothing. No check against MAX
        // is made here.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize()
    {
        return elements.size();
    }
    /**
     * Список динамически формируемых элементов
     */
    final List<EventPoint> elements;
    /**
         * Уровень вложенности в иерархической структуре
         */
    final transient int ___deepness;
    /**
     * Конфигурация кодека
     */
    final transient Config ___c;

}
