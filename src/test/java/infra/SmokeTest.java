package infra;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void app() throws Exception {
    android.app.Application a = RuntimeEnvironment.getApplication();
    assertEquals("care.wedding.app", a.getPackageName());
    assertNotNull(a.getResources().getFont(care.wedding.app.R.font.alexbrush_regular));
  }
}
