package unnamed;

import dalvik.system.DexFile;
import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: ARouter finds its route tables by listing the APK's dex, which the JVM does not
 * have. This lists the compiled route tables under the class folder instead.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  private static final String ROUTES = "com/alibaba/android/arouter/routes";

  @Implementation
  protected void __constructor__(String fileName) {}

  @Implementation
  protected Enumeration<String> entries() throws URISyntaxException {
    List<String> names = new ArrayList<>();
    URL folder = ShadowDexFile.class.getClassLoader().getResource(ROUTES);
    File[] files = folder == null ? new File[0] : new File(folder.toURI()).listFiles();
    for (File file : files) {
      names.add((ROUTES + "/" + file.getName()).replace('/', '.').replaceAll("\\.class$", ""));
    }
    return Collections.enumeration(names);
  }

  @Implementation
  protected void close() {}
}
