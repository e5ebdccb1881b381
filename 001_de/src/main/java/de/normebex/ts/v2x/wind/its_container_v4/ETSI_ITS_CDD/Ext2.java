package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * permitted ranges for permitted ranges for increase content INTEGER(128..16511) content INTEGER(16512..2113663)
 * extension INTEGER(2113664..270549119)
 */
@b.Choice
public interface Ext2 extends i.Choice<Ext2> {

	/**
	 * name of element
	 */
	public final static String ELEMENT_NAME = "Ext2";
	/**
	 * group of asn1 repo
	 */
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	/**
	 * id of asn1 repo
	 */
	public final static String REPO_ID = "its_container_v4";
	/**
	 * version of asn1 repo
	 */
	public final static String REPO_VERSION = "1.0";

	/***
	 * creates a Ext2 with default configuration. For special configuration
	 * calls {@link #create(int, Config)}
	 * 
	 * @return created Ext2
	 */
	public static Ext2 create() {
	// The no-argument factory starts at deepness 0, while the other factory stores the caller's
	// value plus one.
	return new Ext2Serial(0, Config.createDefault());
	}

	/***
	 * creates a Ext2.
	 * 
	 * @param deepness
	 *            current nested deep of this instance
	 *            
	 * @param config
	 *            set of given options while creating this instance
	 *  
	 * @return created Ext2
	 * @see #create()
	 */
	public static Ext2 create(int deepness, Config config) {
		// The depth is increased here, and Ext1Serial or Ext2Serial adds one more. So each nesting
		// level raises the deepness by two.
		return new Ext2Serial(deepness + 1, config);
	}


	/**
	 * <em>Choice Methods:</em>
	 * <ul>
	 * <li>{@link #getContent()}</li>
	 * <li>{@link #getExtension()}</li>
	 * </ul>
	 */
	enum Choice {
		/**
		 * name of first choice element
		 */
		content,
		/**
		 * name of second choice element
		 */
		extension;
	}

	/**
	 * This matches the size of the Choice enum and of the field array in Ext2Abs. Index 0 is
	 * content and index 1 is extension.
	 */
	public final static int LENGTH = 2;

	/***
	 * sets the value of this to <strong>content</strong>
	 * 
	 * @return selected {@link Ext2_content}
	 */

	@ChoiceMethod(order = 0, name = "content", returnType = "Ext2_content")
	public Ext2_content getContent();

	@Override
	public default Element getElement() {
		// This reads the field at the current index, and that field calls the matching getter. The
		// getter sets the choice index again, so it stays at the same value.
		return field(getChoiceIndex()).getElement();
	};

	/***
	 * sets the value of this to <strong>extension</strong>
	 * 
	 * @return selected {@link Ext3}
	 */

	@ChoiceMethod(order = 1, name = "extension", returnType = "Ext3")
	public Ext3 getExtension();

	
	/***
	 * 
	 * @return ``true`` if {@link #getChoiceIndex()} is 0
	 */
	public default boolean isContent() {
		// This only reads the index. Calling getContent to test the choice would switch the choice
		// to content.
		return getChoiceIndex() == 0;
	}
	
	/***
	 * 
	 * @return ``true`` if {@link #getChoiceIndex()} is 1
	 */
	public default boolean isExtension() {
		return getChoiceIndex() == 1;
	}
	
	@Override
	public default int length() {
		// This is the number of alternatives declared here, not the length of any encoded value.
		return LENGTH;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

}
