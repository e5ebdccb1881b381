/*
 * Describes the BasicContainer sequence as extendable, with two required fields: stationType at
 * order 0 and referencePosition at order 1. Both static create methods return a
 * BasicContainerSerial. The no-argument form builds it at depth 0 with a default Config, and the
 * other builds it at the caller's depth plus one. length and name report the field count and the
 * element name.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.StationType;

/**
 *
 * Basic container type. Original ASN: 
 * BasicContainer ::= SEQUENCE { stationType StationType, referencePosition ReferencePosition , ...
 * }
 * from CAM-PDU-Descriptions
 */       
@Sequence
public interface BasicContainer extends i.Sequence<BasicContainer>, Extendable {

        String ELEMENT_NAME = "BasicContainer";
        String REPO_GROUP = "de.normebex.ts.v2x";
        String REPO_ID = "cam_v2";
        String REPO_VERSION = "4.0";
        int NUMBER_OF_FIELDS = 2;

        static BasicContainer create() {
            return new BasicContainerSerial(0, Config.createDefault());
        }

        /**
         * Passing the parent's depth yields a child one level deeper, so a container created under
         * depth 2 gets depth 3.
         */
        static BasicContainer create(int deepness, Config config) {
            return new BasicContainerSerial(deepness + 1, config);
        }

        @Override
        default boolean extBit() {
            return true;
        }

    /**
     * @return ReferencePosition
     */
    @SequenceMethod(order = 1, returnType = "ReferencePosition", name = "referencePosition", optional = false)
    ReferencePosition getReferencePosition();


    /**
     * @return StationType
     */
    @SequenceMethod(order = 0, returnType = "StationType", name = "stationType", optional = false)
    StationType getStationType();
    
    
        /**
         * NUMBER_OF_FIELDS matches the two annotated getters declared here.
         */
        @Override
        default int length(){
            return NUMBER_OF_FIELDS;
        }

        @Override
        default String name(){
            return ELEMENT_NAME;
        }

  
          
}
