/*
 * Tests that every field of the nested R classes has a source resource and that the manifest
 * matches the BuildConfig identity; paths are relative, so they must run from the module root.
 */
package com.ixlelia.discusfishaquariumtv;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {

  @Test
  public void everyIdOfRShips() throws Exception {
    // Dots become underscores so that names like a.b match R field a_b.
    String values = Files.readString(Path.of("src/main/res/values/values.xml")).replace('.', '_');
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        String name = id.getName();
        // The field name is the assertion message; a field passes if a PNG sits under the
        // directory named after its R class, or if values.xml declares that name.
        assertTrue(name, Files.exists(Path.of("src/main/res", type.getSimpleName(), name + ".png"))
            || values.contains("name=\"" + name + "\""));
      }
    }
  }

  @Test
  public void manifestCarriesBuildConfigIdentity() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\"")
        && manifest.contains("versionCode=\"" + BuildConfig.VERSION_CODE + "\"")
        && manifest.contains("versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }
}
