/*
 * Builds the two mandatory children of an event point in the constructor and creates the optional
 * delta time only when it is first requested. Presence of the delta time is tracked by whether
 * that reference is still null.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class EventPointSerial extends EventPointAbs {

  final transient int ___deepness;
  final transient Config ___c;

  private final DeltaReferencePosition eventPosition;
  private PathDeltaTime eventDeltaTime;
  private final InformationQuality informationQuality;

  public EventPointSerial(int deepness, Config c) {
    this.___deepness = deepness;
    this.___c = c;
    // Children are passed deepness + 1 and their factories add one more, so a point at depth 4
    // creates children at depth 6.
    this.eventPosition = DeltaReferencePosition.create(deepness + 1, c);
    this.informationQuality = InformationQuality.create(deepness + 1, c);

  }

  final public int deepness() {
    return ___deepness;
  }

  // optional field, created lazily on first access
  @Override
  public PathDeltaTime getEventDeltaTime() {
    if (eventDeltaTime == null) {
      eventDeltaTime = PathDeltaTime.create(___deepness + 1, ___c);
    }
    return eventDeltaTime;
  }

  @Override
  public DeltaReferencePosition getEventPosition() {
    return eventPosition;
  }

  @Override
  public InformationQuality getInformationQuality() {
    return informationQuality;
  }

  @Override
  public String toString() {
    // Text rendering is delegated to the shared configuration object.
    return ___c.toString(this);
  }

  @Override
  public boolean isEventDeltaTimePresent() {
    return eventDeltaTime != null;
  }

}
