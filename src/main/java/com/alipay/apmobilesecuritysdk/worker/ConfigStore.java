/*
 * Stores string values encrypted with the key from AesCipher.buildKey() and decrypts them with the
 * same key on reading, in two separate stores. putConfig and getConfigValue use PrefsHelper
 * storage per config name. saveJsonValue and getValueFromConfigFile use one JSON document per
 * config name. Those two JSON methods run under the class lock, so their calls never interleave
 * with each other. Failures are swallowed: the readers return null and the writers simply return.
 */
package com.alipay.apmobilesecuritysdk.worker;

import static com.alipay.security.mobile.module.util.SecurityStringUtils.isBlank;
import static com.alipay.security.mobile.module.util.SecurityStringUtils.isNotBlank;

import android.content.Context;
import android.os.Environment;

import com.alipay.security.mobile.module.storage.ConfigReader;
import com.alipay.security.mobile.module.storage.ExternalStorage;
import com.alipay.security.mobile.module.storage.PrefsHelper;
import com.alipay.security.mobile.module.crypto.AesCipher;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ConfigStore {

    /**
     * Returns null for a null context, a blank name or key, a missing or blank stored value, or
     * any read or decryption failure; otherwise returns the decrypted plaintext.
     */
    public static String getConfigValue(Context context, String configName, String key) {
        AppMethodBeat.i(5566);
        if (context == null || isBlank(configName) || isBlank(key)) {
            AppMethodBeat.o(5566);
            return null;
        }
        try {
            // The "" default makes an absent key fall into the blank check below.
            String val = PrefsHelper.getString(context, configName, key, "");
            if (isBlank(val)) {
                AppMethodBeat.o(5566);
                return null;
            }
            String decrypt = AesCipher.decrypt(AesCipher.buildKey(), val);
            AppMethodBeat.o(5566);
            return decrypt;
        } catch (Throwable e) {
            AppMethodBeat.o(5566);
            return null;
        }
    }

    /**
     * Yields null for a blank name or key, a blank document, a blank value, malformed JSON or a
     * missing key; JSONObject.getString throws for a missing key and the catch turns that into
     * null.
     */
    public static String getValueFromConfigFile(String configName, String key) {
        AppMethodBeat.i(5573);
        synchronized (ConfigStore.class) {
            if (!isBlank(configName) && !isBlank(key)) {
                try {
                    String readConfig = ConfigReader.readConfig(configName);
                    if (!isBlank(readConfig)) {
                        String string = new JSONObject(readConfig).getString(key);
                        if (!isBlank(string)) {
                            string = AesCipher.decrypt(AesCipher.buildKey(), string);
                            AppMethodBeat.o(5573);
                            return string;
                        }
                        AppMethodBeat.o(5573);
                        return null;
                    }
                    AppMethodBeat.o(5573);
                    return null;
                } catch (Throwable unused) {
                    AppMethodBeat.o(5573);
                    return null;
                }
            }
            AppMethodBeat.o(5573);
            return null;
        }
    }

    /**
     * Writes a one-entry map, so other keys under configName are not passed in; encryption or
     * storage errors are ignored and the caller cannot tell whether the write happened.
     */
    public static void putConfig(Context context, String configName, String key, String value) {
        AppMethodBeat.i(5568);
        if (isBlank(configName) || isBlank(key) || context == null) {
            AppMethodBeat.o(5568);
            return;
        }
        try {
            String encrypt = AesCipher.encrypt(AesCipher.buildKey(), value);
            Map<String, String> values = new HashMap<>();
            values.put(key, encrypt);
            PrefsHelper.putStrings(context, configName, values);
            AppMethodBeat.o(5568);
        } catch (Throwable unused) {
            AppMethodBeat.o(5568);
        }

    }

    /**
     * Merges one encrypted entry into the existing document: blank or unparsable text starts a
     * fresh object, an existing key is overwritten, e.g. {"a":x} saved with key b becomes
     * {"a":x,"b":enc}.
     */
    public static void saveJsonValue(String configName, String key, String value) {
        AppMethodBeat.i(5569);
        synchronized (ConfigStore.class) {
            if (!isBlank(configName) && !isBlank(key)) {
                try {
                    String encrypt;
                    String readConfig = ConfigReader.readConfig(configName);
                    JSONObject json = new JSONObject();
                    if (isNotBlank(readConfig)) {
                        try {
                            json = new JSONObject(readConfig);
                        } catch (Exception e) {
                            json = new JSONObject();
                        }
                    }
                    encrypt = AesCipher.encrypt(AesCipher.buildKey(), value);
                    json.put(key, encrypt);
                    String jsonString = json.toString();
                    try {
                        // The merged JSON is mirrored into a System property named configName; a
                        // failure here does not stop the file write below.
                        System.setProperty(configName, jsonString);
                    } catch (Throwable ignored) {
                    }
                    // Rewrites the whole file (append is false) at .SystemConfig/configName under
                    // the external storage root, creating parent directories first.
                    if (ExternalStorage.isExternalStorageAvailable()) {
                        String path = ".SystemConfig" + File.separator + configName;
                        try {
                            if (ExternalStorage.isExternalStorageAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                file.getParentFile().mkdirs();
                                FileWriter writer = new FileWriter(file, false);
                                writer.write(jsonString);
                                writer.close();
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Throwable ignored) {
                } finally {
                    // The finally block balances AppMethodBeat.i on both the success path and the
                    // swallowed-failure path.
                    AppMethodBeat.o(5569);
                }
            } else {
                AppMethodBeat.o(5569);
            }
        }
    }
}
