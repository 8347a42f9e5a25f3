package com.ralnevia.kendarijualbeli.stubauth;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for the phone sign-in service (a phone-auth SDK that texts a code to a number and
 * checks the code typed in; it can't be had here). requestCode issues a random six-digit code for
 * the number and keeps it, as the service would send it by SMS; checkCode tells whether a code is
 * the one last issued for that number. A test reads the code "sent" through lastCodeSentTo.
 */
public final class PhoneSignIn {

    private static final PhoneSignIn INSTANCE = new PhoneSignIn();

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();

    public static PhoneSignIn getInstance() {
        return INSTANCE;
    }

    public synchronized void requestCode(String phoneNumber) {
        codes.put(phoneNumber, String.format(Locale.US, "%06d", random.nextInt(1_000_000)));
    }

    public synchronized boolean checkCode(String phoneNumber, String code) {
        String sent = codes.get(phoneNumber);
        return sent != null && sent.equals(code);
    }

    public synchronized String lastCodeSentTo(String phoneNumber) {
        return codes.get(phoneNumber);
    }
}
