/*
 * Concrete DDD that builds the required ioList in its constructor. It creates each optional child,
 * dcj, dcr and tpl, lazily on the first getter call, one level deeper and with the same Config.
 * Presence means non-null, so a getter call marks a field present, and nothing in this class
 * removes it again.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DDDSerial
		extends DDDAbs
{
  public DDDSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    this.ioList = DDD_ioList.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public DDD_dcj getDcj() {
    if (this.dcj == null) {
      this.dcj = DDD_dcj.create(this.deepness + 1, this.config);
    }
    return this.dcj;
  }

  @Override
  public DDD_dcr getDcr() {
    if (this.dcr == null) {
      this.dcr = DDD_dcr.create(this.deepness + 1, this.config);
    }
    return this.dcr;
  }

  @Override
  public DDD_ioList getIoList() {
    return this.ioList;
  }

  @Override
  public DDD_tpl getTpl() {
    if (this.tpl == null) {
      this.tpl = DDD_tpl.create(this.deepness + 1, this.config);
    }
    return this.tpl;
  }

  @Override
  public String toString() {
    return this.config.toString(this);
  }

  @Override
  public boolean isDcjPresent() {
    return this.dcj != null;
  }

  @Override
  public boolean isDcrPresent() {
    return this.dcr != null;
  }

  @Override
  public boolean isTplPresent() {
    return this.tpl != null;
  }

  final transient int deepness;
  final transient Config config;
  /**
   * These three stay null until the matching getter runs, and the presence checks treat null as
   * absent.
   */
  private DDD_dcj dcj;
  private DDD_dcr dcr;
  private DDD_tpl tpl;
  /**
   * Final and set in the constructor, so getIoList never returns null.
   */
  private final DDD_ioList ioList;

}
