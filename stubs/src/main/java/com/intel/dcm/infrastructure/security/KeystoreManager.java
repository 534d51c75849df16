/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.infrastructure.security;

import com.intel.dcm.api.exceptions.DcmSecurityException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * DCM's trust store: the PKCS12 file that the system property {@value #TRUST_STORE} names, opened with the
 * password in {@value #TRUST_STORE_PASSWORD}. With none named, it trusts no certificate.
 */
public final class KeystoreManager {
	public static final String TRUST_STORE = "dcm.truststore";
	public static final String TRUST_STORE_PASSWORD = "dcm.truststore.password";
	private static KeyStore trustStore;

	private KeystoreManager() {
	}

	public static synchronized void initialize() throws DcmSecurityException {
		try {
			KeyStore store = KeyStore.getInstance("PKCS12");
			String file = System.getProperty(TRUST_STORE);
			if (file == null) {
				store.load(null, null);
			} else {
				try (InputStream in = new FileInputStream(file)) {
					store.load(in, System.getProperty(TRUST_STORE_PASSWORD, "").toCharArray());
				}
			}
			trustStore = store;
		} catch (Exception e) {
			throw new DcmSecurityException("cannot load the trust store: " + e.getMessage(), e);
		}
	}

	public static synchronized X509TrustManager getTrustManager() throws DcmSecurityException {
		if (trustStore == null) {
			initialize();
		}
		try {
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			factory.init(trustStore);
			for (TrustManager manager : factory.getTrustManagers()) {
				if (manager instanceof X509TrustManager) {
					return (X509TrustManager) manager;
				}
			}
			throw new DcmSecurityException("no X509 trust manager", null);
		} catch (java.security.GeneralSecurityException e) {
			throw new DcmSecurityException("cannot make the trust manager: " + e.getMessage(), e);
		}
	}

	/** Accepts every certificate: for nodes whose certificate is not checked. */
	public static X509TrustManager getDummyTrustManager() {
		return new X509TrustManager() {
			@Override
			public void checkClientTrusted(X509Certificate[] chain, String authType) {
			}

			@Override
			public void checkServerTrusted(X509Certificate[] chain, String authType) {
			}

			@Override
			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}
		};
	}
}
