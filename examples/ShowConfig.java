/*
 * Prints every public field of BuildConfig as name = value, read with a null receiver.
 */
import com.pellevio.shell.BuildConfig;
import java.lang.reflect.Field;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
