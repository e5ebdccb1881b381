/*
 * Stores a SpeedLimit value as a plain long with no scaling, kept within the bounds that min and
 * max report, 1..255. setValue is the only writer. Out-of-range input throws
 * IllegalArgumentException and leaves the earlier value in place. equals compares getValue with
 * any i.Integer, not only another SpeedLimit.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@SuppressWarnings({"rawtypes","unchecked"})
class SpeedLimitSerial extends SpeedLimitAbs
{
  // Stays 0 until setValue succeeds.
  private long value;
  
  final transient int ___deepness;

  final transient Config ___c;

  public SpeedLimitSerial(final int deepness, final Config config)
  {
    this.___deepness = deepness;
    this.___c = config;
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    if (obj instanceof i.Integer)
    {
      final i.Integer o = (i.Integer) obj;
      return (o.getValue() == (getValue()));
    }
    return false;
  }

  @Override
  public long getValue()
  {
    return value;
  }

  @Override
  public void setValue(long __value)
  {
    // The bounds come from the interface defaults, so changing MIN or MAX there also moves this
    // check; 0 and 256 both throw.
    final long _min = min();
    final long _max = max();
    if (__value < _min)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)",__value,_min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    else
    if (__value > _max)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)",__value,_max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = __value;
  }

}
