/*
 * Backs GicPart_vehicleCharacteristics with an ArrayList of CompleteVehicleCharacteristics, each
 * created at this list's depth plus one with the shared Config. The constructor seeds one element,
 * so a new list already reports size 1, and getElement grows the list up to any requested index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class GicPart_vehicleCharacteristicsSerial
  extends
      GicPart_vehicleCharacteristicsAbs
{

  final transient int deepness;

  final transient Config config;

  final List<CompleteVehicleCharacteristics> elements = new ArrayList<>(8);

  public
  GicPart_vehicleCharacteristicsSerial(
    final int aHirachLevel,
    final Config config)
  {

    deepness = aHirachLevel;
    this.config = config;
    this.addElements(1);
  }

  private void addElements(
    final int oneMore)
  {

    for (int i = 0; i < oneMore; i++)
    {
      this.elements.add(CompleteVehicleCharacteristics.create(this.deepness + 1, this.config));
    }
  }

  @Override
  public final int deepness()
  {

    return this.deepness;
  }

  @Override
  public CompleteVehicleCharacteristics getElement(
    final int anIndex)
  {

    // grow the list on demand so that the requested index exists
    addElements(anIndex+1-this.elements.size());
    // Index 2 on a one-element list adds two elements first. A negative index adds none, so get
    // throws IndexOutOfBoundsException.
    return this.elements.get(anIndex);
  }

  @Override
  public int getSize()
  {

    return this.elements.size();
  }
}
