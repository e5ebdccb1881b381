/*
 * Declares a two-field sequence element whose fields x and y are Offset_B16 values, in the order 0
 * then 1 given by the annotations. The factories build Node_XY_32bSerial, and length() returns 2,
 * which matches NUMBER_OF_FIELDS.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface Node_XY_32b extends i.Sequence<Node_XY_32b> {

	// constants
	static final java.lang.String ELEMENT_NAME = "Node_XY_32b";
	static final java.lang.String REPO_GROUP   = "de.normebex.ts.v2x";
	static final java.lang.String REPO_ID      = "dsrc_v2";
	static final java.lang.String REPO_VERSION = "4.0";
	static final int NUMBER_OF_FIELDS = 2;

        /**
         * Starts at depth 0 with a default Config.
         */
        static Node_XY_32b create() {
        return new Node_XY_32bSerial(0, Config.createDefault());}

        /**
         * Adds one to the caller's depth, so create(2, cfg) yields a node whose deepness() is 3.
         */
        static Node_XY_32b create(int deepness, Config config) {
        return new Node_XY_32bSerial(deepness + 1, config);}

    @Override
    public default int length() {
        return 2;
    }

    @Override
    public default java.lang.String name() {
        return ELEMENT_NAME;
    }


    @SequenceMethod(
    	      order = 0,
    	      name = "x",
          optional = false,
    	      returnType = "Offset_B16")
      Offset_B16 getX();

    @SequenceMethod(
    	      order = 1,
    	      name = "y",
          optional = false,
    	      returnType = "Offset_B16")
      Offset_B16 getY();

}
