package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

@SuppressWarnings("all")
class ISO14823Attributes_elementSerial extends ISO14823Attributes_elementAbs {

  /**
   * depth of nesting
   */
  final transient int ___deepness;

  /**
   * encoding parameter
   */
  final transient Config ___c;

  /**
   * Defaults to 0, so a fresh choice reports dtm even though nothing has been created yet.
   */
  private int ___choice = 0;

  private DTM dtm;
  private EDT edt;
  private DFL dfl;
  private VED ved;
  private SPE spe;
  private ROI roi;
  private DBV dbv;
  private DDD ddd;

 /**
  * creates an Instance with initially set attributes
  * 
  * <lu>
  * <li>depth of nesting:{@code deepness}</li>
  * </lu>
  * 
  * <lu>
  * <li>codec parameter:{@code c}</li>
  * </lu>
  */
  public ISO14823Attributes_elementSerial(final int d, final Config c) {
    this.___deepness = d;
    this.___c = c;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public DBV getDbv() {
    // Every getter selects its own alternative, even when it is called only to read; the other
    // alternatives keep their objects but are no longer active.
    ___choice = 6;
    if (dbv == null) {
      // Created lazily on first access, one level deeper, with the shared Config.
      dbv = DBV.create(___deepness + 1, ___c);
    }
    return dbv;
  }

  @Override
  public DDD getDdd() {
    ___choice = 7;
    if (ddd == null) {
      ddd = DDD.create(___deepness + 1, ___c);
    }
    return ddd;
  }

  @Override
  public DFL getDfl() {
    ___choice = 2;
    if (dfl == null) {
      dfl = DFL.create(___deepness + 1, ___c);
    }
    return dfl;
  }

  @Override
  public DTM getDtm() {
    ___choice = 0;
    if (dtm == null) {
      dtm = DTM.create(___deepness + 1, ___c);
    }
    return dtm;
  }

  @Override
  public EDT getEdt() {
    ___choice = 1;
    if (edt == null) {
      edt = EDT.create(___deepness + 1, ___c);
    }
    return edt;
  }

  @Override
  public ROI getRoi() {
    ___choice = 5;
    if (roi == null) {
      roi = ROI.create(___deepness + 1, ___c);
    }
    return roi;
  }

  @Override
  public SPE getSpe() {
    ___choice = 4;
    if (spe == null) {
      spe = SPE.create(___deepness + 1, ___c);
    }
    return spe;
  }

  @Override
  public VED getVed() {
    ___choice = 3;
    if (ved == null) {
      ved = VED.create(___deepness + 1, ___c);
    }
    return ved;
  }

  @Override
  public void setChoiceIndex(final int kind) {
    if (kind < 0 || (extBit() == -1 && kind >= LENGTH)) {
      final String mess0 = "In %s:%s:%s %s:%s ";
      final String mess1 = "illegal index(%s), allowed range(0..%s)";
      final String __path__ = String.format(
          mess0, 
          REPO_GROUP,
          REPO_ID,
          REPO_VERSION,
          elementType(), 
          ELEMENT_NAME);
      final String __mess__ = String.format(
          mess1, 
          kind, 
          (LENGTH - 1));
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // Index values inside the root are selected by calling the getter, which also creates that
    // alternative.
    if (kind < LENGTH) {
      // getting the field's element selects it and sets the choice index
      field(kind).getElement();
    } else {
      // extension index: only the index is stored
      this.___choice = kind;
    }
  }

  /**
   * as default implementation the autogen call of Config ist called.
   * Converts this object into a String .
   * 
   * @return String representation of this object
   */
  @Override
  public String toString() {
    // Printing is delegated to the Config, so its output depends on the codec settings.
    return this.___c.toString(this);
  }

  @Override
  public int getChoiceIndex() {
    return ___choice;
  }

}
