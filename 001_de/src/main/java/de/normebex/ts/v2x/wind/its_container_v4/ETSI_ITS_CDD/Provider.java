package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Two-field sequence; the order values in the method annotations set the field order and must
 * match ProviderAbs.__fields.
 */
@b.Sequence
public interface Provider 
  extends i.Sequence<de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Provider>{

  /**
  * Creates a new instance with deepness = 0 and default config.
  *
  * @return new instance of Provider
  */
  public static Provider create() {
    return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProviderSerial(0, a.Config.createDefault());
  }

  /**
  * Creates a new instance with deepness + 1.
  * 
  * @param deepness the deepness of a parent
  * @param config for the new instance
  * @return new instance of Provider
  */
  public static Provider create(int deepness, a.Config config) {
    return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProviderSerial(deepness + 1, config);
  }

  /**
   * Field 0, mandatory.
   */
  @b.SequenceMethod(order = 0, 
           name = "countryCode", 
           returnType = "CountryCode", 
           optional = false)
  CountryCode getCountryCode();

  /**
   * Field 1, mandatory; its element type is IssuerIdentifier.
   */
  @b.SequenceMethod(order = 1, 
           name = "providerIdentifier", 
           returnType = "IssuerIdentifier", 
           optional = false)
  IssuerIdentifier getProviderIdentifier();

  public static final String  ELEMENT_NAME = "Provider" ;
  public static final String  REPO_GROUP   = "de.normebex.ts.v2x" ;
  public static final String  REPO_ID      = "its_container_v4" ;
  public static final String  REPO_VERSION = "1.0" ;
  /**
   * Must equal the number of annotated sequence methods and the length of ProviderAbs.__fields.
   */
  public static final int     NUMBER_OF_FIELDS = 2;

  @Override default  String  name()    { return ELEMENT_NAME ; } 
  @Override default  int     length()  { return NUMBER_OF_FIELDS ; }
}
