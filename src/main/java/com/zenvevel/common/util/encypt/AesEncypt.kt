/*
 * Encrypts and decrypts strings with AES and carries the ciphertext as text through the package's
 * Base64 helper, so decrypt reverses encrypt only with the same password.
 */
package com.zenvevel.common.util.encypt

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AesEncypt {

    fun encrypt(input: String, password: String = "CHANGEME"): String {
        val cipher = Cipher.getInstance("AES")
        // The password bytes are the key itself, so their count must be 16, 24 or 32, or init
        // throws.
        val raw = password.toByteArray()
        val secretKeySpec = SecretKeySpec(raw, "AES")
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec)
        val encrypt = cipher.doFinal(input.toByteArray())
        return Base64.encode(encrypt)
    }

    fun decrypt(input: String, password: String = "CHANGEME"): String {
        val cipher = Cipher.getInstance("AES")
        val raw = password.toByteArray()
        val secretKeySpec = SecretKeySpec(raw, "AES")
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec)
        return String(cipher.doFinal(Base64.decode(input)))
    }
}
