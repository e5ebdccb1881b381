package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * Holds the phone number text, whose length setValue keeps between 1 and 24.
 */
class DangerousGoodsExtended_phoneNumberSerial extends DangerousGoodsExtended_phoneNumberAbs
{

  /**
   * <p>Diese Deepness gibt an wie weit das Element in der Schachtelungstiefe steht.</p>
   * <p>Ein Wert von 0 bedeutet das es sich um ein Wurzelelement handelt.</p>
   * <p>Ein Wert von 1 bedeutet das es sich um ein direktes Kind der Wurzel handelt.</p>
   * <p>Und so weiter.</p>
   */
  final transient int ___deepness;

  /**
   * <p>Konfiguration des Elements.</p>
   */
  final transient Config ___c;

  public DangerousGoodsExtended_phoneNumberSerial
         (
           int deepness,
           Config config
         )
  {
    ___deepness = deepness;
    ___c = config;
    // This starts as a single space, so the initial value already meets the minimum length of 1.
    value = new String( new char[ 1 ] ).replace( (char) 0, ' ' );
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  private String value;

  @Override
  public String getValue()
  {
    return value;
  }

  @Override
  public void setValue( final String text )
  {
    // A null text throws NullPointerException here, before the range check runs.
    if( text.length() <= max() && text.length() >= min() )
    {
      // Only lengths from 1 to 24 are kept; an empty string or one of 25 characters throws and
      // leaves the old value unchanged.
      value = text;
    }
    else
    {
      // The message names the repo coordinates and the element, so the failing field can be found
      // in a nested structure.
      final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP , REPO_ID, REPO_VERSION, elementType(), DangerousGoodsExtended_phoneNumber.ELEMENT_NAME );
      final String __mess__ = String.format( "invalid text length(%s) text(%s), allowed range(%s..%s)", text.length(), text, min(), max() );
      throw new IllegalArgumentException( __path__ + __mess__ );
    }
  }

}
