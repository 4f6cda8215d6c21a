// Stand-in for the maker's ConfigManager (utility library, not rebuilt here): reads the
// configuration keys from the classpath resource config.properties (shipped by the program).
package it.seldeto.utils.properties;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class ConfigManager {

  private static final Properties valori = new Properties();

  static {
    try (InputStream in = ConfigManager.class.getClassLoader().getResourceAsStream("config.properties")) {
      if (in != null) {
        valori.load(in);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Value of the key, or null when the key is missing. */
  public static String getValore(String key) {
    return valori.getProperty(key);
  }
}
