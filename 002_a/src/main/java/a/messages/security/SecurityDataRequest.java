/*
 * Security data for an outgoing request; copyFrom takes the profile, application identifier and a
 * copy of the permission bits from an enabled source and ignores a disabled one.
 */
package a.messages.security;

import a.interfaces.Copyable;

public class SecurityDataRequest extends SecurityData implements Copyable<SecurityData> {

	@Override
	public void copyFrom(SecurityData _from) {
		if (_from.isEnabled()) {
			securityProfile = _from.securityProfile;
			itsApplicationIdentifier = _from.itsApplicationIdentifier;
			setITSApplicationIdentifier(_from.getITSApplicationIdentifier());
			setServiceSpecificPermissionsBits(_from.getServiceSpecificPermissionsBits());
		}
	}
}
