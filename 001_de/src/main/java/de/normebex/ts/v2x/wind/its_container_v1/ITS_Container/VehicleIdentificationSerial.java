package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.OpenTypeContainer;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class implements an <i>VehicleIdentification</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. It is an 
 * automatically generated implementation class. It keeps its nesting depth and configuration
 * and creates its components on first access.
 * </p>
 * 
 */
class VehicleIdentificationSerial 
  extends VehicleIdentificationAbs 
{
  final transient int deepness;
  final transient Config config;
  /**
   * Created eagerly and kept for the object's whole life; it is returned unchanged by
   * openTypeContainer().
   */
  private final    OpenTypeContainer _otContainer = new OpenTypeContainer();
  private WMInumber wMInumber;
  /**
   * Null means absent. The getters create components lazily, and being non-null is exactly what
   * the presence checks test.
   */
  private VDS  vDS;
  
  public VehicleIdentificationSerial(int deepness, Config config) 
  {
    super();
    this.deepness = deepness;
    this.config = config;
  }

  public final int deepness() {
    return deepness;
  }

  /**
   * Calling this marks vDS as present, because the instance is created on first access. The new
   * VDS holds six spaces until it is set.
   */
  public VDS getVDS() 
  {
    // The child is created with depth + 1, and VDS.create adds one more, so it ends two levels
    // below this sequence.
    if (vDS == null)
      vDS = VDS.create(deepness + 1, config);
    return vDS;
  }

  /**
   * Like getVDS, the first call creates the component and makes isWMInumberPresent() return true.
   */
  public WMInumber getWMInumber() 
  {
    if (wMInumber == null)
      wMInumber = WMInumber.create(deepness + 1, config);
    return wMInumber;
  }

  @Override
  public String toString() 
  {
    // Formatting is left to the configuration, so the output depends on the Config passed in.
    return config.toString(this);
  }

  public boolean isVDSPresent() 
  {
    // Read this before calling getVDS; calling the getter first would always make this true.
    return null != vDS;
  }

  public boolean isWMInumberPresent() 
  {
    return null != wMInumber;
  }

  public int knownExtensionsCount() 
  {
    // Always 0: no extension fields beyond the root are known.
    return 0;
  }

  public OpenTypeContainer openTypeContainer() 
  {
    return _otContainer;
  }
}
