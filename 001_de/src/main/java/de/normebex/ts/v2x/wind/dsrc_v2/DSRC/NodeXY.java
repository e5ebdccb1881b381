package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/** 
  * <b>Description of NodeXY (4.0) </b>
  * 
  * <pre>
  * SEQUENCE
  * {
  * 	delta	<b>NodeOffsetPointXY</b>,
  * 	attributes          NodeAttributeSetXY	OPTIONAL,
  * 	...
  * }
  * </pre>
  * 
  * @optional attributes
  */
@Sequence
public
interface NodeXY extends i.Sequence<NodeXY> 
                        ,Extendable 
{
    String ELEMENT_NAME = "NodeXY";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    /**
     * delta and attributes; must match length() below.
     */
    int NUMBER_OF_FIELDS = 2;

    static NodeXY create() {
        return new NodeXYSerial( 0, Config.createDefault() );
    }
    static NodeXY create( int deepness, Config config ) {
        return new NodeXYSerial( deepness + 1, config );
    }



    /**
    * optional field, use isAttributesPresent for checking if field present<br>
    * field contents
    */
    @SequenceMethod( order=1, name="attributes", returnType="NodeAttributeSetXY", optional=true  )
    NodeAttributeSetXY getAttributes();

    /**
     * delta has order 0 and is mandatory; attributes, with order 1, is the optional one.
     */
    @SequenceMethod( order=0, name="delta", returnType="NodeOffsetPointXY", optional=false     )
    NodeOffsetPointXY getDelta();

    /**
    * check if field present in element
    */
    boolean isAttributesPresent();

    @Override
    default
    boolean
    extBit() {
        // True marks the sequence as extensible, matching the "..." in its definition.
        return true;
    }

    @Override
    default 
    int
    length() {
        return 2;
    }

    @Override
    default 
    String name() {
        return "NodeXY";
    }

}
