package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 *  text title defined by the owner of the ITS-S for this Information-Object
 *
 * based on:
 * <pre>
 *     &lt;__TOP__  desc="text title defined by the owner of the ITS-S for this Information-Object" xsi:type="Text" min="0" max="16383" textType="UTF8String" id="0"/&gt;
 * </pre>
 *
 */
@b.Text
public interface DDD_IO_stnText extends i.Text<DDD_IO_stnText>{
  /**element name is : DDD_IO_stnText*/
  String ELEMENT_NAME = "DDD_IO_stnText";
  /**repository group is:de.normebex.ts.v2x*/
  String REPO_GROUP = "de.normebex.ts.v2x";
  /**repository id is: dsrc_v2*/
  String REPO_ID = "dsrc_v2";
  /**repository version is: 4.0*/
  String REPO_VERSION = "4.0";
  /**
   * smallest number of characters this text will hold
   */
  int MIN = 0;
  /**
   * biggest number of characters this text will hold
  */
  int MAX = 16383;
  /**
   * create an Element of the __TOP__ type
   * @return DDD_IO_stnText - element
   */
  public static DDD_IO_stnText create() {
    // Top-level text element at deepness 0 with a default configuration.
    return new DDD_IO_stnTextSerial(0, Config.createDefault());
  }
  /**
   * create an Element of the __TOP__ type
   * @param deepness containment depth for sub elements, first usable value is 0
   * @param producerConfig configuration to construct this element
   * @return DDD_IO_stnText - element
   */
  public static DDD_IO_stnText create(int deepness, Config producerConfig) {
    // One level below the caller's deepness, e.g. parent 0 gives 1.
    return new DDD_IO_stnTextSerial(deepness + 1, producerConfig);
  }
  /**
   * {@inheritDoc}
   */
  @Override default boolean indefiniteLength() {
    // The length varies from 0 to 16383, so the text is of indefinite length.
    return true;
  }
  /**
   * {@inheritDoc}
   */
  @Override default int max() {
    // setValue checks text.length() against this, which counts Java chars, not UTF-8 bytes.
    return 16383;
  }
  /**
   * {@inheritDoc}
   */
  @Override default int min() {
    return 0;
  }
  /**
   * {@inheritDoc}
   */
  @Override default String name() {
    return "DDD_IO_stnText";
  }
  /**
   * {@inheritDoc}
   */
  @Override default TextType textType() {
    // The declared encoding is UTF8String, separate from the length rule above.
    return TextType.UTF8String;
  }
}
