/*
 * Stores the acceleration as a raw long count of tenths and range-checks every write in longValue.
 * setValue multiplies a float by ten and goes through the same check, while getValue divides the
 * count back by ten.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

class AccelerationValueSerial extends AccelerationValueAbs  {

final transient int ___deepness;

final transient Config ___c;

public AccelerationValueSerial(final int deepness,final Config c)
{
___deepness=deepness;
___c=c;
}

/**
 *<br>Concrete Type: {@link Long}
 */
private long value;

@Override
	public final int deepness()
{
return ___deepness;
}

@Override

	public boolean equals(final Object obj)
{

if(obj==null)return false;
if(obj instanceof i.Float<?> )
return ((i.Float<?>)obj).getValue()==this.getValue();
return false;
}

@Override
	public float getValue()
{
return value/10.0f;

}

@Override
	public void longValue(final long value)
{

final long _min=MIN_LONG;

final long _max=MAX_LONG;

// A value below -160 throws, with the repository path and element name in the message; for
// example, setValue(-16.5f) gives -165.
if(value<_min){
		final String __path__= String.format("In %s:%s:%s %s:%s ",
		REPO_GROUP,REPO_ID,REPO_VERSION,this.elementType(),ELEMENT_NAME );
		final String __mess__= String.format("illegal value(%s) smaller than min(%s)",value, _min );
		throw new IllegalArgumentException(__path__+__mess__);
}


if(value>_max){
		final String __path__= String.format("In %s:%s:%s %s:%s ",
		REPO_GROUP, REPO_ID,REPO_VERSION,this.elementType(),ELEMENT_NAME );
		final String __mess__= String.format("illegal value(%s) bigger than max(%s)",value, _max );
		throw new IllegalArgumentException(__path__+__mess__);
}


this.value=value;

}

@Override
	public long longValue()
{
return value;
}

@Override
	public void setValue(final float value)
{
// The cast truncates toward zero: 1.27f becomes 12.7, which is stored as 12 and read back as 1.2.
longValue((long)(value*10.0f));
}
}
