package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * <p><b>UPER-Sequence</b> : DangerousGoodsExtended_tunnelsRestricted</p>
 * <p><b>UPER-Typ</b> : Boolean</p>
 *
 */
@SuppressWarnings("all")
public interface DangerousGoodsExtended_tunnelsRestricted extends i.Boolean<DangerousGoodsExtended_tunnelsRestricted>
{

  /**
   * <p><b>UPER-Sequence</b> : DangerousGoodsExtended_tunnelsRestricted</p>
   */
  public final static String ELEMENT_NAME = "DangerousGoodsExtended_tunnelsRestricted";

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
   * <p>Factory Funktion dieses Interfaces.</p>
   * <br>
   * <p>Erzeugt eine neue Instanz.</p>
   */
  public static DangerousGoodsExtended_tunnelsRestricted create()
  {
    // A root element starts at deepness 0 and gets a fresh default configuration.
    return new DangerousGoodsExtended_tunnelsRestrictedSerial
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
  public static DangerousGoodsExtended_tunnelsRestricted create
           (
             int deepness,
             Config config
           )
  {
    // The child sits one level below the deepness passed in.
    return new DangerousGoodsExtended_tunnelsRestrictedSerial
      (
        deepness + 1,
        config
      );
  }

  /**
   * <p>Name dieses Elements.</p>
   */
  @Override
  public default String name()
  {
    return "DangerousGoodsExtended_tunnelsRestricted";
  }

}
