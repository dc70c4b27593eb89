/*
 * Checks that the manifest source agrees with the generated build constants and declares a
 * permission element for each public constant of the generated permission class.
 */
package live.ylll.matchmaker;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void manifestDeclaresBuildConfigAndEveryPermission() throws Exception {
    // The relative path resolves against the working directory, so the test must run from the
    // module root.
    String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
    assertTrue(xml.contains("package=\"" + BuildConfig.APPLICATION_ID + '"'));
    assertTrue(xml.contains("android:versionCode=\"" + BuildConfig.VERSION_CODE + '"'));
    assertTrue(xml.contains("android:versionName=\"" + BuildConfig.VERSION_NAME + '"'));
    for (Field field : Manifest.permission.class.getFields()) {
      // get(null) reads the static constant's value; only the opening of the element is matched,
      // so attribute order after the name does not matter.
      String declaration = "<permission android:name=\"" + field.get(null) + '"';
      // The field name is the failure message, identifying which permission is missing.
      assertTrue(field.getName(), xml.contains(declaration));
    }
  }
}
