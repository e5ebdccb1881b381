/*
 * Declares a list of NodeXY items bounded to 2..63, with matching MIN and MAX constants and
 * min()/max() methods. The factories build a NodeSetXYSerial; the depth-taking factory uses
 * deepness + 1.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/** 
  * <b>Description of NodeSetXY (4.0) </b>
  * 
  * <pre>
  * SEQUENCE OF NodeXY
  * SIZE(
  * 	<b>2..63</b>
  * ) OF
  * </pre>
  * 
  */
@SequenceOf ( returnType = NodeXY.class, min = 2, max = 63 )
public
interface NodeSetXY extends i.SequenceOf <NodeSetXY, NodeXY > 
{

    // MAX and max() repeat the same literal, as do MIN and min(), so changing a bound means
    // changing it in both places.
    int MAX = 63;
    int MIN = 2;
    String ELEMENT_NAME = "NodeSetXY";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    static NodeSetXY create() {
        return new NodeSetXYSerial( 0, Config.createDefault() );
    }
    static NodeSetXY create( int deepness, Config config ) {
        return new NodeSetXYSerial( deepness + 1, config );
    }



    @Override
    default
    int
    max() {
        return 63;
    }

    @Override
    default 
    int
    min() {
        return 2;
    }

    @Override
    default 
    String name() {
        return "NodeSetXY";
    }

}
