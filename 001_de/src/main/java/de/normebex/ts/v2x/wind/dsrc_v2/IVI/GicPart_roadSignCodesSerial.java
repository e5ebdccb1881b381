/*
 * Holds a growable list of RSCode elements at a fixed depth, creating each through RSCode.create
 * with this object's depth plus one and the shared Config. The constructor seeds one element, and
 * getElement extends the list on demand, so getSize counts every element created so far.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class GicPart_roadSignCodesSerial
  extends
      GicPart_roadSignCodesAbs
{

  final transient int deepness;

  final transient Config config;

  final List<RSCode> elements = new ArrayList<>(4);

  public
  GicPart_roadSignCodesSerial(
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
      this.elements.add(RSCode.create(this.deepness + 1, this.config));
    }
  }

  @Override
  public final int deepness()
  {

    return this.deepness;
  }

  @Override
  public RSCode getElement(
    final int anIndex)
  {

    // grow the list on demand so that the requested index exists
    addElements(anIndex+1-this.elements.size());
    // For index 3 on a one-element list, three elements are added first. An index below the size
    // adds nothing. A negative index also adds nothing, so get throws IndexOutOfBoundsException.
    return this.elements.get(anIndex);
  }

  @Override
  public int getSize()
  {

    return this.elements.size();
  }
}
