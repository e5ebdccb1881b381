/*
 * Adds the results reported for a received message to the security data: a parser result, a verify
 * result and a fixed 8-byte certificate id. copyFrom copies only from an enabled source. It takes
 * the indication-only fields only when the source is itself an indication.
 */
package a.messages.security;

import a.interfaces.Copyable;

public class SecurityDataIndication extends SecurityData implements Copyable<SecurityData> {

	/**
	 * Allocated once as 8 zeroed bytes and filled in place by setSecurityCertificateId; the getter
	 * returns this same array.
	 */
	private final byte[] securityCertificateId = new byte[CERTIFICATE_ID_MAX_LENGTH];

	private int securityParserRes = 0;

	private int securityVerifyRes = 0;

	@Override
	public void copyFrom(SecurityData _from) {
		// A disabled source leaves every field of this object as it was.
		if (_from.isEnabled()) {
			if(_from instanceof SecurityDataIndication){
				SecurityDataIndication from = (SecurityDataIndication) _from;
				securityParserRes = from.securityParserRes;
				securityVerifyRes = from.securityVerifyRes;
				setSecurityCertificateId(from.securityCertificateId);
			}
			securityProfile = _from.securityProfile;
			itsApplicationIdentifier = _from.itsApplicationIdentifier;
			// Goes through the setter, so the 32-byte limit is checked again.
			setServiceSpecificPermissionsBits(_from.serviceSpecificPermissionsBits);
		}
	}

	public byte[] getSecurityCertificateId() {
		return securityCertificateId;
	}

	public void setSecurityParserRes(int value) {
		this.securityParserRes = value;
	}

	public int getSecurityParserRes() {
		return securityParserRes;
	}

	public void setSecurityVerifyRes(int value) {
		this.securityVerifyRes = value;
	}

	public int getSecurityVerifyRes() {
		return securityVerifyRes;
	}

	public void setSecurityCertificateId(byte... securityCertificateId) {
		// Accepts exactly 8 bytes only; a shorter or longer array throws rather than being padded
		// or cut.
		if(securityCertificateId.length != CERTIFICATE_ID_MAX_LENGTH){
			throw new IllegalArgumentException("Wrong securityCertificateId array length, expected lenth = " + CERTIFICATE_ID_MAX_LENGTH);
		}
		System.arraycopy(securityCertificateId, 0, this.securityCertificateId, 0, CERTIFICATE_ID_MAX_LENGTH);
	}
}
