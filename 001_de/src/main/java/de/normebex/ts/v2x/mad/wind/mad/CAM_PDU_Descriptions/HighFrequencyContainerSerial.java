/*
 * Stores the current choice index and one lazily created child per alternative. Each getter
 * selects its alternative by writing choiceIndex and creates the child on its first call, with
 * deepness + 1 and the shared Config. For known indexes, setChoiceIndex reaches the same getters
 * through field(index), so both routes keep the index and the child in step. Children of
 * alternatives that are no longer selected are kept, so switching back returns the earlier
 * instance with its contents.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

@SuppressWarnings("all")
class HighFrequencyContainerSerial extends HighFrequencyContainerAbs {
  /**
   * Created eagerly and returned as the same instance by every openTypeContainer() call.
   */
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();
  
  /**
   * Starts at 0 while no child exists yet; the child for alternative 0 is created only when its
   * getter or getElement() runs.
   */
  private int choiceIndex = 0;
  
  private BasicVehicleContainerHighFrequency basicVehicleContainerHighFrequency;
  
  private RSUContainerHighFrequency rsuContainerHighFrequency;
  
  private MADVehicleContainerHighFrequency madVehicleContainerHighFrequency;
  
  public HighFrequencyContainerSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
  }
  
  public final int deepness() {
    return deepness;
  }
  
  public int getChoiceIndex() {
    return choiceIndex;
  }
  
  public BasicVehicleContainerHighFrequency getBasicVehicleContainerHighFrequency() {
    // The index is written before the null check, so even a plain read of this alternative
    // switches the selection to it.
    choiceIndex = 0;
    if (basicVehicleContainerHighFrequency == null) {
      basicVehicleContainerHighFrequency = BasicVehicleContainerHighFrequency.create(deepness + 1, config);
    }
    return basicVehicleContainerHighFrequency;
  }
  
  public RSUContainerHighFrequency getRsuContainerHighFrequency() {
    choiceIndex = 1;
    if (rsuContainerHighFrequency == null) {
      rsuContainerHighFrequency = RSUContainerHighFrequency.create(deepness + 1, config);
    }
    return rsuContainerHighFrequency;
  }
  
  public MADVehicleContainerHighFrequency getMadVehicleContainerHighFrequency() {
    choiceIndex = 2;
    if (madVehicleContainerHighFrequency == null) {
      madVehicleContainerHighFrequency = MADVehicleContainerHighFrequency.create(deepness + 1, config);
    }
    return madVehicleContainerHighFrequency;
  }
  
  public int knownExtensionsCount() {
    return 1;
  }
  
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }
  
  public void setChoiceIndex(final int index) {
    // Because extBit() returns 1 from the interface, only negative indexes are rejected here;
    // indexes of 3 or more pass on as unknown extensions.
    if (index < 0 || (extBit() == -1 && index >= 3)) {
      final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(), "HighFrequencyContainer");
      final String message = String.format("illegal index(%s), allowed range(0..%s)", Integer.valueOf(index), Integer.valueOf(2));
      throw new IllegalArgumentException(path + message);
    }
    // known alternatives are selected through their getter, unknown extensions only by index
    if (index < 3) {
      field(index).getElement();
    } else {
      // Unknown extensions get no child object; getElement() and isUnknownElement() recognise them
      // only from the index being 3 or more.
      this.choiceIndex = index;
    }
  }
  
  public String toString() {
    // Formatting is left to the shared Config instance.
    return config.toString(this);
  }
  
  final transient int deepness;
  
  final transient Config config;
}
