/*
 * Concrete CAM that builds its header and cam body eagerly in the constructor, stores them in
 * final fields and passes the same Config to both. toString hands rendering to that Config.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.WindMain;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ItsPduHeader;

@WindMain(messageId = 2, protocolVersion = 2, btpPort = 2001)
class CAMSerial extends CAMAbs {

  final transient int ___deepness;
  final transient Config ___c;

  private final ItsPduHeader header;
  private final CoopAwareness cam;


  public CAMSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    this.header = ItsPduHeader.create(this.___deepness + 1, this.___c);
    // The child gets deepness + 1, and CoopAwareness.create adds one more, so a CAM at depth 1
    // creates a CoopAwareness at depth 3.
    this.cam = CoopAwareness.create(this.___deepness + 1, this.___c);
  }

  @Override
  public final int deepness() {
    return this.___deepness;
  }

  @Override
  public CoopAwareness getCam() {
    return this.cam;
  }

  @Override
  public ItsPduHeader getHeader() {
    return this.header;
  }

  @Override
  public String toString() {
    return this.___c.toString(this);
  }
}
