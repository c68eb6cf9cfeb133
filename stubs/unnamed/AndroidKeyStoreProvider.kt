// Stand-in: the device's Android key store (the hardware-backed store behind the security provider
// "AndroidKeyStore"), which this host doesn't have. A java.security provider under that name whose key
// generator ("AES", initialised with a KeyGenParameterSpec) makes a random 128-bit AES key, Android's default
// size, and keeps it in memory under the spec's alias for the life of the process; its key store ("AndroidKeyStore")
// hands the key back by alias, and offers nothing else. It has no cipher: the key is a plain AES key, which the host's own AES/GCM
// cipher (Cipher.getInstance("AES/GCM/NoPadding")) takes.
// Installed on the host as Android installs its provider when a process starts: the JVM's security properties
// list it (stubs/android-keystore.security, passed by the surefire argLine as java.security.properties), so
// the JDK loads it with the system class loader, outside Robolectric's sandbox; KeyStore.getInstance looks it
// up in java.security's one provider list, which the sandbox shares. The KeyGenParameterSpec comes from the
// sandbox's copy of the Android classes, so its alias is read by name.
package unnamed

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class AndroidKeyStoreProvider : Provider("AndroidKeyStore", "1.0", "Stand-in for the Android key store: keys kept in memory") {
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", AesKeyGenerator::class.java.name)
    }

    class AesKeyGenerator : KeyGeneratorSpi() {
        private var alias: String? = null
        private var random: SecureRandom? = null

        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom) {
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
            this.random = random
        }

        override fun engineInit(random: SecureRandom) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")

        override fun engineInit(keysize: Int, random: SecureRandom) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")

        override fun engineGenerateKey(): SecretKey {
            val key = SecretKeySpec(ByteArray(16).also { random!!.nextBytes(it) }, "AES")
            keys[alias!!] = key
            return key
        }
    }

    class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}

        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]

        // LockerScreens only loads the store and gets its key; the rest of a key store is not offered.
        override fun engineContainsAlias(alias: String) = throw UnsupportedOperationException()

        override fun engineAliases(): Enumeration<String> = throw UnsupportedOperationException()

        override fun engineSize() = throw UnsupportedOperationException()

        override fun engineIsKeyEntry(alias: String) = throw UnsupportedOperationException()

        override fun engineDeleteEntry(alias: String) = throw UnsupportedOperationException()

        override fun engineIsCertificateEntry(alias: String) = throw UnsupportedOperationException()

        override fun engineGetCertificate(alias: String): Certificate = throw UnsupportedOperationException()

        override fun engineGetCertificateChain(alias: String): Array<Certificate> = throw UnsupportedOperationException()

        override fun engineGetCertificateAlias(cert: Certificate): String = throw UnsupportedOperationException()

        override fun engineGetCreationDate(alias: String): Date = throw UnsupportedOperationException()

        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()

        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()

        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()

        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
    }

    companion object {
        private val keys = ConcurrentHashMap<String, SecretKey>()
    }
}
