/*
 * Checks that Robolectric, which starts the app from the manifest, creates the application as an
 * Appaction.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppactionTest {
    @Test
    public void androidStartsAppactionFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Appaction);
    }
}
