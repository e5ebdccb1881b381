/*
 * Holds the security settings that request and indication messages share: a profile number, an
 * application identifier and up to 32 permission bytes. A profile above zero marks the data as
 * enabled. isEnabled tests this, and so does toString, which prints an empty string for a profile
 * of zero or below. When the object is a SecurityDataIndication, toString also appends its parser
 * result, verify result and certificate id.
 */
package a.messages.security;

import a.P;
import a.tools.Tools;

import java.util.Arrays;

public abstract class SecurityData {

	/**
	 * Exact length in bytes that SecurityDataIndication requires for a certificate id.
	 */
	public static final int CERTIFICATE_ID_MAX_LENGTH = 8;
	
	/**
	 * Upper bound that setServiceSpecificPermissionsBits enforces; arrays of 0 to 32 bytes pass.
	 */
	public static final int SSPBITS_ARRAY_MAX_LENGTH = 32;
	
	protected int securityProfile = 0;

	protected int itsApplicationIdentifier = 0;

	/**
	 * Starts empty, so the length getter and toString work before any setter is called.
	 */
	protected byte[] serviceSpecificPermissionsBits = new byte[0];

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if(securityProfile > 0){
			sb.append(this.getClass().getSimpleName()).append(": ");
			sb.append(P.f("securityProfile(%s) ", securityProfile));
			sb.append(P.f("itsAppId(%s) ", itsApplicationIdentifier));
			sb.append(P.f("sspbits(0x%s) ", Tools.bytesToHex(serviceSpecificPermissionsBits, serviceSpecificPermissionsBits.length)));
			if(this instanceof SecurityDataIndication){
				SecurityDataIndication si = (SecurityDataIndication) this;
				sb.append(P.f("secParserRes(%s) ", si.getSecurityParserRes()));
				sb.append(P.f("secVerifyRes(%s) ", si.getSecurityVerifyRes()));
				sb.append(P.f("certId(0x%s) ", Tools.bytesToHex(si.getSecurityCertificateId())));
			}			
		}
		return sb.toString();
	} 

	public void setServiceSpecificPermissionsBits(byte... serviceSpecificPermissionsBits) {
		// A 33-byte array throws here, while a 32-byte one is stored.
		if (serviceSpecificPermissionsBits.length > SSPBITS_ARRAY_MAX_LENGTH) {
			throw new IllegalArgumentException(P.f("Wrong argument: %s cannot be bigger than %s",
					"serviceSpecificPermissionsBitsLength", SSPBITS_ARRAY_MAX_LENGTH));
		}
		this.serviceSpecificPermissionsBits = serviceSpecificPermissionsBits;
	}

	public int getServiceSpecificPermissionsBitsLength() {
		return serviceSpecificPermissionsBits.length;
	}

	public boolean isEnabled() {
		return securityProfile > 0;
	}

	public void setSecurityProfile(int securityProfile) {
		this.securityProfile = securityProfile;
	}

	public int getSecurityProfile() {
		return securityProfile;
	}

	public void setITSApplicationIdentifier(int value) {
		this.itsApplicationIdentifier = value;
	}

	public int getITSApplicationIdentifier() {
		return itsApplicationIdentifier;
	}


	public byte[] getServiceSpecificPermissionsBits() {
		// Returns a copy, so a caller cannot change the held bytes through the result.
		return Arrays.copyOf(serviceSpecificPermissionsBits, serviceSpecificPermissionsBits.length);
	}
}
