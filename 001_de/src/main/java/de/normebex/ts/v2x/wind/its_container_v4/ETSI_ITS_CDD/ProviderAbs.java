/*
 * Describes the two fields of a provider sequence as an indexed array of descriptors: index 0 is
 * countryCode, reported as BIT_STRING, and index 1 is providerIdentifier, reported as INTEGER.
 * Each descriptor's getElement calls the matching abstract getter on the enclosing instance, so
 * the values come from whatever subclass implements those getters. Neither descriptor overrides
 * isOptional or isPresent, so both fields keep i.Field's own behaviour for these.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Abstract base class for {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Provider}
 * 
 */
public abstract class ProviderAbs implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Provider {

  private final i.Field[] __fields = new i.Field[] {
                                      new CountryCodeField()
                                    , new ProviderIdentifierField()
                                    };

  /**
   * @see i.Sequence#field(int)
   */
  public final i.Field field(int i) {
    // Only indexes 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException.
    return __fields[i];
  }

  private class CountryCodeField implements i.Field {

    @Override
    public i.Element getElement() {
      return getCountryCode();
    }

    @Override
    public String getElementName() {
      return "CountryCode";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.BIT_STRING;
    }

    @Override
    public String getFieldName() {
      return "countryCode";
    }

    @Override
    public String toString() {
      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class ProviderIdentifierField implements i.Field {

    @Override
    public i.Element getElement() {
      // The provider identifier is typed as IssuerIdentifier, which is why its element name
      // differs from its field name.
      return getProviderIdentifier();
    }

    @Override
    public String getElementName() {
      return "IssuerIdentifier";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "providerIdentifier";
    }

    @Override
    public String toString() {
      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
