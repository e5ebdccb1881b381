/*
 * Concrete container that builds both child elements eagerly in its constructor, one level deeper
 * and with this instance's configuration. Formatting is delegated to the Config, no extension
 * fields are counted, and each instance owns its own open-type container.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.StationType;

class BasicContainerSerial extends BasicContainerAbs  {

final transient int ___deepness;

final transient Config ___c;

private final OpenTypeContainer _otContainer=new OpenTypeContainer();

public BasicContainerSerial(final int deepness,final Config c)
{
___deepness=deepness;
___c=c;
// Both children get deepness+1 and the same Config object, so they share this instance's
// configuration. The final fields are assigned here even though they are declared below.
stationType = de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.
StationType.create(___deepness+1,___c);
referencePosition = de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.
ReferencePosition.create(___deepness+1,___c);
}

private final StationType stationType ;

private final ReferencePosition referencePosition ;

@Override
	public final int deepness()
{
return ___deepness;
}

/**
 *<br>Concrete Type: {@link de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ReferencePosition}
 */

@Override
	public ReferencePosition getReferencePosition()
{
return referencePosition;
}

@Override
	public StationType getStationType(){
return stationType;
}

@Override
	public String toString(){
return ___c.toString(this);
}

@Override
	public int knownExtensionsCount()
{
// No extension fields are counted beyond the two root fields.
return 0;
}

@Override
	public OpenTypeContainer openTypeContainer(){
return _otContainer;
}
}
