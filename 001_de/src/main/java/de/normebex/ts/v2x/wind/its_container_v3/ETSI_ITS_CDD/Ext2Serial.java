package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * This class implements a serial choice.
 *
 * Ext2
 */
@SuppressWarnings("unused")
class Ext2Serial extends Ext2Abs {

  /**
   * 0 selects content and 1 selects extension; a value of 2 or more can only come from
   * setChoiceIndex.
   */
  private int ___choice = 0;
  final transient int ___deepness;
  final transient Config ___c;
  private Ext2_content content;

  private Ext3 extension;

  /**
   *
   * @param deepness the depth of the element
   * @param c the configuration to use
   */
  public Ext2Serial(int deepness,Config c) {
    ___deepness = deepness;
    ___c = c;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public  Ext2_content getContent() {
    // Reading content also selects it, setting the choice index to 0.
    ___choice = 0;
    if(content == null){
      // Created lazily at depth + 1 and kept afterwards, so switching alternatives keeps earlier
      // values.
      content = Ext2_content.create(___deepness + 1, ___c );
    }
    return content;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public  Ext3 getExtension() {
    // Reading extension also selects it, setting the choice index to 1.
    ___choice = 1;
    if(extension == null){
      extension = Ext3.create(___deepness + 1, ___c );    }
    return extension;
  }



  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void setChoiceIndex(int choice) {
    // Indices 0 and 1 are always accepted; 2 or higher only when extBit() is not -1, otherwise
    // IllegalArgumentException is thrown.
    if(choice >= 0 && ( extBit() != -1 || choice < 2)){
      if(choice < 2){
        // Selection goes through the field getter, which sets the index and creates the element if
        // it is missing.
        field(choice).getElement();
      }else { 
        ___choice = choice;
      }
    }else {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "Ext2")
          + String.format("illegal index(%s), allowed range(0..%s)", choice, 1) );
    }
  }

  /**
   * Returns the string representation produced by the configuration.
   *
   * @return the string representation of the object
   */
  public String toString(){
    // Formatting is left to the Config passed in at construction.
    return ___c.toString(this);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public int getChoiceIndex() {
    return ___choice;
  }
}
