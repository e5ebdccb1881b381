package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <p><b>UPER-Sequence</b> : DeltaLatitude</p>
 * <p><b>UPER-Typ</b> : Double</p>
 * <br>
 * <pre> <b>Definition</b>: Presents the positiv or negative latitude variation from a
 reference position latitude defined elsewhere (typically the latitude
 of the ITS station reference position). It is presented as an ASN.1
 number representing micro-degrees (microdegree = 10^-6 degrees).
</pre>
 */
@Range( min=-131071, max=131072 )
@b.Double( min=-131071E-7, max=131072E-7, scalarOperand=1E+7f )
@SuppressWarnings("all")
public interface DeltaLatitude extends Value, i.Double<DeltaLatitude>
{

  /**
   * <p><b>UPER-Sequence</b> : DeltaLatitude</p>
   */
  public final static String ELEMENT_NAME = "DeltaLatitude";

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
  public final static double MIN = -.0131071;

  /**
   * <p>Max wert dieses Elements.</p>
   */
  public final static double MAX = .0131072;

  /**
   * <p>Min wert dieses Elements.</p>
   */
  public final static long   MIN_LONG = -131071;

  /**
   * <p>Max wert dieses Elements.</p>
   */
  public final static long   MAX_LONG = 131072;

  /**
   * <p>Value used to mark this element as unavailable.</p>
   */
  public final static double UNAVAILABLE = .0131072;

  /**
   * <p>Scalar operand used for transforming between ASN.1 Value and double.</p>
   * <p>In other words java.lang.Double = ASN.1 Raw Value / scalarOperand</p>
   */
  public final static float  SCALAROPERAND = 10000000f;

  /**
   * <p>Un micro degré nord (1 microdeg N)</p>
   */
  public final static double V_ONE_MICRODEGREE_NORTH = .000001;

  /**
   * <p>Un micro degré sud (1 microdeg S)</p>
   */
  public final static double V_ONE_MICRODEGREE_SOUTH = -.000001;

  /**
   * <p>Value indicating that latitude is not available.</p>
   */
  public final static double V_UNAVAILABLE = .0131072;

  /**
   * <p>Factory Funktion dieses Interfaces.</p>
   * <br>
   * <p>Erzeugt eine neue Instanz.</p>
   */
  public static DeltaLatitude create()
  {
    // A root element starts at deepness 0 and gets a fresh default configuration.
    return new DeltaLatitudeSerial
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
  public static DeltaLatitude create
           (
             int deepness,
             Config config
           )
  {
    // The child sits one level below the deepness passed in.
    return new DeltaLatitudeSerial
      (
        deepness + 1,
        config
      );
  }

  /**
   * <p>Initialwert des Zahlen Elements.</p>
   */
  @Override
  public default double initValue()
  {
    // This equals V_UNAVAILABLE, so a new element reads as unavailable in degrees.
    return .0131072;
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
  public default double max()
  {
    // In degrees this is 131072 raw units divided by 1E7.
    return .0131072;
  }

  /**
   * <p>Min wert dieses Elements.</p>
   */
  @Override
  public default double min()
  {
    // In degrees this is -131071 raw units divided by 1E7.
    return -.0131071;
  }

  /**
   * <p>Name dieses Elements.</p>
   */
  @Override
  public default String name()
  {
    return "DeltaLatitude";
  }

  /**
   * <p>Scalar operand used for transforming between ASN.1 Value and double.</p>
   * <p>In other words java.lang.Double = ASN.1 Raw Value / scalarOperand.</p>
   */
  @Override
  public default float scalarOperand()
  {
    // Get and set divide and multiply by 1E7, not the 1E6 the definition text mentions, so
    // V_ONE_MICRODEGREE_NORTH is stored as 10 raw units.
    return 10000000F;
  }

  /**
   * <p>Setzt den Wert.</p>
   */
  @Override
  public void setValue( final double value );

}
