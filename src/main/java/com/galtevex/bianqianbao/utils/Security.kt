/*
 * Static helpers for MD5 hashing, DES encryption to Base64 text, and URI path checks. encrypt and
 * decrypt need the same key string for a round trip. They log failures and map them to return
 * values instead of throwing, while validatePath rejects a path by throwing
 * ContentSecurityException.
 */
package com.galtevex.bianqianbao.utils

import android.net.Uri
import android.util.Base64
import android.util.Log
import com.galtevex.bianqianbao.exceptions.checked.ContentSecurityException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec

class Security {

    companion object {

        /**
         * 计算字符串的MD5，每个字节转为不补零的十六进制
         *
         * Security.md5("a")
         */
        @JvmStatic
        fun md5(s: String): String {
            return try {
                val digest = MessageDigest.getInstance("MD5")
                digest.update(s.toByteArray())
                val messageDigest = digest.digest()
                val hexString = StringBuilder()
                for (aMessageDigest in messageDigest) {
                    // Masking with 0xFF turns the signed byte into 0..255 before hex conversion.
                    // With no padding, byte 0x0A appends "a", not "0a", so the result can be
                    // shorter than 32 characters.
                    hexString.append(Integer.toHexString(0xFF and aMessageDigest.toInt()))
                }
                hexString.toString()
            } catch (e: NoSuchAlgorithmException) {
                Log.e("tttt", "Something is gone wrong calculating MD5", e)
                ""
            }
        }

        /**
         * @param text 待加密的字符串
         * @param key  加密的key字符串
         */
        @JvmStatic
        fun encrypt(text: String, key: String): String? {//加密
            return try {
                // DESKeySpec reads only the first 8 key bytes and throws for a shorter key, which
                // the catch below turns into a null result.
                val desKeySpec = DESKeySpec(key.toByteArray(StandardCharsets.UTF_8))
                val keyFactory = SecretKeyFactory.getInstance("DES")
                val secretKey = keyFactory.generateSecret(desKeySpec)
                val rawData = text.toByteArray(StandardCharsets.UTF_8)

                val cipher = Cipher.getInstance("DES")
                cipher.init(Cipher.ENCRYPT_MODE, secretKey)
                val encryptedData = cipher.doFinal(rawData)

                // Base64.DEFAULT inserts line breaks into long output; the DEFAULT decoding in
                // decrypt skips them.
                Base64.encodeToString(encryptedData, Base64.DEFAULT)
            } catch (ex: Exception) {
                Log.e("tttt", "Something is gone wrong encrypting", ex)
                null
            }
        }

        /**
         * @param encryptedText 待解密的字符串
         * @param key           解密的key字符串,与加密的key字符串一样
         */
        @JvmStatic
        fun decrypt(encryptedText: String?, key: String): String? {//解密
            return try {
                val desKeySpec = DESKeySpec(key.toByteArray(StandardCharsets.UTF_8))
                val keyFactory = SecretKeyFactory.getInstance("DES")
                val secretKey = keyFactory.generateSecret(desKeySpec)
                val encryptedData = Base64.decode(encryptedText, Base64.DEFAULT)

                val cipher = Cipher.getInstance("DES")
                cipher.init(Cipher.DECRYPT_MODE, secretKey)
                val decryptedData = cipher.doFinal(encryptedData)

                String(decryptedData)
            } catch (ex: Exception) {
                Log.e("tttt", "Error decrypting", ex)
                // On any failure, such as a wrong key or input that is not Base64, the input comes
                // back unchanged. A failed decrypt therefore looks the same as plain text that was
                // passed in.
                encryptedText
            }
        }

        @JvmStatic
        @Throws(ContentSecurityException::class)
        fun validatePath(uri: String?) {
            // Runs of slashes are collapsed first, so a path like //data/x still matches the /data
            // prefix check below.
            val uriPath: String? = Uri.parse(uri).path?.replace(Regex("/+"), "/")
            if (uriPath!!.startsWith("/data") || uriPath.contains("../")) {
                throw ContentSecurityException("Invalid")
            }
        }
    }

}
