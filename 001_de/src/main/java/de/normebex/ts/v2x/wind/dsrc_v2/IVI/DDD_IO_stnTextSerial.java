package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

//serial DDD_IO_stnText implementation
class DDD_IO_stnTextSerial extends DDD_IO_stnTextAbs{
   /**Deepness in which this Element is contained within its elders.*/
  final transient int deepness;
  /**need access to the configuration that constructed this element*/
  final transient Config config;
  //Text data
  private String value;
  /**
   * The value starts as an empty string, length 0, which already meets MIN.
   */
  public DDD_IO_stnTextSerial(int deepness, Config producerConfig) {
    this.deepness = deepness;
    this.config = producerConfig;
    //initialise Text as empty string
    this.value = new String(new char[0]).replace('\0', ' ');
  }
  /**
   * {@inheritDoc}
   */
  @Override public final int deepness() {
    return deepness;
  }
   /**
   * {@inheritDoc}
   */
   @Override public String getValue(){
    return value;
  }
   /**
   * {@inheritDoc}
   */
  @Override public void setValue(String text) {
    // Both bounds are inclusive: lengths 0 and 16383 pass, 16384 throws, and the message repeats
    // the whole text.
    if(text.length() > this.max() || text.length() < this.min()){
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION , elementType(), this.name());
      String __mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", text.length(), text, this.min(), this.max());
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // Set only after the length check, so a rejected text keeps the old value.
    this.value = text;
  }
}
