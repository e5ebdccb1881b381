package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <p><b>UPER-Sequence</b> : DangerousSituationSubCauseCode</p>
 * <p><b>UPER-Typ</b> : Integer</p>
 * <br>
 * <pre> <b>Definition</b>: This DE indicates the cause of a dangerous situation.
 Note: For some DE values a simulateous accessor exist as values within the
 DENM data frame.
</pre>
 */
@b.Integer
@Range( min=0, max=255 )
@SuppressWarnings("all")
public interface DangerousSituationSubCauseCode extends i.Integer<DangerousSituationSubCauseCode>, Value
{

  /**
   * <p><b>UPER-Sequence</b> : DangerousSituationSubCauseCode</p>
   */
  public final static String ELEMENT_NAME = "DangerousSituationSubCauseCode";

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
  public final static long MAX = 255;

  /**
   * <p>This cause indicates that the value of the subcause is unavailable or</p>
   * <p>not defined for the given cause code.</p>
   */
  public final static long UNAVAILABLE = 0;

  /**
   * <p>This cause indicates that the value of the subcause is unavailable or</p>
   * <p>not defined for the given cause code.</p>
   */
  public final static int V_UNAVAILABLE = 0;

  /**
   * Sub-cause codes 1 to 7 name the systems that were engaged; 0 means unavailable.
   */
  public final static int V_EMERGENCY_ELECTRONIC_BRAKE_ENGAGED = 1;

  public final static int V_PRE_CRASH_SYSTEM_ENGAGED = 2;

  public final static int V_ESP_ENGAGED = 3;

  public final static int V_ABS_ENGAGED = 4;

  public final static int V_AEB_ENGAGED = 5;

  public final static int V_BRAKE_WARNING_ENGAGED = 6;

  public final static int V_COLLISION_RISK_WARNING_ENGAGED = 7;

  /**
   * <p>Factory Funktion dieses Interfaces.</p>
   * <br>
   * <p>Erzeugt eine neue Instanz.</p>
   */
  public static DangerousSituationSubCauseCode create()
  {
    // A root element starts at deepness 0 and gets a fresh default configuration.
    return new DangerousSituationSubCauseCodeSerial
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
  public static DangerousSituationSubCauseCode create
           (
             int deepness,
             Config config
           )
  {
    // The child sits one level below the deepness passed in.
    return new DangerousSituationSubCauseCodeSerial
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
    // Zero is also UNAVAILABLE, so a new element reads as "subcause unavailable".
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
    // Writes through setValue, so the 0..255 check also applies here.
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
    return 255;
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
    return "DangerousSituationSubCauseCode";
  }

  /**
   * <p>Setzt den Wert.</p>
   */
  @Override
  public void setValue( final long value );

}
