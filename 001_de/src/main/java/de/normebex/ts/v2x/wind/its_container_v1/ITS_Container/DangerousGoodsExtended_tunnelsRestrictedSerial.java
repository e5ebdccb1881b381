package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * Holds one boolean flag. equals compares only that flag, so it matches any i.Boolean with the
 * same value.
 */
class DangerousGoodsExtended_tunnelsRestrictedSerial extends DangerousGoodsExtended_tunnelsRestrictedAbs {

	/**
	 * Transient keeps deepness and config out of Java serialization of this object.
	 */
	final transient int ___deepness;
	final transient Config ___c;

	public DangerousGoodsExtended_tunnelsRestrictedSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;

	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Equality is by value against any i.Boolean, whatever its concrete type.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof i.Boolean) {
			return ((i.Boolean) obj).isValue() == this.isValue();
		}
		return false;
	}

	/**
	 * A fresh instance holds false until setValue is called, because the constructor never sets
	 * it.
	 */
	private boolean value;

	@Override
	public boolean isValue() {
		return value;
	}

	@Override
	public void setValue(boolean value) {
		this.value = value;
	}
}
