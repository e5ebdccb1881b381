package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract class for sequence.<BR>
 * Length of Sequence = 2.<br>
 * <BR>
 * A. headingValue:HeadingValue (mandatory)<br>
 * &emsp;<b>B. HeadingValue:</b> (Constrained Integer)<br>
 *    &emsp;<b>From ASN1-DocString:</b><br>
 *    &emsp;Heading (0..3601),<BR>
 *<BR>
 * B. headingConfidence:HeadingConfidence (mandatory)<br>
 * &emsp;<b>C. HeadingConfidence:</b> (Constrained Integer) * <b>From ASN1-DocString:</b><br>
 *    &emsp;&#47;**<br>
 *       &emsp;&emsp;Range 1 to 127,<br>
 *       &emsp;&emsp;LSB = 0,1 deg,<br>
 *       &emsp;&emsp;equal or less than 0,1 deg,<br>
 *       &emsp;&emsp;equal or less than 0,2 deg,<br>
 *       &emsp;&emsp;equal or less than 0,5 deg,<br>
 *       &emsp;&emsp;equal or less than 1 deg,<br>
 *       &emsp;&emsp;equal or more than 1 deg,<br>
 *       &emsp;&emsp;out of range,<br>
 *       &emsp;&emsp;not available<br>
 *    &emsp;*&#47;<br>
 *    &emsp;<br>
 *    &emsp;<b>(1127)</b><br>
 * <BR>
 */
public abstract class HeadingAbs implements Heading
{

  private final Field[] __fields =
  {
    new Field0(),
    new Field1()
  };

  @Override
  public final Field field(final int index)
  {
    return __fields[index];
  }

  private class Field0 implements Field
  {
    public Field0()
    {
    }

    @Override
    public String getFieldName()
    {
      return "headingValue";
    }

    @Override
    public Element getElement()
    {
      // This returns the live child element, so the Field shows whatever value the child holds at
      // the time of the call.
      return getHeadingValue();
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.INTEGER;
    }

    @Override
    public String getElementName()
    {
      return "HeadingValue";

    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements Field
  {
    public Field1()
    {
    }

    @Override
    public String getFieldName()
    {
      return "headingConfidence";
    }

    @Override
    public Element getElement()
    {
      return getHeadingConfidence();
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.INTEGER;
    }

    @Override
    public String getElementName()
    {
      return "HeadingConfidence";

    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
