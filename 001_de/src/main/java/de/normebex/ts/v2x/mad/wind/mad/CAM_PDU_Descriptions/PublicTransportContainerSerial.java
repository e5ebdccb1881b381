/*
 * Creates the mandatory embarkationStatus up front but leaves the optional ptActivation null until
 * its getter is first called. Presence of the optional member simply means it has been created.
 * toString delegates to the shared Config.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.EmbarkationStatus;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.PtActivation;

class PublicTransportContainerSerial extends PublicTransportContainerAbs {

    private final EmbarkationStatus embarkationStatus;
    /**
     * Not final, because it stays null until getPtActivation() assigns it on demand.
     */
    private PtActivation ptActivation;

    public PublicTransportContainerSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        this.embarkationStatus = EmbarkationStatus.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }
    final transient int deepness;
    final transient Config config;

    @Override
    public EmbarkationStatus getEmbarkationStatus() {
        return embarkationStatus;
    }

    @Override
    public PtActivation getPtActivation() {
        // On the first call, the member is created one level deeper with the shared Config. Every
        // later call returns that same instance.
        if (null == ptActivation) {
            ptActivation = PtActivation.create(deepness + 1, config);
        }
        return ptActivation;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public boolean isPtActivationPresent() {
        // Becomes true only after getPtActivation() has been called at least once and is never
        // reset, since nothing here sets ptActivation back to null.
        return null != ptActivation;
    }
}
