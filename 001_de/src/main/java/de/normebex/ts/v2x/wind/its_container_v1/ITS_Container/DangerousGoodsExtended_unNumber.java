package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <p><b>UPER-Sequence</b> : DangerousGoodsExtended_unNumber</p>
 * <p><b>UPER-Typ</b> : Integer</p>
 *
 */
@b.Integer
@Range( min=0, max=9999 )
@SuppressWarnings("all")
public interface DangerousGoodsExtended_unNumber extends i.Integer<DangerousGoodsExtended_unNumber>, Value
{

  /**
   * <p><b>UPER-Sequence</b> : DangerousGoodsExtended_unNumber</p>
   */
  public final static String ELEMENT_NAME = "DangerousGoodsExtended_unNumber";

  /**
   * <p><b>REPO-GROUP</b> : de.normebex.ts.v2x</p>
   */
  public final static String REPO_GROUP = "de.normebex.ts.v2x";

  /**
   * <p><b>REPO-ID</b> : its_container_v1</p>
   */
  public final static String REPO_ID = "its_container_v1";

  /**
   * <p><b>REPO-VERSION</b> : 4.0</p>
   */
  public final static String REPO_VERSION = "4.0";

  /**
   * <p>Min wert dieses Elements.</p>
   */
  public final static long MIN = 0;

  /**
   * <p>Max wert dieses Elements.</p>
   */
  public final static long MAX = 9999;

  /**
   * <p>Factory Funktion dieses Interfaces.</p>
   * <br>
   * <p>Erzeugt eine neue Instanz.</p>
   */
  public static DangerousGoodsExtended_unNumber create()
  {
    // A root element starts at deepness 0 and gets a fresh default configuration.
    return new DangerousGoodsExtended_unNumberSerial
      (
        0,
        Config.createDefault()
      );
  }

  /**
   * <p>Factory Funktion dieses Interfaces.</p>
   * <br>
   * <p>Erzeugt eine neue Sequence innerhalb eines komplexen Typs.</p>
   * <p>Hierbei ist dieses Element innerhalb einer Sequence oder innerhalb eines Arrays unterzubringen.</p>
   * <p>Vermutlich sollte das Elternelement die Deepness des Elternelements an dieses Element weitergeben.</p>
   *
   * @param deepness Eine Sequence gibt ihre deepness an die enthaltenen Elemente weiter.
   */
  public static DangerousGoodsExtended_unNumber create
           (
             int deepness,
             Config config
           )
  {
    // The child sits one level below the deepness passed in.
    return new DangerousGoodsExtended_unNumberSerial
      (
        deepness + 1,
        config
      );
  }

  /**
   * <p>Initialwert des Zahlen Elements.</p>
   */
  @Override
  public default long initValue()
  {
    // Zero lies inside 0..9999, so the initial value passes the range check.
    return 0;
  }

  /**
   * <p>Gibt an ob das Objekt mit indizierter Länge eincodiert wird, oder nicht.</p>
   */
  @Override
  public default boolean indefiniteLength()
  {
    return false;
  }

  /**
   * <p>Setzt den Wert.</p>
   */
  @Override
  public default void longValue
                      (
                        final long value
                      )
  {
    // Writes through setValue, so the 0..9999 check also applies here.
    setValue( value );
  }

  /**
   * <p>Gibt den Wert zurück.</p>
   */
  @Override
  public default long longValue()
  {
    return getValue();
  }

  /**
   * <p>Max wert dieses Elements.</p>
   */
  @Override
  public default long max()
  {
    // This must agree with MAX, the @Range annotation and the bound in setValue.
    return 9999;
  }

  /**
   * <p>Min wert dieses Elements.</p>
   */
  @Override
  public default long min()
  {
    return 0;
  }

  /**
   * <p>Name dieses Elements.</p>
   */
  @Override
  public default String name()
  {
    return "DangerousGoodsExtended_unNumber";
  }

  /**
   * <p>Setzt den Wert.</p>
   */
  @Override
  public void setValue( final long value );

}
