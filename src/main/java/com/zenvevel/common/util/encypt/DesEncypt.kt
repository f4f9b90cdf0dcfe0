/*
 * Encrypts and decrypts strings with DES, deriving the key through SecretKeyFactory and carrying
 * the ciphertext as text through the package's Base64 helper.
 */
package com.zenvevel.common.util.encypt

import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec

object DesEncypt {

    fun encrypt(input: String, password: String = "CHANGEME"): String {
        val cipher = Cipher.getInstance("DES")
        val desKeyFactory = SecretKeyFactory.getInstance("DES")
        // DESKeySpec takes the first 8 password bytes as the key and throws if there are fewer.
        // Passwords that share those 8 bytes therefore decrypt each other's output.
        cipher.init(Cipher.ENCRYPT_MODE, desKeyFactory.generateSecret(DESKeySpec(password.toByteArray())))
        val bByte = cipher.doFinal(input.toByteArray())
        return Base64.encode(bByte)
    }

    fun decrypt(input: String, password: String = "CHANGEME"): String {
        val cipher = Cipher.getInstance("DES")
        val desKeyFactory = SecretKeyFactory.getInstance("DES")
        cipher.init(Cipher.DECRYPT_MODE, desKeyFactory.generateSecret(DESKeySpec(password.toByteArray())))
        // Kotlin's String(ByteArray) decodes as UTF-8, which matches the UTF-8 toByteArray used in
        // encrypt.
        return String(cipher.doFinal(Base64.decode(input)))
    }
}
