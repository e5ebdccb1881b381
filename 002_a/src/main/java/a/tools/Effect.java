/*
 * Lists text effects, each paired with a numeric code read through getCode.
 */
package a.tools;

public enum Effect {
  NONE(0), BOLD(1), ITALICS(3), UNDERLINE(4);

  int code;

  Effect(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }

}
