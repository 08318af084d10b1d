package com.quaralia.core.utils.security;

import com.quaralia.core.utils.config.ConfigUtil;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the framework's reversible data encryption. A text in this scheme is "{AES}"
 * followed by the Base64 of a 16-byte IV and the AES/CBC/PKCS5Padding cipher text; the AES key is
 * the first 16 bytes of the SHA-256 of the setting data_encryption_key.
 */
public class DataEncryptionUtil
{
    public static final String PREFIX = "{AES}";

    public static final String DEFAULT_KEY = "workflow-data-key";

    private static final DataEncryptionUtil REVERSIBLE = new DataEncryptionUtil();

    public static DataEncryptionUtil getInstanceReversible() {
        return REVERSIBLE;
    }

    public boolean isUseEncrypt(String text) {
        return text != null && text.startsWith(PREFIX);
    }

    /**
     * urlSafe tells that the Base64 part uses the URL-safe alphabet.
     */
    public String decryption(String text, boolean urlSafe) throws GeneralSecurityException {
        byte[] data = (urlSafe ? Base64.getUrlDecoder() : Base64.getDecoder()).decode(text.substring(PREFIX.length()));
        String key = ConfigUtil.getFrameConfigPropertiesPrior("data_encryption_key");
        byte[] hash = MessageDigest.getInstance("SHA-256")
                .digest((key == null ? DEFAULT_KEY : key).getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(hash, 0, 16, "AES"),
                new IvParameterSpec(Arrays.copyOf(data, 16)));
        return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
    }
}
