package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * This class implements a serial choice.
 *
 * Ext1
 */
@SuppressWarnings("unused")
class Ext1Serial extends Ext1Abs {

  /**
   * Holds the index of the alternative last touched; 0 selects content, 1 selects extension, and
   * any value of 2 or more can only come from setChoiceIndex.
   */
  private int ___choice = 0;
  final transient int ___deepness;
  final transient Config ___c;
  private Ext1_content content;

  private Ext2 extension;

  /**
   *
   * @param deepness the depth of the element
   * @param c the configuration to use
   */
  public Ext1Serial(int deepness,Config c) {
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
  public  Ext1_content getContent() {
    // Calling this getter also selects content as the current alternative, so merely reading it
    // changes getChoiceIndex to 0.
    ___choice = 0;
    if(content == null){
      // The child is created lazily on first access and then kept, so switching alternatives back
      // and forth keeps earlier values.
      content = Ext1_content.create(___deepness + 1, ___c );
    }
    return content;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public  Ext2 getExtension() {
    // Calling this getter selects extension, setting the choice index to 1 even when the caller
    // only meant to inspect it.
    ___choice = 1;
    if(extension == null){
      extension = Ext2.create(___deepness + 1, ___c );    }
    return extension;
  }



  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void setChoiceIndex(int choice) {
    // Indices 0 and 1 are always accepted; 2 or higher is accepted only when extBit() is not -1,
    // otherwise an IllegalArgumentException is thrown.
    if(choice >= 0 && ( extBit() != -1 || choice < 2)){
      if(choice < 2){
        // Selection goes through the field's getter, which both sets the index and creates the
        // alternative if it is still null.
        field(choice).getElement();
      }else { 
        // Indices past the known alternatives are only recorded and create no element.
        ___choice = choice;
      }
    }else {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "Ext1")
          + String.format("illegal index(%s), allowed range(0..%s)", choice, 1) );
    }
  }

  /**
   * Returns the string representation produced by the configuration.
   *
   * @return the string representation of the object
   */
  public String toString(){
    // Formatting is delegated to the Config, so the output format follows the configuration given
    // at construction.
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
