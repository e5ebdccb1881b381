/*
 * Declares an extendable two-field sequence that holds a station type and a reference position,
 * with factories that build the serial class. The SequenceMethod order values 0 and 1 fix the
 * field order, and length reports NUMBER_OF_FIELDS, which matches the number of annotated getters.
 * Both fields are mandatory.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.StationType;

@Sequence
public interface BasicContainer extends i.Sequence<BasicContainer>,Extendable {

static BasicContainer create(){
return new BasicContainerSerial(0,Config.createDefault());
}
/**
 * Child factory: the result's depth is the caller's deepness plus one, for example 1 for a caller
 * at 0.
 */
static BasicContainer create(int deepness,Config c){
return new BasicContainerSerial(deepness+1,c);
}

public static final String ELEMENT_NAME="BasicContainer";

public static final String REPO_ID="mad";

public static final String REPO_VERSION="2.0";

public static final String REPO_GROUP="de.normebex.ts.v2x.mad";

public static final int NUMBER_OF_FIELDS=2;

@SequenceMethod(name="stationType", optional=false, order=0, returnType="StationType")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.StationType getStationType();

@SequenceMethod(name="referencePosition", optional=false, order=1, returnType="ReferencePosition")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ReferencePosition getReferencePosition();
@Override

	public default int length(){return NUMBER_OF_FIELDS;}

@Override

	public default String name(){return ELEMENT_NAME;}

/**
 * By default return true, because extendable.
 */

        public default boolean extBit(){return true;}
}
