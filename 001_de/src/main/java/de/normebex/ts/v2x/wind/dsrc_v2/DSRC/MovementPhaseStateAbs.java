package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Holds a MovementPhaseState
 */
public abstract class MovementPhaseStateAbs implements MovementPhaseState {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(MovementPhaseState.ELEMENT_NAME).append(":").append(" ");
    // Prints the number, not its label: for example "MovementPhaseState: enumerated(3) ".
    sb.append("enumerated").append('(').append(getValue()).append(')').append(' ');
    return sb.toString();
  }

}
