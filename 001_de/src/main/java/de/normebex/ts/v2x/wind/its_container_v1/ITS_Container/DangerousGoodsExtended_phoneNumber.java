package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Text;

/**
 * <p><b>UPER-Sequence</b> : DangerousGoodsExtended_phoneNumber</p>
 * <p><b>UPER-Typ</b> : Text</p>
 *
 */
@Text
@SuppressWarnings("all")
public interface DangerousGoodsExtended_phoneNumber extends i.Text<DangerousGoodsExtended_phoneNumber>
{

  /**
   * <p><b>UPER-Sequence</b> : DangerousGoodsExtended_phoneNumber</p>
   */
  public final static String ELEMENT_NAME = "DangerousGoodsExtended_phoneNumber";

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
   * <p><b>UPER-Min</b> : 1</p>
   * <p><b>UPER-Max</b> : 24</p>
   */
  public final static int MIN = 1;

  /**
   * <p><b>UPER-Min</b> : 1</p>
   * <p><b>UPER-Max</b> : 24</p>
   */
  public final static int MAX = 24;

  /**
   * <p>Factory Funktion dieses Interfaces.</p>
   * <br>
   * <p>Erzeugt eine neue Instanz.</p>
   */
  public static DangerousGoodsExtended_phoneNumber create()
  {
    // A root element starts at deepness 0 and gets a fresh default configuration.
    return new DangerousGoodsExtended_phoneNumberSerial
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
  public static DangerousGoodsExtended_phoneNumber create
           (
             int deepness,
             Config config
           )
  {
    // The child sits one level below the deepness passed in, so a root parent passing 0 makes this
    // element deepness 1.
    return new DangerousGoodsExtended_phoneNumberSerial
      (
        deepness + 1,
        config
      );
  }

  /**
   * <p>Gibt an ob der Text indizierte Länge besitzt oder nicht.</p>
   */
  @Override
  public default boolean indefiniteLength()
  {
    // The length is bounded by MIN and MAX, so it is encoded as a constrained length and not an
    // indefinite one.
    return false;
  }

  /**
   * <p>Maximale Länge des Textes.</p>
   */
  @Override
  public default int max()
  {
    // This must agree with MAX and with the length check in setValue.
    return 24;
  }

  /**
   * <p>Minimale Länge des Textes.</p>
   */
  @Override
  public default int min()
  {
    // This must agree with MIN, and it means an empty string is rejected by setValue.
    return 1;
  }

  /**
   * <p>Name dieses Elements.</p>
   */
  @Override
  public default String name()
  {
    return "DangerousGoodsExtended_phoneNumber";
  }

  /**
   * <p>Verwendeter Text Typ dieses Objekts.</p>
   */
  @Override
  public default i.Text.TextType textType()
  {
    // The text is an IA5String, so encoders expect characters from that character set.
    return i.Text.TextType.IA5String;
  }

}
