/*
 * Describes an extensible sequence of four members: a required layoutId, an optional height and
 * width, and a required list of one to four layout components. Each getter's SequenceMethod order
 * gives its position, so the sequence runs layoutId, height, width, layoutComponents even though
 * the getters are declared in another order. The paired is...Present methods report whether the
 * optional members are set. The factories build LayoutContainerSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 *
 * LayoutContainer ::= Sequence {  {de.normebex.ts.v2x:dsrc_v2:4.0}
 * layoutId   Integer{ {de.normebex.ts.v2x:dsrc_v2:4.0 -> LayoutContainer}} (IntRange from 1 to 4 extMarker),
 * height   Integer{ {de.normebex.ts.v2x:dsrc_v2:4.0 -> LayoutContainer}} (IntRange from 10 to 73)
 * OPTIONAL,
 * width   Integer{ {de.normebex.ts.v2x:dsrc_v2:4.0 -> LayoutContainer}} (IntRange from 10 to 265)
 * OPTIONAL,
 * layoutComponents   SequenceOf{
 * {de.normebex.ts.v2x:dsrc_v2:4.0 -> LayoutContainer}
 * ,1 to 4
 * } of LayoutComponent   
 * }
 */
@Sequence
public interface LayoutContainer extends i.Sequence<LayoutContainer>, Extendable { 

    String ELEMENT_NAME = "LayoutContainer";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    
    /**
     * Counts the optional members too, so length() is 4 whether or not height or width is present.
     */
    int NUMBER_OF_FIELDS = 4;

    static LayoutContainer create() {
        // A top-level container starts at deepness 0 with a default Config.
        return new LayoutContainerSerial(0, Config.createDefault());
    }

    static LayoutContainer create(int deepness, Config config) {
        return new LayoutContainerSerial(deepness + 1, config);
    }

    @SequenceMethod(order = 1, name = "height", returnType = "LayoutContainer_height", optional = true ) 
    LayoutContainer_height getHeight();
	boolean isHeightPresent();
	
    @SequenceMethod(order = 3, name = "layoutComponents", returnType = "LayoutContainer_layoutComponents", optional = false ) 
    LayoutContainer_layoutComponents getLayoutComponents();
	
    @SequenceMethod(order = 0, name = "layoutId", returnType = "LayoutContainer_layoutId", optional = false ) 
    LayoutContainer_layoutId getLayoutId();
	
    @SequenceMethod(order = 2, name = "width", returnType = "LayoutContainer_width", optional = true ) 
    LayoutContainer_width getWidth();
	boolean isWidthPresent();
	
	@Override
	default boolean extBit() {
	  return true;
	}

	@Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return "LayoutContainer";
    }

}
