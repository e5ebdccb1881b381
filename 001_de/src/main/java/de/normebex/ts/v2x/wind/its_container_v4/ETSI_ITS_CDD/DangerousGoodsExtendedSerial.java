/*
 * Concrete record that owns the eight member values and threads nesting depth and configuration
 * down to them. The constructor creates the five mandatory members eagerly. The three optional
 * members stay null until their getter is first called, and that call creates them. Presence is
 * defined purely as non-null, so reading an optional getter also makes that member present.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class DangerousGoodsExtendedSerial extends DangerousGoodsExtendedAbs {
  
  /**
   * Depth and config are transient, so Java serialization skips them; both are passed on to every
   * child created here.
   */
  final transient int    deepness;
  final transient Config config;
  
  public DangerousGoodsExtendedSerial(final int deepness, final Config config) {
    this.deepness                     = deepness;
    this.config                       = config;
    // Depth grows twice per level: this passes deepness + 1, and create adds 1 again. For example,
    // a record at depth 0 calls create(1, config), which constructs the child at depth 2.
    dangerousGoodsType = DangerousGoodsBasic.create(deepness + 1, config);
    unNumber           = DangerousGoodsExtended_unNumber.create(deepness + 1, config);
    elevatedTemperature = DangerousGoodsExtended_elevatedTemperature.create(deepness + 1, config);
    tunnelsRestricted = DangerousGoodsExtended_tunnelsRestricted.create(deepness + 1, config);
    limitedQuantity = DangerousGoodsExtended_limitedQuantity.create(deepness + 1, config);
  }
  
  @Override
  public final int deepness() {
    return deepness;
  }
  
  /**
   * Returns zero, so this record reports no known extensions.
   */
  @Override
  public int knownExtensionsCount() {
    return 0;
  }
  
  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }
  
  /**
   * Created once per record at construction and returned as the same instance on each call.
   */
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    
            
  /**
   * Lazy creation: the first call builds the value at deepness + 1 and makes isCompanyNamePresent
   * return true from then on.
   */
  @Override
  public DangerousGoodsExtended_companyName getCompanyName() {
    if (companyName == null)
      companyName = DangerousGoodsExtended_companyName.create(deepness + 1, config);
    
    return companyName;
  }

  private final DangerousGoodsBasic dangerousGoodsType;

  @Override
  public DangerousGoodsBasic getDangerousGoodsType() {
    return dangerousGoodsType;
  }

  private final DangerousGoodsExtended_elevatedTemperature elevatedTemperature;

  @Override
  public DangerousGoodsExtended_elevatedTemperature getElevatedTemperature() {
    return elevatedTemperature;
  }

  private DangerousGoodsExtended_emergencyActionCode emergencyActionCode;

  /**
   * Same lazy pattern as getCompanyName: the first read creates the value and marks it present.
   */
  @Override
  public DangerousGoodsExtended_emergencyActionCode getEmergencyActionCode() {
    if (emergencyActionCode == null)
      emergencyActionCode = DangerousGoodsExtended_emergencyActionCode.create(deepness + 1, config);
    
    return emergencyActionCode;
  }

  private final DangerousGoodsExtended_limitedQuantity limitedQuantity;

  @Override
  public DangerousGoodsExtended_limitedQuantity getLimitedQuantity() {
    return limitedQuantity;
  }

  private PhoneNumber phoneNumber;

  /**
   * The first read creates the phone number through PhoneNumber.create and marks it present.
   */
  @Override
  public PhoneNumber getPhoneNumber() {
    if (phoneNumber == null)
      phoneNumber = PhoneNumber.create(deepness + 1, config);
    
    return phoneNumber;
  }

  private final DangerousGoodsExtended_tunnelsRestricted tunnelsRestricted;

  @Override
  public DangerousGoodsExtended_tunnelsRestricted getTunnelsRestricted() {
    return tunnelsRestricted;
  }

  private final DangerousGoodsExtended_unNumber unNumber;

  @Override
  public DangerousGoodsExtended_unNumber getUnNumber() {
    return unNumber;
  }

  private DangerousGoodsExtended_companyName companyName;

  /**
   * Leaves the rendering to the config passed in at construction rather than to the Abs toString
   * pattern.
   */
  @Override
  public String toString() {
    return config.toString(this);
  }
  
  /**
   * True only after getCompanyName has run at least once, since this class only assigns
   * companyName inside that getter.
   */
  @Override
  public boolean isCompanyNamePresent() {
    return companyName != null;
  }

  @Override
  public boolean isEmergencyActionCodePresent() {
    return emergencyActionCode != null;
  }

  @Override
  public boolean isPhoneNumberPresent() {
    return phoneNumber != null;
  }
    
}
