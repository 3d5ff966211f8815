/*
 * Robolectric test that starts the application Context and checks that its package name equals the
 * build's application ID.
 */
package com.norlario.survivegartenofbanbangamehorrorgiant;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class RTest {
  @Test
  public void idsNameTheAppResources() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Resolving through the generated R id checks that the id maps to the packaged string's text.
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
