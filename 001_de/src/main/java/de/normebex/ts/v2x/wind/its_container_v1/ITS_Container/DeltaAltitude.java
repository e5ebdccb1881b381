package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <p><b>UPER-Sequence</b> : DeltaAltitude</p>
 * <p><b>UPER-Typ</b> : Float</p>
 * <br>
 * <pre> <b>Definition</b>: Presentes the positiv or negative altitude variation from a reference position altitude defined elsewhere (typically the ITS station reference position). It is presented in centimeters (1/100 meter).
</pre>
 */
@Range( min=-12700, max=12800 )
@b.Float( min=-127.0f, max=128.0f, scalarOperand=100.0f )
@SuppressWarnings("all")
public interface DeltaAltitude extends Value, i.Float<DeltaAltitude>
{

  /**
   * <p><b>UPER-Sequence</b> : DeltaAltitude</p>
   */
  public final static String ELEMENT_NAME = "DeltaAltitude";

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
  public final static float  MIN = -127f;

  /**
   * <p>Max wert dieses Elements.</p>
   */
  public final static float  MAX = 128f;

  /**
   * <p>Min wert dieses Elements.</p>
   */
  public final static long   MIN_LONG = -12700;

  /**
   * <p>Max wert dieses Elements.</p>
   */
  public final static long   MAX_LONG = 12800;

  /**
   * <p>Value used to mark this element as unavailable.</p>
   */
  public final static float  UNAVAILABLE = 128;

  /**
   * <p>Scalar operand used for transforming between ASN.1 Value and float.</p>
   * <p>In other words java.lang.Float = ASN.1 Raw Value / scalarOperand</p>
   */
  public final static float  SCALAROPERAND = 100;

  /**
   * <p>Un centimètre d'altitude en plus (1 cm up)</p>
   */
  public final static float  V_ONE_CENTIMETER_UP = 0.01f;

  /**
   * <p>Un centimètre d'altitude en moins (1 cm down)</p>
   */
  public final static float  V_ONE_CENTIMETER_DOWN = -0.01f;

  /**
   * <p>Value indicating that altitude is not available.</p>
   */
  public final static float  V_UNAVAILABLE = 128;

  /**
   * <p>Factory Funktion dieses Interfaces.</p>
   * <br>
   * <p>Erzeugt eine neue Instanz.</p>
   */
  public static DeltaAltitude create()
  {
    // A root element starts at deepness 0 and gets a fresh default configuration.
    return new DeltaAltitudeSerial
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
  public static DeltaAltitude create
           (
             int deepness,
             Config config
           )
  {
    // The child sits one level below the deepness passed in.
    return new DeltaAltitudeSerial
      (
        deepness + 1,
        config
      );
  }

  /**
   * <p>Initialwert des Zahlen Elements.</p>
   */
  @Override
  public default float initValue()
  {
    // The value is given in meters and 128 equals UNAVAILABLE, so a new element reads as
    // unavailable.
    return 128;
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
   * <p>Max wert dieses Elements.</p>
   */
  @Override
  public default float max()
  {
    // In meters; the raw form is 12800 centimeters, which is also the unavailable marker.
    return 128;
  }

  /**
   * <p>Min wert dieses Elements.</p>
   */
  @Override
  public default float min()
  {
    // In meters; the raw form is -12700 centimeters.
    return -127;
  }

  /**
   * <p>Name dieses Elements.</p>
   */
  @Override
  public default String name()
  {
    return "DeltaAltitude";
  }

  /**
   * <p>Scalar operand used for transforming between ASN.1 Value and float.</p>
   * <p>In other words java.lang.Float = ASN.1 Raw Value / scalarOperand.</p>
   */
  @Override
  public default float scalarOperand()
  {
    // The raw value is meters times 100, for example 1.5 m is stored as 150.
    return 100;
  }

  /**
   * <p>Setzt den Wert.</p>
   */
  @Override
  public void setValue( final float value );

}
