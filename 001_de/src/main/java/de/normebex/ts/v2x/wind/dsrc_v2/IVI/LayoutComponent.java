/*
 * Declares a non-extensible sequence of six mandatory fields, each typed by its own
 * LayoutComponent_* element. The SequenceMethod order values 0 to 5 fix each field's position. The
 * factories return a LayoutComponentSerial at deepness 0 with a default config, or at deepness + 1
 * with the given config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

@b.Sequence
public interface LayoutComponent extends i.Sequence<LayoutComponent> {

    static LayoutComponent create()                              { return new LayoutComponentSerial(0, a.Config.createDefault()); }
    static LayoutComponent create(int deepness, a.Config config) { return new LayoutComponentSerial(deepness + 1, config); }

    final String ELEMENT_NAME = "LayoutComponent";
    final String REPO_GROUP = "de.normebex.ts.v2x";
    final String REPO_ID = "dsrc_v2";
    final String REPO_VERSION = "4.0";

    final int NUMBER_OF_FIELDS = 6;

    @b.SequenceMethod( order=0, optional=false, name="layoutComponentId", returnType="LayoutComponent_layoutComponentId")
    public LayoutComponent_layoutComponentId getLayoutComponentId();

    @b.SequenceMethod( order=1, optional=false, name="height", returnType="LayoutComponent_height")
    public LayoutComponent_height getHeight();

    @b.SequenceMethod( order=2, optional=false, name="width", returnType="LayoutComponent_width")
    public LayoutComponent_width getWidth();

    @b.SequenceMethod( order=3, optional=false, name="x", returnType="LayoutComponent_x")
    public LayoutComponent_x getX();

    @b.SequenceMethod( order=4, optional=false, name="y", returnType="LayoutComponent_y")
    public LayoutComponent_y getY();

    @b.SequenceMethod( order=5, optional=false, name="textScripting", returnType="LayoutComponent_textScripting")
    public LayoutComponent_textScripting getTextScripting();

    /**
     * Unlike LaneInformation, this type does not extend Extendable and has no presence tests,
     * because none of its fields is optional. length() counts all six fields.
     */
    @Override default public String name() { return ELEMENT_NAME; }

    @Override default public int length() { return this.NUMBER_OF_FIELDS; }

}
